// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (R8 name h4.a_2: D = decodeElementIndex, l/k/A/o = decode{Boolean,Int,Float,String}Element, a/C = decode(Nullable)SerializableElement, v = endStructure).
package h4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    static a_2 of(Object decoder) {
        return decoder instanceof a_2 ? (a_2) decoder : e4.a_2.view(encoding.CompositeDecoder.class, decoder);
    }

    default int D(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }
    default boolean l(SerialDescriptor descriptor, int index) { return decodeBooleanElement(descriptor, index); }
    default int k(SerialDescriptor descriptor, int index) { return decodeIntElement(descriptor, index); }
    default float A(SerialDescriptor descriptor, int index) { return decodeFloatElement(descriptor, index); }
    default String o(SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }
    default Object a(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) { return decodeSerializableElement(descriptor, index, deserializer, previous); }
    default Object C(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) { return decodeNullableSerializableElement(descriptor, index, deserializer, previous); }
    default void v(SerialDescriptor descriptor) { endStructure(descriptor); }
}
