// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a value whose reads during a pass are recorded and whose writes recompose the readers.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl implements O.k0_2 {
    /**
     * One shared field, unlike Compose's per-snapshot records, so each write is seen at once
     * outside any snapshot.
     */
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? O.X_2.k : policy;
    }

    @Override
    public Object getValue() {
        CompositionImpl.read(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        CompositionImpl.changed(this);
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int v) {
        setValue(v);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float v) {
        setValue(v);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
