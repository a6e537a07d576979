// Stand-in for the R8 outline helpers e1.a_2 (alias hashing.HashUtils; empty sub-type in the chain below util.Outlines).
package hashing;

public class HashUtils extends util.Outlines {
}
