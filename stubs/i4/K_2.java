// Stand-in for kotlinx.serialization.internal.LongSerializer (R8 name i4.K_2): hands on to the real serializer.
package i4;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class K_2 implements serialization.KSerializer {
    /**
     * A separate object, not the library's LongSerializer; every call below forwards there.
     */
    public static final K_2 a = new K_2();

    @Override public void serialize(Encoder encoder, Object value) { kotlinx.serialization.internal.LongSerializer.INSTANCE.serialize(encoder, (Long) value); }
    @Override public Object deserialize(Decoder decoder) { return kotlinx.serialization.internal.LongSerializer.INSTANCE.deserialize(decoder); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor(); }
}
