// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name i4.S_2, m = addElement), top of its one-type chain of names.
package i4;

public class S_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements descriptors.DescriptorFlow {
    public S_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
