// Stand-in for the R8 outline helpers e1.a_2 (alias hashes.HashUtils; empty sub-type in the chain below hashing.HashUtils).
package hashes;

public class HashUtils extends hashing.HashUtils {
}
