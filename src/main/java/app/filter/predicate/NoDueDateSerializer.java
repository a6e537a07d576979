/*
 * Serializes NoDueDate as a structure whose single element, value, is optional with a default of
 * true. The static descriptor built once in the static block drives both directions. serialize can
 * omit the element when it holds the default. deserialize reads at most one element and passes a
 * seen mask, and the NoDueDate constructor turns that mask back into true when the element was
 * missing. That pairing keeps an omitted true and a written true decoding alike.
 */
package app.filter.predicate;

import com.pelvavan.domain.model.FilterPredicate$NoDueDate$Companion;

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

public final class NoDueDateSerializer implements GeneratedSerializer {
    public static final NoDueDateSerializer INSTANCE = new NoDueDateSerializer();
    private static final SerialDescriptor descriptor;
    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.pelvavan.domain.model.FilterPredicate.NoDueDate", INSTANCE, 1);
        // Optional, unlike the other single-flag predicates, which lets the encoder drop the
        // element and the decoder accept its absence.
        generated.addElement("value", true);
        descriptor = generated;
    }

    @Override
    public final void serialize(StreamEncoder encoder, Object obj) {
        NoDueDate noDueDate = (NoDueDate) obj;
        Intrinsics.checkNotNullParameter(noDueDate, "value");
        SerialDescriptor descriptor = NoDueDateSerializer.descriptor;
        StreamEncoder output = encoder.beginStructure(descriptor);
        FilterPredicate$NoDueDate$Companion companion = NoDueDate.Companion;
        // Asks the encoder whether default values should be written; this is combined with the
        // value to decide whether element 0 appears at all.
        boolean shouldEncode = output.shouldEncodeElementDefault(descriptor);
        boolean value = noDueDate.value;
        // value defaults to true and is written only when false or when defaults are encoded
        if (shouldEncode || !value) output.encodeBooleanElement(descriptor, 0, value);
        output.endStructure(descriptor);
    }


    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = NoDueDateSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int decoding = 1;
        int seen = 0;
        // This initial false is never kept when the element is absent, because seen stays 0 and
        // the constructor then uses true instead.
        boolean value = false;
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) throw new UnknownFieldException(index);
                value = composite.decodeBooleanElement(descriptor, 0);
                seen = 1;
            } else decoding = 0;
        }
        composite.endStructure(descriptor);
        // Round trip example: true with defaults not encoded writes an empty structure, which
        // decodes with seen 0 back to true; false is always written and decodes with seen 1 to
        // false.
        return new NoDueDate(seen, value);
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
