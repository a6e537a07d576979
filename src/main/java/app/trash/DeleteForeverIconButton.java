/*
 * Draws a filled delete-forever icon in the theme's error color, with a content description built
 * from the item's title. The vector is built on first use and stored in the shared static
 * ImageCache.deleteForeverIcon. Later calls from any instance read that field instead of
 * rebuilding the path. The colors and item come from the constructor.
 */
package app.trash;

import app.ui.functions.Composable;

import app.graphics.Colors;
import app.graphics.SolidColor;

import app.theme.TaskFlowColors;

import app.work.ImageCache;

import material.IconKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PathBuilder;

import vector.ImageVectorBuilder;
import vector.ItemSelection;
import vector.VectorDefaults;

import base.KotlinUnit;

public final class DeleteForeverIconButton implements app.ui.functions.ComposableContent {

    public final ItemRef item;
    public final TaskFlowColors colors;

    public DeleteForeverIconButton(ItemRef itemRef, TaskFlowColors taskFlowColors) {
        this.item = itemRef;
        this.colors = taskFlowColors;
    }

    @Override // app.ui.functions.Composable
    public final Object invokeWith2(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return KotlinUnit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only for low bits equal to 2 on a skipping composer. For example, changed = 6 can
        // skip and changed = 3 cannot.
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The icon vector is built once and cached
        ItemSelection itemSelection = ImageCache.deleteForeverIcon;
        // Only a call that finds the cache empty draws the path. The name and the black fill are
        // fixed here, and the error color is passed to Icon separately.
        if (itemSelection == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.DeleteForever", false);
            int i = VectorDefaults.DefaultAlpha;
            SolidColor solidColor = new SolidColor(Colors.Black);
            PathBuilder pathBuilder = new PathBuilder(1);
            // First subpath, the body: from (6,19) a curve to (8,21), across 8 to (16,21), a curve
            // to (18,19), up to (18,7), across to (6,7), and down 12 back to (6,19).
            pathBuilder.moveTo(6.0f, 19.0f);
            pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.relativeHorizontalLineTo(8.0f);
            pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.lineTo(18.0f, 7.0f);
            pathBuilder.lineTo(6.0f, 7.0f);
            pathBuilder.relativeLineTo(0.0f, 12.0f);
            pathBuilder.close();
            // Second subpath, a cross inside the body. For example, from (8.46,11.88) a step of
            // 1.41,-1.41 reaches (9.87,10.47), and lineTo (12,12.59) completes the first corner.
            // The arms meet around (12,14).
            pathBuilder.moveTo(8.46f, 11.88f);
            pathBuilder.relativeLineTo(1.41f, -1.41f);
            pathBuilder.lineTo(12.0f, 12.59f);
            pathBuilder.relativeLineTo(2.12f, -2.12f);
            pathBuilder.relativeLineTo(1.41f, 1.41f);
            pathBuilder.lineTo(13.41f, 14.0f);
            pathBuilder.relativeLineTo(2.12f, 2.12f);
            pathBuilder.relativeLineTo(-1.41f, 1.41f);
            pathBuilder.lineTo(12.0f, 15.41f);
            pathBuilder.relativeLineTo(-2.12f, 2.12f);
            pathBuilder.relativeLineTo(-1.41f, -1.41f);
            pathBuilder.lineTo(10.59f, 14.0f);
            pathBuilder.relativeLineTo(-2.13f, -2.12f);
            pathBuilder.close();
            // Third subpath, the lid: from (15.5,4) to (14.5,3), across 5 to (9.5,3), to (8.5,4),
            // out to (5,4), down to (5,6), across 14 to (19,6), then up to (19,4).
            pathBuilder.moveTo(15.5f, 4.0f);
            pathBuilder.relativeLineTo(-1.0f, -1.0f);
            pathBuilder.relativeHorizontalLineTo(-5.0f);
            pathBuilder.relativeLineTo(-1.0f, 1.0f);
            pathBuilder.lineTo(5.0f, 4.0f);
            pathBuilder.relativeLineTo(0.0f, 2.0f);
            pathBuilder.relativeHorizontalLineTo(14.0f);
            pathBuilder.lineTo(19.0f, 4.0f);
            pathBuilder.close();
            // addPath takes the accumulated node list, so all three closed subpaths become one
            // path filled with the black SolidColor.
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
            itemSelection = imageVectorBuilder.build();
            ImageCache.deleteForeverIcon = itemSelection;
        }
        // The description passes the item's title between the fixed strings "Delete " and "
        // permanently". It is read on every pass that is not skipped, so a renamed item updates
        // the description.
        IconKt.Icon(itemSelection, actions.TextFormat.format("Delete ", this.item.title, " permanently"), null, this.colors.error, composer, 0, 4);
    }
}
