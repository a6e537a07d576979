/*
 * Item content for a lazy list that shows the "Add your first label" hint row. It hands the
 * captured callback straight to the row as its click action, with no remembering or wrapping.
 */
package app.ui.drawer;

import androidx.compose.foundation.lazy.LazyItemScope;

import core.Unit;

import app.ui.functions.ComposableItemFunction;
import app.ui.functions.ZeroArgFunction;

import runtime.Composer;
import runtime.ComposerImpl;

public final class EmptyLabelsPrompt implements D3.f_2 {
    public final kotlin.jvm.functions.Function0 $onAddClick;

    public EmptyLabelsPrompt(kotlin.jvm.functions.Function0 zeroArgFunction) {
        this.$onAddClick = zeroArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int i5) {
        // Same skip rule as the other item lambdas: bit 0 clear, bit 4 set and the composer able
        // to skip; otherwise the hint row is emitted again.
        if ((i5 & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        DrawerKt.HintRowDefault("Add your first label", this.$onAddClick, composer);
    }
}
