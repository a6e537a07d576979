// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name internal.PluginGeneratedSerialDescriptor: empty sub-type of i4.S_2.
package internal;

public class PluginGeneratedSerialDescriptor extends i4.S_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
