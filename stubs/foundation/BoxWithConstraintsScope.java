// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (alias foundation.BoxWithConstraintsScope): a box scope
// that knows the constraints its box was measured with.
package foundation;

public interface BoxWithConstraintsScope extends layout.BoxScope {
}
