// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (R8 name j4.C_2): b = its descriptor.
package j4;

public final class C_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private C_2() {}
}
