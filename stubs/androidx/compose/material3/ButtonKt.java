// Stand-in for androidx.compose.material3.ButtonKt with the widgets R8 merged into it (R8 name L.P2_2): b = Button, h = OutlinedButton,
// j = TextButton, f = IconButton, a = AlertDialog, c = Card, e = HorizontalDivider, i = SnackbarHost, k = CardDefaults.cardColors,
// m = CheckboxDefaults.colors; aliases with real-ish names (MaterialComponents, MaterialComposables, material.MaterialKt, material.Buttons,
// material.IconButtons, app.material.MaterialWidgets, L.AlertDialogKt, material3.CardKt, androidx.compose.material3.ButtonKt).
// A button records a "button" control labelled by what its content shows (and by its semantics' content description).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenList;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ButtonKt {
    protected ButtonKt() {
    }

    static void control(String kind, Function0 onClick, Modifier modifier, boolean enabled, Object content, boolean rowScope, Composer composer) {
        int mark = ScreenList.mark(composer);
        if (rowScope) {
            ((Function3) content).invoke(u.p0_2.a, composer, 6);
        } else if (content != null) {
            ((Function2) content).invoke(composer, 6);
        }
        String description = modifier == null ? null : F0.k_2.contentDescription(modifier);
        if (description != null) {
            ScreenList.text(composer, description);
        }
        ScreenList.control(composer, mark, kind, enabled, null, onClick);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults). */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        control("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void j(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        control("button", onClick, modifier, (defaults & 4) != 0 || enabled, content, false, composer);
    }

    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
     *  titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults): shows icon, title, text,
     *  then the dismiss and confirm buttons; a "dismiss" control stands for pressing back or outside the dialog. */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        for (Function2 slot : new Function2[] {icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        ScreenList.control(composer, "dismiss", "Dismiss dialog", true, null, onDismissRequest);
    }

    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor,
                textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor,
                textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed): runs its content in a column scope. */
    public static void c(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Function3 content, Composer composer, int changed) {
        content.invoke(layout.ColumnScopeInstance.INSTANCE, composer, 6);
    }

    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Function3 content, Composer composer, int changed) {
        c(modifier, shape, colors, elevation, border, content, composer, changed);
    }

    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Function3 content, Composer composer, int changed) {
        c(modifier, shape, colors, elevation, border, content, composer, changed);
    }

    /** CardDefaults.cardColors(containerColor, composer). */
    public static L.CardColors k(long containerColor, Composer composer) {
        return new L.CardColors(containerColor);
    }

    public static L.CardColors cardColors(long containerColor, Composer composer) {
        return k(containerColor, composer);
    }

    /** CheckboxDefaults.colors(checkedColor, composer). */
    public static L.CardColors m(long checkedColor, Composer composer) {
        return new L.CardColors(checkedColor);
    }

    /** HorizontalDivider(color, modifier, thickness, composer, changed, defaults): a line, nothing to show. */
    public static void e(long color, Modifier modifier, float thickness, Composer composer, int changed, int defaults) {
    }

    public static void Divider(long color, Modifier modifier, float thickness, Composer composer, int changed, int defaults) {
    }

    public static void horizontalDivider(long color, Modifier modifier, float thickness, Composer composer, int changed, int defaults) {
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed): shows the current message and its action. */
    public static void i(SnackbarHostState hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed) {
        String message = hostState.message();
        if (message != null) {
            ScreenList.text(composer, message);
            String action = (String) hostState.currentAction.getValue();
            if (action != null) {
                ScreenList.control(composer, "button", action, true, null, (kotlin.jvm.functions.Function0) () -> {
                    hostState.performAction();
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
    }
}
