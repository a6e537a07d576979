// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (R8 name O.h0_2: g = getIntValue, h = setIntValue).
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl implements O.h0_2 {
    public SnapshotMutableIntStateImpl(int value) {
        super(value, O.X_2.k);
    }

    @Override
    public int g() {
        return getIntValue();
    }

    @Override
    public void h(int value) {
        setIntValue(value);
    }
}
