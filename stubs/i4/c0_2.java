// Stand-in for kotlinx.serialization.internal.StringSerializer (R8 name i4.c0_2): hands on to the real serializer.
package i4;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class c0_2 implements serialization.KSerializer {
    /**
     * A separate object, not the library's StringSerializer; every call below forwards there.
     */
    public static final c0_2 a = new internal.StringSerializer();

    @Override public void serialize(Encoder encoder, Object value) { kotlinx.serialization.internal.StringSerializer.INSTANCE.serialize(encoder, (String) value); }
    @Override public Object deserialize(Decoder decoder) { return kotlinx.serialization.internal.StringSerializer.INSTANCE.deserialize(decoder); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor(); }
}
