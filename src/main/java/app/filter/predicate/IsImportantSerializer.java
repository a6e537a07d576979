/*
 * Converts IsImportant to and from a one-element structure through the serialization library's
 * encoder and decoder. INSTANCE is the shared serializer, and the static descriptor lists the
 * element value at index 0 as required. serialize and deserialize each open and close the
 * structure with that same descriptor. Decoding collects the flag plus a seen mask, and the
 * required-field check is left to the IsImportant constructor.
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

public final class IsImportantSerializer implements GeneratedSerializer {
    public static final IsImportantSerializer INSTANCE = new IsImportantSerializer();
    private static final SerialDescriptor descriptor;
    static {
        // The descriptor takes INSTANCE as its owner, so it must be built after INSTANCE is
        // assigned; the field declaration above runs first in static initialization, otherwise
        // null would be passed here.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.pelvavan.domain.model.FilterPredicate.IsImportant", INSTANCE, 1);
        generated.addElement("value", false);
        descriptor = generated;
    }
    @Override
    public final void serialize(StreamEncoder encoder, Object obj) {
        IsImportant isImportant = (IsImportant) obj;
        // Rejects a null object before any output is written.
        Intrinsics.checkNotNullParameter(isImportant, "value");
        SerialDescriptor descriptor = IsImportantSerializer.descriptor;
        StreamEncoder output = encoder.beginStructure(descriptor);
        output.encodeBooleanElement(descriptor, 0, isImportant.value);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = IsImportantSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int decoding = 1;
        int seen = 0;
        boolean value = false;
        // decodeElementIndex returns -1 once the structure has no more elements, which clears
        // decoding and ends the loop; a repeated value element simply overwrites the earlier one.
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                // Only index 0 exists in this descriptor, so any other index is reported as an
                // unknown field.
                if (index != 0) throw new UnknownFieldException(index);
                value = composite.decodeBooleanElement(descriptor, 0);
                seen = 1;
            } else decoding = 0;
        }
        composite.endStructure(descriptor);
        // If no element arrived, for example an empty structure, seen stays 0 and the constructor
        // throws instead of returning an instance with the default false.
        return new IsImportant(seen, value);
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
