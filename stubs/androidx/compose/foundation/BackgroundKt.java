// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt (alias androidx.compose.foundation.BackgroundKt; empty sub-type in the chain below androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public class BackgroundKt extends androidx.compose.foundation.a_2 {
}
