// Stand-in for the R8 outline helpers e1.a_2 (alias strings.KeyBuilder; empty sub-type in the chain below app.hashing.KeyBuilder).
package strings;

public class KeyBuilder extends app.hashing.KeyBuilder {
}
