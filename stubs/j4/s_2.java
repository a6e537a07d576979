// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (R8 name j4.s_2): b = its descriptor, a string primitive named as the library names it.
package j4;

public final class s_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral",
                    kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private s_2() {}
}
