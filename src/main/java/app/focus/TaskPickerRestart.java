/*
 * Holds the task picker's four arguments and its change flags so that the dialog can be called
 * again with exactly those values.
 */
package app.focus;

import D3.OneArgFunction;
import D3.ZeroArgFunction;

import java.util.List;

/**
 * Restarts the task picker dialog with the arguments and flags of its first run.
 */
public final class TaskPickerRestart implements app.ui.functions.ComposableContent {
    public final List list;
    public final String selectedId;
    public final ZeroArgFunction onDismiss;
    public final OneArgFunction onSelect;
    public final int changed;

    public TaskPickerRestart(List list, String selectedId, ZeroArgFunction onDismiss, OneArgFunction onSelect, int changed) {
        this.list = list;
        this.selectedId = selectedId;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The flags passed on have their lowest bit set, so 6 becomes 7 and 7 stays 7, before
        // O.d_2.updateChangedFlags gets them.
        FocusScreenKt.TaskPickerDialog(list, selectedId, onDismiss, onSelect, (O.Composer) p1, O.d_2.updateChangedFlags(changed | 1));
        return q3.y_2.a;
    }
}
