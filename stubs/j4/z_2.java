// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (R8 name j4.z_2): b = its descriptor.
package j4;

public final class z_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private z_2() {}
}
