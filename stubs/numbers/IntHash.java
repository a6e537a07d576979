// Stand-in for the R8 outline helpers e1.a_2 (alias numbers.IntHash; empty sub-type in the chain below hashing.HashUtils).
package numbers;

public class IntHash extends hashing.HashUtils {
}
