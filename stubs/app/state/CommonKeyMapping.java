// Stand-in for the key mapping of androidx.compose.foundation.text.commonKeyMapping (alias app.state.CommonKeyMapping).
package app.state;

public interface CommonKeyMapping extends KeyMapping {
}
