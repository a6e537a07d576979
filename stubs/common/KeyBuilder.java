// Stand-in for the R8 outline helpers e1.a_2 (alias common.KeyBuilder; empty sub-type in the chain below keys.KeyBuilder).
package common;

public class KeyBuilder extends keys.KeyBuilder {
}
