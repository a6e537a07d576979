// Stand-in for androidx.compose.runtime.DerivedSnapshotState: its value is computed from the states the calculation reads, at each read.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedState implements runtime.LiveValue {
    private final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
