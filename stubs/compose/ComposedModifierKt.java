// Stand-in for androidx.compose.ui.ComposedModifierKt (alias compose.ComposedModifierKt; empty sub-type in the chain below app.ui.ComposedModifier).
package compose;

public class ComposedModifierKt extends app.ui.ComposedModifier {
}
