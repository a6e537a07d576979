/*
 * Per-index content for a lazy list backed by paged items. invoke reads the entry at the index and
 * renders it by kind: a DayHeaderItem as a day header, a TaskItem as a task row wired to the three
 * callbacks, and a null slot as an empty group. Each branch opens its own replace group with a
 * distinct key, so a change of kind at an index replaces the old content rather than reusing it.
 */
package app.upcoming;

import D1.LazyPagingItems;

import D3.c_2;
import D3.Function4;

import E3.Intrinsics;

import O.Composer;
import O.ComposerImpl;

import Q1.NoWhenBranchMatchedException;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.filter.predicate.TaskUiModel;

import app.ui.drawer.TaskRowKt;

import q3.Unit;

public final class UpcomingItemsContent implements Function4 {
    public final LazyPagingItems itemsSource;
    public final c_2 onTaskClick;
    public final c_2 onTaskComplete;
    public final c_2 onTaskDelete;

    public UpcomingItemsContent(LazyPagingItems itemsSource, c_2 onTaskClick, c_2 onTaskComplete, c_2 onTaskDelete) {
        this.itemsSource = itemsSource;
        this.onTaskClick = onTaskClick;
        this.onTaskComplete = onTaskComplete;
        this.onTaskDelete = onTaskDelete;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) lazyItemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If the caller left the index bits (mask 48) unset, they become 32 when the index changed
        // and 16 when not. Skipping needs the result under mask 145 to equal 144; for example
        // changed = 0 with an unchanged index gives 16, and 16 & 145 is 16, so the item composes.
        if ((((changed & 48) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed) & 145) == 144) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return;
            }
        }
        ListItem item = (ListItem) itemsSource.get(index);
        if (item instanceof DayHeaderItem) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-248721224);
            UpcomingScreenKt.DayHeaderDefault(((DayHeaderItem) item).date, impl);
            impl.end(false);
        } else if (item instanceof TaskItem) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-248718412);
            TaskUiModel task = ((TaskItem) item).task;
            c_2 onTaskClick = this.onTaskClick;
            // onTaskClick fills both the second and the fourth argument positions.
            TaskRowKt.TaskRow(task, onTaskClick, onTaskComplete, onTaskClick, this.onTaskDelete, null, null, false, null, impl, 0, 480);
            impl.end(false);
        } else {
            // A non-null entry of any other ListItem type closes its group and then throws.
            if (item != null) {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(-248723831);
                impl.end(false);
                throw new NoWhenBranchMatchedException();
            }
            // Placeholder slot of a page that has not loaded yet.
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-248706776);
            impl.end(false);
        }
    }
}
