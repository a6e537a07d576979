// Stand-in for the R8 outline helpers e1.a_2 (alias keyhash.KeyBuilder; empty sub-type in the chain below common.KeyBuilder).
package keyhash;

public class KeyBuilder extends common.KeyBuilder {
}
