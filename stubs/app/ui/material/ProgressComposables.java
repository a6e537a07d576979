// Stand-in for androidx.compose.material3.ProgressIndicatorKt (alias app.ui.material.ProgressComposables; empty sub-type in the chain below material.ProgressKt).
package app.ui.material;

public class ProgressComposables extends material.ProgressKt {
    protected ProgressComposables() {
    }
}
