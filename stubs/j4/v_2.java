// Stand-in for kotlinx.serialization.json.JsonNullSerializer (R8 name j4.v_2): b = its descriptor.
package j4;

public final class v_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private v_2() {}
}
