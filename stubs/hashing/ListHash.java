// Stand-in for the R8 outline helpers e1.a_2 (alias hashing.ListHash; empty sub-type in the chain below hashing.HashUtils).
package hashing;

public class ListHash extends HashUtils {
}
