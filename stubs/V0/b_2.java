// Stand-in for R8 class V0.b_2, merged from androidx.compose.foundation.BorderKt (f = border(modifier, width, color, shape)) and
// androidx.compose.runtime.saveable.RememberSaveableKt (y = rememberSaveable(inputs, saver, key, init, composer, changed, defaults)).
// Nothing is drawn, so a border leaves the modifier as it is; with no saved-instance state to restore from, rememberSaveable remembers.
package V0;

public final class b_2 {
    private b_2() {
    }

    public static ui.Modifier f(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return modifier.then(androidx.compose.ui.Modifier.Companion);
    }

    public static Object y(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (changedInputs || value == O.m_2.a) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
