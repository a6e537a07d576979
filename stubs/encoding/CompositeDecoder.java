// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name encoding.CompositeDecoder: empty sub-type of h4.a_2.
package encoding;

public interface CompositeDecoder extends h4.a_2 {}
