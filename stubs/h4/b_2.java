// Stand-in for kotlinx.serialization.encoding.Decoder (R8 name h4.b_2, x = beginStructure).
package h4;

public interface b_2 extends kotlinx.serialization.encoding.Decoder {
    static b_2 of(Object decoder) {
        return decoder instanceof b_2 ? (b_2) decoder : e4.a_2.view(encoding.Decoder.class, decoder);
    }

    default a_2 x(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }
}
