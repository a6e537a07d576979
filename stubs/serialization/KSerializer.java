// Stand-in for kotlinx.serialization.KSerializer under the name serialization.KSerializer: empty sub-type in the chain e4.a_2, e4.b_2, serialization.KSerializer.
package serialization;

public interface KSerializer extends e4.b_2 {}
