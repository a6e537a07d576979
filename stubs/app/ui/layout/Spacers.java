// Stand-in for androidx.compose.foundation.layout.SpacerKt (alias app.ui.layout.Spacers; empty sub-type in the chain below layouts.SpacerKt).
package app.ui.layout;

public class Spacers extends layouts.SpacerKt {
}
