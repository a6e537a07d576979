// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (R8 name O.g0_2: g = getFloatValue, h = setFloatValue).
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl implements O.g0_2 {
    public SnapshotMutableFloatStateImpl(float value) {
        // Stored boxed here; Compose keeps the float unboxed.
        super(value, O.X_2.k);
    }

    @Override
    public float g() {
        return getFloatValue();
    }

    @Override
    public float floatValue() {
        return getFloatValue();
    }

    @Override
    public void h(float value) {
        setFloatValue(value);
    }
}
