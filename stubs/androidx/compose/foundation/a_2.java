// Stand-in for androidx.compose.foundation.ClickableKt with BackgroundKt (R8 name androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public class a_2 extends ClickableKt {
    protected a_2() {
    }
}
