/*
 * Renders one row of the trash list for an index. It fetches the item from the paging items and,
 * if one is present, builds two cached click actions. It passes the item and both actions to
 * TrashKt.TrashRowPlain, then draws a divider under the row. The first action combines the filter
 * option, item, scope and menu state; the second pairs the item with the selection state. A null
 * item at the index produces no output.
 */
package app.trash;

import app.theme.Dimens;
import app.theme.TaskFlowColors;

import app.dashboard.RepositoryTask;

import app.board.MenuActionRunnable;

import D1.LazyPagingItems;

import material.MenuState;


import flow.latest.ModifierCompanion;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import app.ui.functions.FourArgFunction;
import app.ui.functions.NoArgFunction;

import material.MaterialKt;

import checks.Intrinsics;

import base.KotlinUnit;

public final class TrashItemList implements FourArgFunction {

    public final LazyPagingItems pagingItemAccessor;
    public final FilterOption filterOption;
    public final Z3.c_2 serviceScope;
    public final MenuState menuState;
    public final TaskFlowColors colors;
    public final BooleanState selectionState;

    public TrashItemList(LazyPagingItems pagingItemAccessor, FilterOption filterOption, Z3.c_2 serviceScope, MenuState menuState, TaskFlowColors taskFlowColors, BooleanState booleanState) {
        this.pagingItemAccessor = pagingItemAccessor;
        this.filterOption = filterOption;
        this.serviceScope = serviceScope;
        this.menuState = menuState;
        this.colors = taskFlowColors;
        this.selectionState = booleanState;
    }

    @Override // app.ui.functions.FourArgFunction
    public final Object invokeWith4(Object $this$items, Object index, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.a_2) $this$items, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return KotlinUnit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 $this$items, int index, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // When the caller left the index bits (48) clear, the composer is asked and bit 32 or 16
        // is set. For example, changed = 0 with an unchanged index becomes 16, and a changed index
        // gives 32.
        if ((changed & 48) == 0) {
            changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Skipping needs bits 128 and 16 set and bit 1 clear. For example, changed = 144 can skip
        // on a skipping composer, while changed = 16 gives 16, not 144, and recomposes.
        if ((changed & 145) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        LazyPagingItems pagingItemAccessor = this.pagingItemAccessor;
        // A null from get leaves this index empty: no row and no divider.
        ItemRef itemRef = (ItemRef) pagingItemAccessor.get(index);
        if (itemRef != null) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(1733585198);
            FilterOption filterOption = this.filterOption;
            // The non-short-circuit | evaluates all four comparisons, and a change in any of them
            // rebuilds the menu action.
            boolean zChanged = composerImpl2.changedInstance(filterOption) | composerImpl2.changed(itemRef) | composerImpl2.changedInstance(this.serviceScope) | composerImpl2.changed(this.menuState);
            Object objRememberedValue = composerImpl2.rememberedValue();
            if (zChanged || objRememberedValue == ComposerKt.Empty) {
                objRememberedValue = new MenuActionRunnable(filterOption, itemRef, this.serviceScope, this.menuState, 4);
                composerImpl2.updateRememberedValue(objRememberedValue);
            }
            NoArgFunction noArgFunction = (NoArgFunction) objRememberedValue;
            composerImpl2.endReplaceableGroup(false);
            composerImpl2.startReplaceableGroup(1733603446);
            // This action depends only on the item. The selection state is captured when it is
            // built and is not compared.
            boolean zChanged2 = composerImpl2.changed(itemRef);
            Object objRememberedValue2 = composerImpl2.rememberedValue();
            if (zChanged2 || objRememberedValue2 == ComposerKt.Empty) {
                BooleanState booleanState = this.selectionState;
                objRememberedValue2 = new RepositoryTask(itemRef, 23, booleanState);
                composerImpl2.updateRememberedValue(objRememberedValue2);
            }
            NoArgFunction noArgFunction2 = (NoArgFunction) objRememberedValue2;
            composerImpl2.endReplaceableGroup(false);
            // The row is drawn before the divider, so each loaded item, including the last, is
            // followed by its own divider.
            TrashKt.TrashRowPlain(itemRef, noArgFunction, noArgFunction2, composerImpl2);
            // The divider takes the border color from the colors given at construction.
            MaterialKt.Divider(this.colors.border, androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, Dimens.Medium, 0.0f, 0.0f, 0.0f, 14), 0.0f, composerImpl2, 6, 2);
        }
    }
}
