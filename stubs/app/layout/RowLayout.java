// Stand-in for androidx.compose.foundation.layout.RowKt (alias app.layout.RowLayout).
package app.layout;

public class RowLayout extends androidx.compose.foundation.layout.RowKt {
}
