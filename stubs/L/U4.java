// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (R8 name L.U4), a row scope (last of the row-scope chain).
package L;

public interface U4 extends androidx.compose.foundation.layout.FlowRowScope {
}
