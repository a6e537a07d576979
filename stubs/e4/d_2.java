// Stand-in for kotlinx.serialization.SealedClassSerializer (R8 name e4.d_2): hands on to the real one, named after the base class.
package e4;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serial name is fixed to the base's qualified name; the real class takes it as an argument.
 */
public class d_2 implements serialization.KSerializer {
    private final kotlinx.serialization.SealedClassSerializer<Object> serializer;

    public d_2(kotlin.reflect.KClass baseClass, kotlin.reflect.KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers, java.lang.annotation.Annotation[] classAnnotations) {
        serializer = new kotlinx.serialization.SealedClassSerializer<Object>(baseClass.getQualifiedName(), baseClass, subclasses, subclassSerializers, classAnnotations);
    }

    @Override public void serialize(Encoder encoder, Object value) { serializer.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return serializer.deserialize(decoder); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return serializer.getDescriptor(); }
}
