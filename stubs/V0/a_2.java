// Stand-in for R8 class V0.a_2, merged from androidx.compose.foundation.ScrollKt (v = rememberScrollState, A = verticalScroll) and
// androidx.compose.ui.geometry.CornerRadiusKt (b = CornerRadius(x, y), packed as two float bit patterns); other members belong to
// other libraries. Nothing is measured, so a scroll position stays where it is and scrolling leaves the modifier as it is.
package V0;

import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    private a_2() {
    }

    /** A scroll position in pixels, observable. */
    public static final class ScrollState {
        public final androidx.compose.runtime.MutableState value = new androidx.compose.runtime.SnapshotMutableStateImpl(0, null);
    }

    public static ScrollState v(androidx.compose.runtime.Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == O.m_2.a) {
            state = new ScrollState();
            c.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static ui.Modifier A(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return modifier.then(androidx.compose.ui.Modifier.Companion);
    }

    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
