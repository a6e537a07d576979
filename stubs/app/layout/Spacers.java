// Stand-in for androidx.compose.foundation.layout.SpacerKt (alias app.layout.Spacers).
package app.layout;

public class Spacers extends androidx.compose.foundation.layout.SpacerKt {
}
