// Stand-in for androidx.compose.material3.ButtonKt (alias app.ui.material.ButtonComposables; empty sub-type in the chain below material3.CardKt).
package app.ui.material;

public class ButtonComposables extends material3.CardKt {
    protected ButtonComposables() {
    }
}
