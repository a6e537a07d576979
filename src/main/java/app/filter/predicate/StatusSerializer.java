/*
 * Writes and reads Status as a structure whose single required element, value, is encoded by the
 * TaskStatus serializer. That serializer is held in Status.serializers[0]. INSTANCE is shared, and
 * the descriptor built in the static block is used for every structure begin and end. Decoding
 * loops until the decoder reports no more elements. It then passes the mask and the decoded status
 * to Status's constructor, which throws if value never arrived.
 */
package app.filter.predicate;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import jvm.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import stream.StreamEncoder;

public final class StatusSerializer implements GeneratedSerializer {
    public static final StatusSerializer INSTANCE = new StatusSerializer();
    private static final SerialDescriptor descriptor;
    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.pelvavan.domain.model.FilterPredicate.Status", INSTANCE, 1);
        generated.addElement("value", false);
        descriptor = generated;
    }
    @Override
    public final void serialize(StreamEncoder encoder, Object obj) {
        Status status = (Status) obj;
        Intrinsics.checkNotNullParameter(status, "value");
        SerialDescriptor descriptor = StatusSerializer.descriptor;
        StreamEncoder output = encoder.beginStructure(descriptor);
        // Delegates the element to the TaskStatus serializer, so how the status itself is encoded
        // is decided there, not in this class.
        output.encodeSerializableElement(descriptor, 0, Status.serializers[0], status.value);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = StatusSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Copied once into a local so each loop iteration reads the same serializer.
        KSerializer[] serializers = Status.serializers;
        TaskStatus value = null;
        int decoding = 1;
        int seen = 0;
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) throw new UnknownFieldException(index);
                // The status decoded so far is passed as the previous value and replaced by the
                // result.
                value = (TaskStatus) composite.decodeSerializableElement(descriptor, 0, serializers[0], value);
                seen = 1;
            } else decoding = 0;
        }
        composite.endStructure(descriptor);
        // Example: an empty structure leaves value null and seen 0, and the constructor throws
        // rather than wrapping a null status.
        return new Status(seen, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reports the same TaskStatus serializer used for element 0, so the element's serializer
        // matches in all three places.
        return new KSerializer[]{Status.serializers[0]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
