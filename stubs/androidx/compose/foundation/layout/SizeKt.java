// Stand-in for androidx.compose.foundation.layout.SizeKt (alias of c_2; empty sub-type).
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
}
