// Stand-in for the R8 outline helpers e1.a_2 (alias util.Outlines; empty sub-type in the chain below strings.KeyBuilder).
package util;

public class Outlines extends strings.KeyBuilder {
}
