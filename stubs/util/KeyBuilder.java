// Stand-in for the R8 outline helpers e1.a_2 (alias util.KeyBuilder; empty sub-type in the chain below app.util.KeyBuilder).
package util;

public class KeyBuilder extends app.util.KeyBuilder {
}
