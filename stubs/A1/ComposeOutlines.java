// Stand-in for the R8 outline class A1.V_2 (alias A1.ComposeOutlines; empty sub-type in the chain below A1.TextFormat).
package A1;

public class ComposeOutlines extends TextFormat {
}
