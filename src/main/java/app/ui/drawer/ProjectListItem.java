/*
 * Draws the drawer row for the inbox project. After the usual skip check it remembers a
 * ProjectClickAction built from onProjectClick and the inbox entity, and passes the inbox name,
 * that action and the q0.c_2.p() icon to DrawerKt.ItemRowDefault.
 */
package app.ui.drawer;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.pelvavan.data.local.entities.ProjectEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Drawer row for the inbox project: its name with the folder icon; a click opens it like any other
 * project row.
 */
public final class ProjectListItem implements D3.f_2 {
    public final ProjectEntity inbox;
    public final Function1 onProjectClick;

    public ProjectListItem(ProjectEntity inbox, Function1 onProjectClick) {
        this.inbox = inbox;
        this.onProjectClick = onProjectClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(-1991101128);
        // The non-short-circuit | makes both comparisons run on every pass, so each records its
        // current value; the action is rebuilt when either the callback or the inbox instance
        // changes.
        boolean changed = composerImpl.changed(this.onProjectClick) | composerImpl.changedInstance(this.inbox);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == O.m_2.a) {
            remembered = new ProjectClickAction(this.onProjectClick, this.inbox, 8);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composerImpl.p(false);
        // Selected is fixed at false, so this row never shows as the current destination, unlike
        // HomeNavItem, which compares selectedKey.
        DrawerKt.ItemRowDefault(this.inbox.getName(), onClick, q0.c_2.p(), null, null, false, null, composerImpl, 0, 216);
    }
}
