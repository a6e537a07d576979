// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt (alias androidx.compose.foundation.FoundationModifiersKt; empty sub-type in the chain below androidx.compose.foundation.BackgroundKt).
package androidx.compose.foundation;

public class FoundationModifiersKt extends androidx.compose.foundation.BackgroundKt {
}
