// Stand-in for kotlinx.serialization.internal.FloatSerializer (R8 name i4.y_2): hands on to the real serializer.
package i4;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class y_2 implements serialization.KSerializer {
    /**
     * A separate object, not the library's FloatSerializer; every call below forwards there.
     */
    public static final y_2 a = new y_2();

    @Override public void serialize(Encoder encoder, Object value) { kotlinx.serialization.internal.FloatSerializer.INSTANCE.serialize(encoder, (Float) value); }
    @Override public Object deserialize(Decoder decoder) { return kotlinx.serialization.internal.FloatSerializer.INSTANCE.deserialize(decoder); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return kotlinx.serialization.internal.FloatSerializer.INSTANCE.getDescriptor(); }
}
