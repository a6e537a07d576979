/*
 * Holds a view model, an O.d0_2 and a theme. Each run passes P2_2.j a cached click and, as
 * content, a new DeleteEverythingButton for the theme wrapped by W.g_2.b.
 */
package app.settings2;

import L.P2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.dashboard.RepositoryTask;
import theme.AppColors;

/**
 * Draws a button whose content is DeleteEverythingButton. Its click is a RepositoryTask built from
 * viewModel, 14 and navController.
 */
public final class ThemeModeHeaderItem implements app.ui.functions.ComposableContent {
    public final SettingsViewModel viewModel;
    public final O.d0_2 navController;
    public final AppColors theme;

    public ThemeModeHeaderItem(final SettingsViewModel viewModel, final O.d0_2 navController, final AppColors theme) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.theme = theme;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final Composer composer, final int changed) {
        // changed & 3 equal to 2, together with B() returning true, makes it skip through O().
        if ((changed & 3) == 2 && ((ComposerImpl) composer).B()) {
            ((ComposerImpl) composer).O();
            return;
        }
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(2058412951);
        final SettingsViewModel viewModel = this.viewModel;
        final boolean viewModelChanged = composerImpl.h(viewModel);
        Object remembered = composerImpl.K();
        // The click is rebuilt when h(viewModel) returns true or the slot holds the O.m_2.a
        // sentinel. navController is not part of this test, so a new navController alone reuses
        // the stored task.
        if (viewModelChanged || remembered == O.m_2.a) {
            remembered = new RepositoryTask(viewModel, 14, this.navController);
            composerImpl.e0(remembered);
        }
        Function0 action = (Function0) remembered;
        composerImpl.p(false);
        // A new DeleteEverythingButton is allocated on every run and handed to W.g_2.b with the
        // key -1654610077 and the composer.
        P2_2.j(action, null, false, null, null, null, null, null, null,
                W.g_2.b(-1654610077, new DeleteEverythingButton(this.theme), composerImpl), composerImpl, 805306368,
                510);
    }
}
