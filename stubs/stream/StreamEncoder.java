// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder under the name stream.StreamEncoder: sub-type of k4.v_2 whose beginStructure gives this name, with the one-argument shouldEncodeElementDefault its callers use.
package stream;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StreamEncoder extends k4.v_2 {
    @Override
    StreamEncoder beginStructure(SerialDescriptor descriptor);

    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return w(descriptor);
    }
}
