/*
 * Renders one Text whose string is the label of the Priority that Priority.fromValue returns for
 * the stored level.
 */
package app.filter.ui;

import app.filter.predicate.Priority;

import app.ui.functions.Composable;

import lang.KotlinUnit;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Label of one priority chip: the priority's label for its level, e.g. "P1" for 1.
 */
public final class PriorityChipLabel implements app.ui.functions.ComposableContent {
    public final int priority;

    public PriorityChipLabel(int priority) {
        this.priority = priority;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The generic entry unboxes the change flags and passes them to the typed overload.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return KotlinUnit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        ComposerImpl composerImpl;
        // When the flags' low two bits are exactly 2 and the composer is skipping, no text is
        // emitted.
        if ((i & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextKt.Text(Priority.fromValue(this.priority).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
