/*
 * Renders the empty-state row of the label task list as one lazy-list item: a filled label icon, a
 * heading, a hint and an "Add a task" button that runs onAdd. The icon vector is built on the
 * first call and stored in the shared IconCache.labelIcon field, so later compositions reuse the
 * same ImageVector.
 */
package app.labels;

import D3.Function0;
import D3.Function3;
import E3.Intrinsics;
import O.Composer;
import O.ComposerImpl;
import O.PathBuilder;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.drawer.ComposeStateScreens;
import app.work.IconCache;
import app.graphics.Color;
import app.graphics.SolidColor;
import n0.ImageVector;
import n0.ImageVectorBuilder;
import n0.VectorKt;
import q3.Unit;

public final class EmptyLabelItem implements D3.f_2 {
    /**
     * Runs when the "Add a task" button is pressed; it is passed unchanged to the empty-state
     * composable.
     */
    public final Function0 onAdd;

    public EmptyLabelItem(Function0 onAdd) {
        this.onAdd = onAdd;
    }

    @Override // D3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unpacks the generic arguments, with the third being the change-flag integer boxed as a
        // Number, and always returns Unit.
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body is skipped only when the flags report nothing relevant changed and the composer
        // also allows skipping; otherwise the icon lookup and the empty-state call run again.
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The label icon is built on first use and cached.
        ImageVector label = IconCache.labelIcon;
        // On later calls the cached vector is used and none of the path below is rebuilt.
        if (label == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Label", false);
            int fillType = VectorKt.defaultFillType;
            SolidColor fill = new SolidColor(Color.black);
            PathBuilder pathBuilder = new PathBuilder(1);
            pathBuilder.moveTo(17.63f, 5.84f);
            pathBuilder.curveTo(17.27f, 5.33f, 16.67f, 5.0f, 16.0f, 5.0f);
            pathBuilder.lineTo(5.0f, 5.01f);
            pathBuilder.curveTo(3.9f, 5.01f, 3.0f, 5.9f, 3.0f, 7.0f);
            pathBuilder.verticalLineToRelative(10.0f);
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 1.99f, 2.0f, 1.99f);
            pathBuilder.lineTo(16.0f, 19.0f);
            pathBuilder.curveToRelative(0.67f, 0.0f, 1.27f, -0.33f, 1.63f, -0.84f);
            pathBuilder.lineTo(22.0f, 12.0f);
            pathBuilder.lineToRelative(-4.37f, -6.16f);
            pathBuilder.close();
            // Attaches the finished path with the solid fill, and build() then turns the builder
            // into the ImageVector that gets cached.
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
            label = builder.build();
            IconCache.labelIcon = label;
        }
        // The trailing integers are forwarded unchanged to the callee as flag arguments.
        ComposeStateScreens.EmptyState((n0.e_2) label, "No tasks with this label", "Tasks you tag will show up here.", "Add a task", (D3.a_2) this.onAdd, null, composer, 3504, 32);
    }
}
