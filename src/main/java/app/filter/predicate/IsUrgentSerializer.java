/*
 * Reads and writes IsUrgent as a structure with exactly one required boolean element named value.
 * INSTANCE is the shared serializer; the static descriptor, built once, is what serialize,
 * deserialize and getDescriptor all hand to the encoder or decoder. Deserialization loops over
 * element indexes until the decoder reports the end, then passes value and a seen mask to
 * IsUrgent, whose constructor enforces that the element was present.
 */
package app.filter.predicate;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import jvm.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import stream.StreamEncoder;

public final class IsUrgentSerializer implements GeneratedSerializer {
    public static final IsUrgentSerializer INSTANCE = new IsUrgentSerializer();

    private static final SerialDescriptor descriptor;
    static {
        // Passing INSTANCE here needs the INSTANCE field initialized first, which its earlier
        // declaration guarantees.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.pelvavan.domain.model.FilterPredicate.IsUrgent", INSTANCE, 1);
        // The false flag marks value as required, so the encoder writes it unconditionally and the
        // decoder's result is checked for it.
        generated.addElement("value", false);
        descriptor = generated;
    }
    @Override
    public final void serialize(StreamEncoder encoder, Object obj) {
        IsUrgent isUrgent = (IsUrgent) obj;
        Intrinsics.checkNotNullParameter(isUrgent, "value");
        SerialDescriptor descriptor = IsUrgentSerializer.descriptor;
        StreamEncoder output = encoder.beginStructure(descriptor);
        output.encodeBooleanElement(descriptor, 0, isUrgent.value);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = IsUrgentSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int decoding = 1;
        int seen = 0;
        boolean value = false;
        // -1 from decodeElementIndex marks the end of the structure; each element read in between
        // is either index 0 or an error.
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) throw new UnknownFieldException(index);
                value = composite.decodeBooleanElement(descriptor, 0);
                // seen is set to 1, not OR-ed, because bit 0 is the only bit this type defines.
                seen = 1;
            } else decoding = 0;
        }
        composite.endStructure(descriptor);
        // With seen 0 the constructor raises the missing-field exception; with seen 1 the decoded
        // flag is kept.
        return new IsUrgent(seen, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
