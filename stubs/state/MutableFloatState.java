// Stand-in for androidx.compose.runtime.MutableFloatState.
package state;

public interface MutableFloatState {
    void setFloatValue(float value);
}
