/*
 * Renders a TaskStatus as a Text made from the constant's name, lowered, with its first character
 * then upper-cased.
 */
package app.filter.ui;

import app.filter.predicate.TaskStatus;

import app.ui.functions.Composable;

import lang.KotlinUnit;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;

import java.util.Locale;

/**
 * Label of one status chip: the status name with a capital first letter, e.g. "Active".
 */
public final class StatusChipLabel implements app.ui.functions.ComposableContent {
    public final TaskStatus status;

    public StatusChipLabel(TaskStatus status) {
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return KotlinUnit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        ComposerImpl composerImpl;
        // When the flags' low two bits are exactly 2 and the composer is skipping, the group is
        // skipped and no text is emitted.
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Locale.ROOT keeps the lowering the same on every device language. Underscores stay,
            // so a constant named IN_PROGRESS would show as In_progress.
            String name = this.status.name().toLowerCase(Locale.ROOT);
            TextKt.Text(Character.toUpperCase(name.charAt(0)) + name.substring(1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
