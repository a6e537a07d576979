/*
 * Draws the icon from CursorUtil.navigationIcon() through D2_2.a; the shared instance is wrapped
 * as lambda6 in ProjectsComposables.
 */
package app.ui.project;

import L.D2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import util.CursorUtil;

public final class NavIconContent implements app.ui.functions.ComposableContent {
    public static final NavIconContent instance = new NavIconContent();

    /**
     * g forwards to the untyped invoke, which casts the arguments, draws, and returns Unit.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when the low two flag bits are 2 and the composer is skipping.
        if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            D2_2.a(CursorUtil.navigationIcon(), null, null, 0, composer, 48, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
