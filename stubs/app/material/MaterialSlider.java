// Stand-in for androidx.compose.material3.SliderKt (alias app.material.MaterialSlider; slider(value, onValueChange, modifier, enabled,
// valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed)): a "slider" control holding its value. Setting
// it (with a number or its text) moves the slider there and ends the drag, as releasing the thumb would. Callers pass false in the enabled
// place without a defaults mask; a slider wired to onValueChange is taken as enabled.
package app.material;

import androidx.compose.runtime.ScreenList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MaterialSlider {
    private MaterialSlider() {
    }

    public static void slider(float value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object valueRange,
            int steps, Function0 onValueChangeFinished, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer,
            int changed) {
        Function1 set = v -> {
            onValueChange.invoke(v instanceof Number ? ((Number) v).floatValue() : Float.parseFloat(v.toString()));
            if (onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        ScreenList.control(composer, ScreenList.mark(composer), "slider", true, value, set);
    }
}
