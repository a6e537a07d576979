// Stand-in for kotlinx.serialization.encoding.Encoder + CompositeEncoder as the project sees the Json encoder (R8 name k4.v_2: a = beginStructure, c/i/m/u = encode{Boolean,Float,Int,String}Element, q/p = encode(Nullable)SerializableElement, v = endStructure, w = shouldEncodeElementDefault).
package k4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface v_2 extends kotlinx.serialization.encoding.Encoder, kotlinx.serialization.encoding.CompositeEncoder {
    static v_2 of(Object encoder) {
        return encoder instanceof v_2 ? (v_2) encoder : e4.a_2.view(stream.StreamEncoder.class, encoder);
    }

    default v_2 a(SerialDescriptor descriptor) { return of(beginStructure(descriptor)); }
    default void c(SerialDescriptor descriptor, int index, boolean value) { encodeBooleanElement(descriptor, index, value); }
    default void i(SerialDescriptor descriptor, int index, float value) { encodeFloatElement(descriptor, index, value); }
    default void m(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }
    default void u(SerialDescriptor descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }
    default void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { encodeSerializableElement(descriptor, index, serializer, value); }
    default void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { encodeNullableSerializableElement(descriptor, index, serializer, value); }
    default void v(SerialDescriptor descriptor) { endStructure(descriptor); }

    // The project's calls carry no element index; Json's encoder decides by its configuration alone (encodeDefaults).
    default boolean w(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }
}
