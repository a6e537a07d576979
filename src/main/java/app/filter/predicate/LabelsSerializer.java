/*
 * Writes and reads Labels as a two-element structure. Element 0 is labelIds, which is required and
 * handled by the list serializer held in Labels.serializers[0]. Element 1 is matchAll, which is
 * optional. Encoding can leave matchAll out when it is false. Decoding records each element it
 * reads as a bit in seen, so the Labels constructor can fill in the default or reject the input
 * when the list is missing.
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

import java.util.List;

public final class LabelsSerializer implements GeneratedSerializer {
    public static final LabelsSerializer INSTANCE = new LabelsSerializer();

    private static final SerialDescriptor descriptor;
    static {
        // Element count 2 must match the two addElement calls, and their order fixes the indexes 0
        // and 1 used throughout this class.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.pelvavan.domain.model.FilterPredicate.Labels", INSTANCE, 2);
        generated.addElement("labelIds", false);
        // Marked optional, so a decoder may finish the structure without it and the Labels
        // constructor supplies false.
        generated.addElement("matchAll", true);
        descriptor = generated;
    }
    @Override
    public final void serialize(StreamEncoder encoder, Object obj) {
        Labels labels = (Labels) obj;
        Intrinsics.checkNotNullParameter(labels, "value");
        SerialDescriptor descriptor = LabelsSerializer.descriptor;
        StreamEncoder output = encoder.beginStructure(descriptor);
        // The list goes through the element serializer so each string is encoded by
        // StringSerializer inside the list structure.
        output.encodeSerializableElement(descriptor, 0, Labels.serializers[0], labels.labelIds);
        boolean shouldEncode = output.shouldEncodeElementDefault(descriptor);
        boolean matchAll = labels.matchAll;
        // matchAll defaults to false and is written only when set or when defaults are encoded
        if (shouldEncode || matchAll) output.encodeBooleanElement(descriptor, 1, matchAll);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LabelsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = Labels.serializers;
        List labelIds = null;
        int decoding = 1;
        int seen = 0;
        boolean matchAll = false;
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                // Index 1 is matchAll, index 0 is labelIds, and anything else, including
                // unexpected indexes from the input, raises UnknownFieldException.
                if (index != 0) {
                    if (index != 1) throw new UnknownFieldException(index);
                    matchAll = composite.decodeBooleanElement(descriptor, 1);
                    // Bits are OR-ed because both elements can arrive in either order; after both,
                    // seen is 3.
                    seen |= 2;
                } else {
                    // The list decoded so far is passed back as the previous value for this
                    // element, and the result replaces labelIds.
                    labelIds = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], labelIds);
                    seen |= 1;
                }
            } else decoding = 0;
        }
        composite.endStructure(descriptor);
        // Example: input with only labelIds gives seen 1 and a Labels with matchAll false; input
        // with only matchAll gives seen 2 and the constructor throws for the missing list.
        return new Labels(seen, labelIds, matchAll);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{Labels.serializers[0], BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
