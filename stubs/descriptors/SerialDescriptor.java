// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name descriptors.SerialDescriptor: empty sub-type of g4.f_2.
package descriptors;

public interface SerialDescriptor extends g4.f_2 {}
