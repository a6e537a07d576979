// Stand-in for the R8 outline helpers e1.a_2 (alias app.ui.viewmodel.KeyBuilder; empty sub-type in the chain below helpers.KeyBuilder).
package app.ui.viewmodel;

public class KeyBuilder extends helpers.KeyBuilder {
}
