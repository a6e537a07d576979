// Stand-in for androidx.compose.ui.ComposedModifierKt (alias androidx.compose.ui.ComposedModifierKt; empty sub-type in the chain below a0.a_2).
package androidx.compose.ui;

public class ComposedModifierKt extends a0.a_2 {
}
