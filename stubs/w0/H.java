// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name w0.H). Nothing is measured; a policy only says how it was made.
package w0;

public interface H extends androidx.compose.ui.layout.MeasurePolicy {
}
