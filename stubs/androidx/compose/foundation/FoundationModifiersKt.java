// Stand-in for androidx.compose.foundation.ClickableKt with BackgroundKt (alias androidx.compose.foundation.FoundationModifiersKt).
package androidx.compose.foundation;

public class FoundationModifiersKt extends a_2 {
    protected FoundationModifiersKt() {
    }
}
