package app.ui.drawer;

import androidx.compose.foundation.lazy.LazyItemScope;
import core.Unit;
import app.ui.functions.ComposableItemFunction;
import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Lazy-list header for the projects section, with an "Add project" action; it is shown even with
 * no projects, so a first project can always be added.
 */
public final class NewProjectItem implements D3.f_2 {
    public final kotlin.jvm.functions.Function0 $onAddProject;

    public NewProjectItem(kotlin.jvm.functions.Function0 onAddProject) {
        this.$onAddProject = onAddProject;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int i5) {
        if ((i5 & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        DrawerKt.GroupHeaderDefault("Projects", q0.c_2.z(), "Add project", this.$onAddProject, composer);
    }
}
