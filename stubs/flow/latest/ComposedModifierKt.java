// Stand-in for androidx.compose.ui.ComposedModifierKt (alias flow.latest.ComposedModifierKt; empty sub-type in the chain below androidx.compose.ui.ComposedModifierKt).
package flow.latest;

public class ComposedModifierKt extends androidx.compose.ui.ComposedModifierKt {
}
