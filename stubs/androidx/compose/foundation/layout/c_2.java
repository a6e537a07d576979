// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

public class c_2 extends SizeKt {
}
