// Stand-in for kotlinx.serialization.descriptors.SerialKind under the name descriptors.DescriptorKind: its real ENUM kind.
package descriptors;

public final class DescriptorKind {
    public static final kotlinx.serialization.descriptors.SerialKind.ENUM ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private DescriptorKind() {}
}
