/*
 * Renders one Icon from the Filled.Close vector, with the content description Remove criterion,
 * tinted from the TaskFlowColors given at construction.
 */
package app.filter.ui;

import app.theme.TaskFlowColors;

import app.ui.functions.Composable;

import lang.KotlinUnit;

import material.IconKt;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Icon of a criterion row's remove button: a close mark in the tertiary text colour.
 */
public final class TaskLabelDto implements app.ui.functions.ComposableContent {
    public final TaskFlowColors colors;

    public TaskLabelDto(TaskFlowColors colors) {
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return KotlinUnit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        ComposerImpl composerImpl;
        // When the flags' low two bits are exactly 2 and the composer is skipping, the group is
        // skipped and no icon is emitted.
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IconKt.Icon(androidx.compose.material.icons.Icons.icon("Filled.Close"), "Remove criterion", null, this.colors.textTertiary, composer, 48, 4);
        }
    }
}
