// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt (alias androidx.compose.foundation.ClickableKt; empty sub-type in the chain below androidx.compose.foundation.FoundationModifiersKt).
package androidx.compose.foundation;

public class ClickableKt extends androidx.compose.foundation.FoundationModifiersKt {
}
