/*
 * Renders the fixed label "Edit" through t6.b; the shared instance is wrapped as lambda5 in
 * ProjectsComposables.
 */
package app.ui.project;

import L.t6;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EditActionContent implements app.ui.functions.ComposableContent {
    public static final EditActionContent instance = new EditActionContent();

    /**
     * g forwards to the untyped invoke, so both entry points draw identically and return Unit.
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
        // Redraws unless the low two flag bits equal 2 while the composer is skipping.
        if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            t6.b("Edit", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }
}
