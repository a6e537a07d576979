// Stand-in for kotlinx.serialization.KSerializer (R8 name e4.a_2: a = serialize, b = deserialize, d = descriptor).
package e4;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
    // An implementation overrides one name of each pair, which ends the ring.
    @Override
    default void serialize(Encoder encoder, Object value) {
        a(k4.v_2.of(encoder), value);
    }

    default void a(k4.v_2 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(h4.b_2.of(decoder));
    }

    default Object b(h4.b_2 decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }

    default g4.f_2 d() {
        return g4.f_2.of(getDescriptor());
    }

    // A serializer the library made, seen under this name.
    static serialization.KSerializer of(kotlinx.serialization.KSerializer serializer) {
        if (serializer instanceof serialization.KSerializer) return (serialization.KSerializer) serializer;
        return new serialization.KSerializer() {
            @Override public void serialize(Encoder encoder, Object value) { serializer.serialize(encoder, value); }
            @Override public Object deserialize(Decoder decoder) { return serializer.deserialize(decoder); }
            @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return serializer.getDescriptor(); }
        };
    }

    // A view of a library object under a stand-in interface: members the object has run on it (results seen under
    // the stand-in's type), the stand-in's own members run here.
    @SuppressWarnings("unchecked")
    static <T> T view(Class<T> type, Object target) {
        return (T) java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            java.lang.reflect.Method real = method.getDeclaringClass() == Object.class ? method : null;
            for (Class<?> c = target.getClass(); real == null && c != null; c = c.getSuperclass()) {
                for (Class<?> i : c.getInterfaces()) {
                    try {
                        real = i.getMethod(method.getName(), method.getParameterTypes());
                        break;
                    } catch (NoSuchMethodException e) {
                        // not a member of this interface
                    }
                }
            }
            if (real == null) return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
            Object result;
            try {
                result = real.invoke(target, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause();
            }
            Class<?> type2 = method.getReturnType();
            return result != null && type2.isInterface() && !type2.isInstance(result) ? view(type2, result) : result;
        });
    }
}
