/*
 * A lazy-list item with two import buttons, JSON then CSV, each passed to P2_2.h. Their clicks are
 * ExportFileLauncher instances with selectors 2 and 3, which hand their d.g_2 the accepted MIME
 * types. Each click is cached until h() returns true for its launcher, and isBusy disables both
 * buttons.
 */
package app.settings2;

import L.P2_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.theme.Dimens;

public final class ImportOptionsItem implements D3.f_2 {
    public final d.g_2 csvImporter;
    public final boolean isBusy;
    public final d.g_2 jsonImporter;

    /**
     * The first launcher is used for JSON and the third for CSV. Mixing them up would give each
     * button the other's MIME list.
     */
    public ImportOptionsItem(final d.g_2 fileLauncher, final boolean z, final d.g_2 fileLauncher2) {
        this.jsonImporter = fileLauncher;
        this.isBusy = z;
        this.csvImporter = fileLauncher2;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        invoke((LazyItemScope) p0, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final LazyItemScope $this$item, final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skipping needs changed & 0x11 equal to 0x10 and B() returning true; O() then runs and no
        // buttons are emitted.
        if ((changed & 0x11) == 0x10 && ((ComposerImpl) composer).B()) {
            ((ComposerImpl) composer).O();
            return;
        }
        // Row with one button per import format
        u.d_2 horizontalArrangement = u.m_2.a;
        u.j_2 spacedArrangement = u.m_2.g(Dimens.buttonSpacing);
        a0.n_2 modifier = a0.n_2.b;
        // The measurePolicy comes from Dimens.buttonSpacing and a0.b_2.o, and later goes to
        // O.d_2.U with y0.j_2.f.
        u.n0_2 measurePolicy = u.m0_2.b(spacedArrangement, a0.b_2.o, composer, 6);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int keyHash = composerImpl.P_3;
        O.o0_2 localMap = composerImpl.m();
        a0.q_2 materializedModifier = a0.a_2.d(composer, modifier);
        y0.k_2.e.getClass();
        y0.i_2 nodeFactory = y0.j_2.b;
        d2.k_2 applier = composerImpl.a_3;
        composerImpl.Y();
        // O_3 decides between l(nodeFactory) and h0().
        if (composerImpl.O_3) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        O.d_2.U(y0.j_2.f, composer, measurePolicy);
        O.d_2.U(y0.j_2.e, composer, localMap);
        y0.h_2 setKeyHash = y0.j_2.g;
        // keyHash is passed to e1.a_2.l only when O_3 is set or K() holds a different value.
        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
            e1.a_2.l(keyHash, composerImpl, keyHash, setKeyHash);
        }
        O.d_2.U(y0.j_2.d, composer, materializedModifier);
        composerImpl.U(1173124430);
        final d.g_2 jsonImporter = this.jsonImporter;
        final boolean jsonChanged = composerImpl.h(jsonImporter);
        Object jsonClick = composerImpl.K();
        O.X_2 empty = O.m_2.a;
        // The click is rebuilt on h(jsonImporter) returning true or on an empty slot. Selector 2
        // yields the JSON-and-plain-text MIME list.
        if (jsonChanged || jsonClick == empty) {
            jsonClick = new ExportFileLauncher(jsonImporter, 2);
            composerImpl.e0(jsonClick);
        }
        Function0 onJsonClick = (Function0) jsonClick;
        composerImpl.p(false);
        // Both buttons take this flag, so a busy state blocks JSON and CSV import together.
        boolean enabled = !this.isBusy;
        P2_2.h(onJsonClick, null, enabled, null, null, null, null, null, null, PreviewComposables.importJsonButtonPreview,
                composer, 805306368, 506);
        composerImpl.U(1173131524);
        final d.g_2 csvImporter = this.csvImporter;
        final boolean csvChanged = composerImpl.h(csvImporter);
        Object csvClick = composerImpl.K();
        if (csvChanged || csvClick == empty) {
            // Selector 3 yields the three-entry CSV list. The same sentinel empty is compared here
            // as for the JSON button.
            csvClick = new ExportFileLauncher(csvImporter, 3);
            composerImpl.e0(csvClick);
        }
        Function0 onCsvClick = (Function0) csvClick;
        composerImpl.p(false);
        P2_2.h(onCsvClick, null, enabled, null, null, null, null, null, null, PreviewComposables.importCsvButtonPreview,
                composer, 805306368, 506);
        // This call follows both buttons and pairs with the Y() above.
        composerImpl.p(true);
    }
}
