// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (R8 name g4.f_2).
package g4;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    static f_2 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor instanceof f_2 ? (f_2) descriptor : e4.a_2.view(descriptors.SerialDescriptor.class, descriptor);
    }
}
