// Stand-in for androidx.compose.material3.TextKt (alias app.ui.material.TextComposables; empty sub-type in the chain below app.material.MaterialText).
package app.ui.material;

public class TextComposables extends app.material.MaterialText {
    protected TextComposables() {
    }
}
