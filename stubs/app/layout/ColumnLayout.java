// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias app.layout.ColumnLayout).
package app.layout;

public class ColumnLayout extends androidx.compose.foundation.layout.ColumnKt {
}
