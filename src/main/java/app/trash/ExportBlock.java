package app.trash;

import app.ui.functions.Composable;

import app.theme.TaskFlowColors;

import material.IconKt;

import runtime.Composer;
import runtime.ComposerImpl;

import base.KotlinUnit;

/**
 * Draws the restore icon for one trash item, tinted with the theme's accent color.
 */
public final class ExportBlock implements app.ui.functions.ComposableContent {

    public final ItemRef item;

    public final TaskFlowColors colors;

    public ExportBlock(ItemRef itemRef, TaskFlowColors taskFlowColors) {
        this.item = itemRef;
        this.colors = taskFlowColors;
    }

    @Override // app.ui.functions.Composable
    public final Object invokeWith2(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return KotlinUnit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The description names the item, e.g. "Restore Report" for an item named Report.
        IconKt.Icon(androidx.compose.material.icons.Icons.icon("Filled.Restore"), actions.TextFormat.format("Restore ", this.item.title, ""), null, this.colors.accent, composer, 0, 4);
    }
}
