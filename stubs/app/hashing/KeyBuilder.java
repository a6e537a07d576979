// Stand-in for the R8 outline helpers e1.a_2 (alias app.hashing.KeyBuilder; empty sub-type in the chain below hashing.KeyBuilder).
package app.hashing;

public class KeyBuilder extends hashing.KeyBuilder {
}
