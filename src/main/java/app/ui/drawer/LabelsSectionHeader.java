/*
 * Item content for a lazy list that emits the "Labels" group header, with the label icon and a
 * "Manage labels" action bound to the captured callback.
 */
package app.ui.drawer;

import androidx.compose.foundation.lazy.LazyItemScope;

import core.Unit;

import app.ui.functions.ComposableItemFunction;
import app.ui.functions.ZeroArgFunction;

import query.QueryFlow;

import runtime.Composer;
import runtime.ComposerImpl;

public final class LabelsSectionHeader implements D3.f_2 {
    /**
     * Held as given and passed through unchanged on every composition of the header.
     */
    public final kotlin.jvm.functions.Function0 $onManageClick;

    public LabelsSectionHeader(kotlin.jvm.functions.Function0 zeroArgFunction) {
        this.$onManageClick = zeroArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int i5) {
        // Skips when bit 0 is clear, bit 4 is set and the composer allows skipping, so an
        // unchanged header is not rebuilt.
        if ((i5 & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        DrawerKt.GroupHeaderDefault("Labels", QueryFlow.labelIcon(), "Manage labels", this.$onManageClick, composer);
    }
}
