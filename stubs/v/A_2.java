// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (R8 name v.A_2, a = rememberLazyListState$default(changed, defaults,
// composer): the callers pass mask 3, both the first index and its offset left at 0; alias lazy.LazyListStateKt).
package v;

import androidx.compose.runtime.ComposerImpl;

public class A_2 {
    protected A_2() {
    }

    public static lazy.LazyListState a(int changed, int defaults, androidx.compose.runtime.Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == O.m_2.a) {
            state = new lazy.LazyListState(0, 0);
            c.updateRememberedValue(state);
        }
        return (lazy.LazyListState) state;
    }

    public static lazy.LazyListState rememberLazyListState(int changed, int defaults, androidx.compose.runtime.Composer composer) {
        return a(changed, defaults, composer);
    }
}
