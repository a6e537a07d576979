// Stand-in for androidx.compose.foundation.layout.PaddingKt (alias of a_2; empty sub-type).
package androidx.compose.foundation.layout;

public class PaddingKt extends a_2 {
}
