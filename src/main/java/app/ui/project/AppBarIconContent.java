/*
 * Draws the icon from QueryFlow.appBarIcon() through D2_2.a as stateless composable content; its
 * one shared instance is wrapped as lambda9 in ProjectsComposables.
 */
package app.ui.project;

import L.D2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import shared.QueryFlow;

public final class AppBarIconContent implements app.ui.functions.ComposableContent {
    public static final AppBarIconContent instance = new AppBarIconContent();

    /**
     * Untyped Function2 entry point: casts the composer and flag arguments, draws, and always
     * returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            D2_2.a(QueryFlow.appBarIcon(), null, null, 0, composer, 48, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
