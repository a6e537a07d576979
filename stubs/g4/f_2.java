// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (R8 name g4.f_2, d = serialName).
package g4;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String d() {
        return getSerialName();
    }

    static f_2 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor instanceof descriptors.DescriptorFlow ? (f_2) descriptor : e4.a_2.view(descriptors.DescriptorFlow.class, descriptor);
    }
}
