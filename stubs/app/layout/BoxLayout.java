// Stand-in for androidx.compose.foundation.layout.BoxKt (alias app.layout.BoxLayout).
package app.layout;

public class BoxLayout extends androidx.compose.foundation.layout.BoxKt {
}
