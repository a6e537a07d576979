// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (R8 name i4.c_2): hands on to the real list serializer.
package i4;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class c_2 implements serialization.KSerializer {
    private final kotlinx.serialization.KSerializer<Object> list;

    public c_2(kotlinx.serialization.KSerializer elementSerializer) {
        // Not itself a library ArrayListSerializer; calls go to the one ListSerializer returns.
        list = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override public void serialize(Encoder encoder, Object value) { list.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return list.deserialize(decoder); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return list.getDescriptor(); }
}
