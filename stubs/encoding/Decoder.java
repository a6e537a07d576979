// Stand-in for kotlinx.serialization.encoding.Decoder under the name encoding.Decoder: sub-type of h4.b_2 whose beginStructure gives encoding.CompositeDecoder.
package encoding;

public interface Decoder extends h4.b_2 {
    @Override
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
