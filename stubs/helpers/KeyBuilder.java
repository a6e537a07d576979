// Stand-in for the R8 outline helpers e1.a_2 (alias helpers.KeyBuilder; empty sub-type in the chain below util.KeyBuilder).
package helpers;

public class KeyBuilder extends util.KeyBuilder {
}
