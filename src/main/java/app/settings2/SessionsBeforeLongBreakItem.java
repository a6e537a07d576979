/*
 * Renders the "Sessions before long break" count field from sessionsBeforeLongBreak in the held
 * DTO. A SettingsCallback tagged 7 is cached for the view model, and the value, the callback and a
 * J3.d_2 built from 2, 10 and 1 go to SettingsPanes.showDefaultDurationField.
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

public final class SessionsBeforeLongBreakItem implements D3.f_2 {
    /**
     * Read once per invoke for sessionsBeforeLongBreak; this is the only duration item whose field
     * is a count rather than minutes.
     */
    public final SavedFilterDto settings;
    public final SettingsViewModel viewModel;

    public SessionsBeforeLongBreakItem(SavedFilterDto savedFilterDto, SettingsViewModel settingsViewModel) {
        this.settings = savedFilterDto;
        this.viewModel = settingsViewModel;
    }

    @Override // D3.Function3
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
        int i2 = this.settings.sessionsBeforeLongBreak;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Uses its own U constant, which differs from those of the other duration items, and
        // closes with p(false) once the callback is settled.
        composerImpl2.U(1134002265);
        SettingsViewModel settingsViewModel = this.viewModel;
        boolean changed = composerImpl2.h(settingsViewModel);
        Object callback = composerImpl2.K();
        // The tag-7 callback is rebuilt only when h reports true or K() yields the m_2.a marker;
        // otherwise the cached object from K() is passed through, and a fresh one is handed to e0.
        if (changed || callback == m_2.a) {
            callback = new SettingsCallback(settingsViewModel, 7);
            composerImpl2.e0(callback);
        }
        composerImpl2.p(false);
        // The J3.d_2 here starts at 2 and ends at 10, unlike the 1-based minute fields.
        SettingsPanes.showDefaultDurationField("Sessions before long break", i2, (Function1) callback, new J3.d_2(2, 10, 1), composerImpl2);
    }
}
