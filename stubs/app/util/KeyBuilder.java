// Stand-in for the R8 outline helpers e1.a_2 (alias app.util.KeyBuilder; empty sub-type in the chain below app.keys.KeyBuilder).
package app.util;

public class KeyBuilder extends app.keys.KeyBuilder {
}
