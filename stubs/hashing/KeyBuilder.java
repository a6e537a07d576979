// Stand-in for the R8 outline helpers e1.a_2 (alias hashing.KeyBuilder; empty sub-type in the chain below helpers.KeyBuilder).
package hashing;

public class KeyBuilder extends helpers.KeyBuilder {
}
