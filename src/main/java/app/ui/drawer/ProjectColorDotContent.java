/*
 * Draws a project's colour dot through DrawerKt.ColorDot_DxzAY5Q, optionally preceded by a spacer
 * of width Dimens.spaceMd. The dot colour comes from DrawerKt.entityColor applied to the project's
 * stored colour.
 */
package app.ui.drawer;

import app.theme.Dimens;
import com.pelvavan.data.local.entities.ProjectEntity;

public final class ProjectColorDotContent implements app.ui.functions.ComposableContent {
    public final boolean $withSpacing;
    public final ProjectEntity $project;

    public ProjectColorDotContent(boolean z, ProjectEntity projectEntity) {
        this.$withSpacing = z;
        this.$project = projectEntity;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        invoke((O.n_2) p1, ((Number) p2).intValue());
        return q3.y_2.a;
    }

    public final void invoke(O.n_2 composer, int i) {
        if ((i & 3) == 2 && ((O.r_2) composer).B()) {
            ((O.r_2) composer).O();
            return;
        }
        O.r_2 composerImpl = (O.r_2) composer;
        // U(1833510065) and p(false) enclose only the optional spacer. The same two calls run
        // whether or not the spacer is drawn.
        composerImpl.U(1833510065);
        if (this.$withSpacing) {
            u.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.p(a0.n_2.b, Dimens.spaceMd));
        }
        composerImpl.p(false);
        // The colour is resolved from getColor() on every run, so a changed project colour shows
        // on the next run.
        DrawerKt.ColorDot_DxzAY5Q(DrawerKt.entityColor(this.$project.getColor(), composerImpl, 0), null, 10, composerImpl, 384, 2);
    }
}
