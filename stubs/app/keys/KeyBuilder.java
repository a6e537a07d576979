// Stand-in for the R8 outline helpers e1.a_2 (alias app.keys.KeyBuilder; empty sub-type in the chain below updaters.KeyBuilder).
package app.keys;

public class KeyBuilder extends updaters.KeyBuilder {
}
