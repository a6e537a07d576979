// Stand-in for the R8 outline helpers e1.a_2 (alias updaters.KeyBuilder; empty sub-type in the chain below keyhash.KeyBuilder).
package updaters;

public class KeyBuilder extends keyhash.KeyBuilder {
}
