// Stand-in for kotlinx.serialization.json.JsonArraySerializer (R8 name j4.g_2): b = its descriptor.
package j4;

public final class g_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {}
}
