// Stand-in for androidx.compose.foundation.layout.BoxKt (alias layout.BoxLayouts).
package layout;

public class BoxLayouts extends androidx.compose.foundation.layout.BoxKt {
}
