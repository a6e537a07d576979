// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (alias app.continuation.SelectionRequest).
package app.continuation;

public interface SelectionRequest {
}
