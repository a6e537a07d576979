/*
 * Renders the short-break duration field from shortBreakMinutes in the held DTO, with a
 * SettingsCallback tagged 5 cached per view model and a J3.d_2 built from 1, 60 and 1. This class
 * also implements f from D3.f_2, which simply routes to the boxed invoke, so both entry points end
 * in the same typed overload.
 */
package app.settings2;

import D3.Function1;
import D3.Function3;
import E3.Intrinsics;
import O.Composer;
import O.ComposerImpl;
import O.m_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import q3.Unit;

public final class ShortBreakItem implements D3.f_2 {
    public final SavedFilterDto settings;
    public final SettingsViewModel viewModel;

    public ShortBreakItem(SavedFilterDto savedFilterDto, SettingsViewModel settingsViewModel) {
        this.settings = savedFilterDto;
        this.viewModel = settingsViewModel;
    }

    /**
     * Entry point required by D3.f_2; it returns whatever the boxed invoke returns, which is
     * always Unit.INSTANCE.
     */
    @Override // D3.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        return invoke(obj, obj2, obj3);
    }

    /**
     * Casts the scope and composer and unboxes the int; a non-Number third argument would fail the
     * cast before any work is done.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.f(lazyItemScope, "$this$item");
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        int i2 = this.settings.shortBreakMinutes;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.U(1133984622);
        SettingsViewModel settingsViewModel = this.viewModel;
        boolean changed = composerImpl2.h(settingsViewModel);
        Object callback = composerImpl2.K();
        // The callback is rebuilt only when h(settingsViewModel) is true or K() gives the m_2.a
        // marker; otherwise the object from K() is reused as is.
        if (changed || callback == m_2.a) {
            callback = new SettingsCallback(settingsViewModel, 5);
            composerImpl2.e0(callback);
        }
        composerImpl2.p(false);
        // Uses the same 1, 60, 1 J3.d_2 as the long-break field, so both break fields share
        // identical limits.
        SettingsPanes.showDefaultDurationField("Short break (minutes)", i2, (Function1) callback, new J3.d_2(1, 60, 1), composerImpl2);
    }
}
