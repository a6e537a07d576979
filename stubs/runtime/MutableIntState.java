// Stand-in for androidx.compose.runtime.MutableIntState.
package runtime;

public interface MutableIntState {
    void setIntValue(int value);
}
