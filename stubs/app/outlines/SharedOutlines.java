// Stand-in for the R8 outline class A1.V_2 (alias app.outlines.SharedOutlines; empty sub-type in the chain below A1.ComposeOutlines).
package app.outlines;

public class SharedOutlines extends A1.ComposeOutlines {
}
