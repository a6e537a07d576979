// Stand-in for androidx.compose.runtime.MutableState (R8 name O.d0_2).
package androidx.compose.runtime;

public interface MutableState extends app.compose.DeferredValue {
    void setValue(Object value);
}
