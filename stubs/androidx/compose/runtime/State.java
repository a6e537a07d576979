// Stand-in for androidx.compose.runtime.State (R8 name O.Y0_2).
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
