// Stand-in for kotlinx.serialization.internal.BooleanSerializer (R8 name i4.f_2): hands on to the real serializer.
package i4;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class f_2 implements serialization.KSerializer {
    /**
     * A separate object, not the library's BooleanSerializer; every call below forwards there.
     */
    public static final f_2 a = new internal.BooleanSerializer();

    @Override public void serialize(Encoder encoder, Object value) { kotlinx.serialization.internal.BooleanSerializer.INSTANCE.serialize(encoder, (Boolean) value); }
    @Override public Object deserialize(Decoder decoder) { return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.deserialize(decoder); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.getDescriptor(); }
}
