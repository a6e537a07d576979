// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name descriptors.DescriptorFlow (kind = getKind, getName = getElementName).
package descriptors;

public interface DescriptorFlow extends SerialDescriptor {
    default kotlinx.serialization.descriptors.SerialKind kind() {
        return getKind();
    }

    default String getName(int index) {
        return getElementName(index);
    }

    default java.util.List<java.lang.annotation.Annotation> getAnnotations(int index) {
        return getElementAnnotations(index);
    }
}
