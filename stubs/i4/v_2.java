// Stand-in for kotlinx.serialization.internal.EnumSerializer (R8 name i4.v_2): hands on to the real one.
package i4;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class v_2 implements serialization.KSerializer {
    private final kotlinx.serialization.internal.EnumSerializer serializer;

    public v_2(String serialName, Enum[] values) {
        // Not itself a library EnumSerializer; calls go to the one built here.
        serializer = new kotlinx.serialization.internal.EnumSerializer(serialName, values);
    }

    @Override public void serialize(Encoder encoder, Object value) { serializer.serialize(encoder, (Enum) value); }
    @Override public Object deserialize(Decoder decoder) { return serializer.deserialize(decoder); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return serializer.getDescriptor(); }
}
