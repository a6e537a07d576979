// Stand-in for the R8 outline helpers e1.a_2 (alias keys.KeyBuilder; empty sub-type in the chain below e1.KeyBuilder).
package keys;

public class KeyBuilder extends e1.KeyBuilder {
}
