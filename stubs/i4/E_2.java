// Stand-in for kotlinx.serialization.internal.IntSerializer (R8 name i4.E_2): hands on to the real serializer.
package i4;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class E_2 implements serialization.KSerializer {
    /**
     * A separate object, not the library's IntSerializer; every call below forwards there.
     */
    public static final E_2 a = new internal.IntSerializer();

    @Override public void serialize(Encoder encoder, Object value) { kotlinx.serialization.internal.IntSerializer.INSTANCE.serialize(encoder, (Integer) value); }
    @Override public Object deserialize(Decoder decoder) { return kotlinx.serialization.internal.IntSerializer.INSTANCE.deserialize(decoder); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor(); }
}
