// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name O.t0_2): the restart block a composable leaves at endRestartGroup.
// This renderer re-runs the whole root when a read state changes, so the block is kept but not needed to restart.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope {
    public Function2 d;
    public Function2 block;

    @Override
    public void updateScope(Function2 block) {
        this.d = block;
        this.block = block;
    }
}
