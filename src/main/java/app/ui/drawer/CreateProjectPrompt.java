/*
 * Item content for a lazy list that shows the "Create your first project" hint row. The click
 * handler wraps the captured callback in a NavigationCallback kept in the composer slot. The same
 * handler object is therefore reused across recompositions until the callback itself changes.
 */
package app.ui.drawer;

import androidx.compose.foundation.lazy.LazyItemScope;

import core.Unit;

import app.ui.functions.ComposableItemFunction;
import app.ui.functions.OneArgFunction;
import app.ui.functions.ZeroArgFunction;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;

public final class CreateProjectPrompt implements D3.f_2 {
    public final kotlin.jvm.functions.Function1 $onCreateClick;

    public CreateProjectPrompt(kotlin.jvm.functions.Function1 oneArgFunction) {
        this.$onCreateClick = oneArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int i5) {
        // Skips the body only when bit 0 of the change mask is clear, bit 4 is set and the
        // composer allows skipping; otherwise the row is emitted again.
        if ((i5 & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1990794189);
        kotlin.jvm.functions.Function1 onCreateClick = this.$onCreateClick;
        boolean changed = composerImpl.changed(onCreateClick);
        Object remembered = composerImpl.rememberedValue();
        // Rebuilds the wrapper when the callback differs from the one recorded last time, or when
        // the slot is still empty on first composition.
        if (changed || remembered == Composers.EMPTY) {
            remembered = new NavigationCallback(6, onCreateClick);
            composerImpl.updateRememberedValue(remembered);
        }
        ZeroArgFunction onClick = (ZeroArgFunction) remembered;
        // Closes the replace group opened above before the hint row is emitted, so group starts
        // and ends stay balanced.
        composerImpl.end(false);
        DrawerKt.HintRowDefault("Create your first project", onClick, composerImpl);
    }
}
