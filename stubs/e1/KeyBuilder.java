// Stand-in for the R8 outline helpers e1.a_2 (alias e1.KeyBuilder; empty sub-type in the chain below e1.a_2).
package e1;

public class KeyBuilder extends e1.a_2 {
}
