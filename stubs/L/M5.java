// Stand-in for androidx.compose.material3.SwipeToDismissBoxKt (R8 name L.M5): b = rememberSwipeToDismissBoxState(confirmValueChange,
// composer), a = SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart,
// gesturesEnabled, content, composer, changed, defaults). The box shows its content and records a "swipe" control labelled by it;
// pressing it swipes from end to start: the state asks confirmValueChange and, when it agrees, settles there.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScreenList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class M5 {
    private M5() {
    }

    /** The state of a swipe-to-dismiss box (the code is in androidx.compose.material3.SwipeToDismissBoxState). */
    public static final class State extends androidx.compose.material3.SwipeToDismissBoxState {
        State(Function1 confirmValueChange) {
            super(confirmValueChange);
        }
    }

    public static State b(Function1 confirmValueChange, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (state == O.m_2.a) {
            state = new State(confirmValueChange);
            c.updateRememberedValue(state);
        }
        return (State) state;
    }

    public static void a(State state, Function3 backgroundContent, androidx.compose.ui.Modifier modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, Function3 content, Composer composer, int changed, int defaults) {
        int mark = ScreenList.mark(composer);
        content.invoke(u.p0_2.a, composer, 6);
        ScreenList.control(composer, mark, "swipe", true, state.getCurrentValue(), (kotlin.jvm.functions.Function0) () -> {
            state.swipe(O5.EndToStart);
            return kotlin.Unit.INSTANCE;
        });
    }
}
