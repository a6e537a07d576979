// Stand-in for the R8 outline class A1.V_2 (alias A1.TextFormat; empty sub-type in the chain below A1.V_2).
package A1;

public class TextFormat extends V_2 {
}
