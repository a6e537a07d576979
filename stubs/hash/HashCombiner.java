// Stand-in for the R8 outline helpers e1.a_2 (alias hash.HashCombiner; empty sub-type at the bottom of the chain, below util.Outlines).
package hash;

public class HashCombiner extends util.Outlines {
}
