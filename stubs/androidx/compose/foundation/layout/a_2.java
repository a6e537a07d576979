// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8 name androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

public class a_2 extends PaddingKt {
}
