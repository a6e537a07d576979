/*
 * A lazy-list item with two export buttons, JSON then CSV. Each click is an ExportFileLauncher
 * wrapped around its own d.g_2 and cached between runs. A click is rebuilt when h() returns true
 * for its launcher, and isBusy disables both buttons.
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

public final class ExportOptionsItem implements D3.f_2 {
    public final d.g_2 csvExporter;
    public final boolean isBusy;
    public final d.g_2 jsonExporter;

    /**
     * Argument order matters: the first launcher becomes jsonExporter and the third becomes
     * csvExporter. Swapping them swaps the file name each button passes.
     */
    public ExportOptionsItem(final d.g_2 fileLauncher, final boolean z, final d.g_2 fileLauncher2) {
        this.jsonExporter = fileLauncher;
        this.isBusy = z;
        this.csvExporter = fileLauncher2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Only changed & 0x11 equal to 16 leads to the B() test. A true result calls O() and skips
        // both buttons.
        if ((changed & 0x11) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        // Row with one button per export format
        u.d_2 horizontalArrangement = u.m_2.a;
        u.j_2 spacedArrangement = u.m_2.g(Dimens.buttonSpacing);
        a0.n_2 modifier = a0.n_2.b;
        // The measurePolicy is built from the Dimens.buttonSpacing arrangement and a0.b_2.o. It is
        // passed to O.d_2.U with y0.j_2.f below.
        u.n0_2 measurePolicy = u.m0_2.b(spacedArrangement, a0.b_2.o, composer, 6);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int keyHash = composerImpl.P_3;
        O.o0_2 localMap = composerImpl.m();
        a0.q_2 materializedModifier = a0.a_2.d(composer, modifier);
        y0.k_2.e.getClass();
        y0.i_2 nodeFactory = y0.j_2.b;
        d2.k_2 applier = composerImpl.a_3;
        composerImpl.Y();
        // After Y(), O_3 being true calls l(nodeFactory), and false calls h0().
        if (composerImpl.O_3) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        O.d_2.U(y0.j_2.f, composer, measurePolicy);
        O.d_2.U(y0.j_2.e, composer, localMap);
        y0.h_2 setKeyHash = y0.j_2.g;
        // e1.a_2.l runs only when O_3 is set or K() returns a value different from keyHash.
        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
            e1.a_2.l(keyHash, composerImpl, keyHash, setKeyHash);
        }
        O.d_2.U(y0.j_2.d, composer, materializedModifier);
        composerImpl.U(1173102395);
        d.g_2 jsonExporter = this.jsonExporter;
        boolean jsonChanged = composerImpl.h(jsonExporter);
        Object jsonClick = composerImpl.K();
        O.X_2 empty = O.m_2.a;
        // The JSON click is rebuilt when h(jsonExporter) returns true or K() returned the
        // sentinel. Otherwise the stored ExportFileLauncher with selector 0 is reused.
        if (jsonChanged || jsonClick == empty) {
            jsonClick = new ExportFileLauncher(jsonExporter, 0);
            composerImpl.e0(jsonClick);
        }
        Function0 onJsonClick = (Function0) jsonClick;
        composerImpl.p(false);
        // One flag feeds both buttons, so isBusy true gives enabled false for JSON and CSV alike.
        boolean enabled = !isBusy;
        P2_2.b(onJsonClick, null, enabled, null, null, null, null, null, null, PreviewComposables.exportJsonButtonPreview,
                composer, 805306368, 506);
        composerImpl.U(1173108601);
        d.g_2 csvExporter = this.csvExporter;
        boolean csvChanged = composerImpl.h(csvExporter);
        Object csvClick = composerImpl.K();
        // This is the same rule for CSV, with selector 1, checked against the same sentinel empty.
        if (csvChanged || csvClick == empty) {
            csvClick = new ExportFileLauncher(csvExporter, 1);
            composerImpl.e0(csvClick);
        }
        Function0 onCsvClick = (Function0) csvClick;
        composerImpl.p(false);
        P2_2.b(onCsvClick, null, enabled, null, null, null, null, null, null, PreviewComposables.exportCsvButtonPreview,
                composer, 805306368, 506);
        // p(true) comes after both buttons and pairs with the Y() above, so both buttons must stay
        // between these two calls.
        composerImpl.p(true);
    }
}
