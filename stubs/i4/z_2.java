// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (R8 name i4.z_2, c = childSerializers), top of its one-type chain of names.
package i4;

import kotlinx.serialization.KSerializer;

public interface z_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object>, serialization.KSerializer {
    // An implementation overrides one of the two names, which ends the ring.
    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    default e4.a_2[] c() {
        KSerializer<?>[] serializers = childSerializers();
        e4.a_2[] result = new e4.a_2[serializers.length];
        for (int i = 0; i < serializers.length; i++) result[i] = e4.a_2.of(serializers[i]);
        return result;
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
