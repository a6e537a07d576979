// Stand-in for androidx.compose.foundation.text.KeyboardActions (R8 name C.h0_2; constructed with (onDone, onSearch, defaults)): what the
// keyboard's action key does. run() presses it: the first action given, run in the keyboard-action scope.
package C;

import kotlin.jvm.functions.Function1;

public final class h0_2 {
    public final Function1 onDone, onSearch;

    public h0_2(Function1 onDone, Function1 onSearch, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
        this.onSearch = (defaults & 2) != 0 ? null : onSearch;
    }

    public Function1 action() {
        return onDone != null ? onDone : onSearch;
    }

    public void run() {
        Function1 action = action();
        if (action != null) {
            action.invoke(KeyboardActionScope.INSTANCE);
        }
    }
}
