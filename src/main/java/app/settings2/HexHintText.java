/*
 * Composable content that shows the hex format hint only while the given boolean state is true.
 * HexColorSection passes its error flag, so the hint follows that field's error styling.
 */
package app.settings2;

import app.lang.KotlinUnit;
import app.material.MaterialText;
import app.runtime.BooleanState;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.functions.Composable;

public final class HexHintText implements app.ui.functions.ComposableContent {
    public final BooleanState $showHint;

    public HexHintText(BooleanState booleanState) {
        this.$showHint = booleanState;
    }

    @Override // app.ui.functions.Composable
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return KotlinUnit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the change mask reports no changes and the composer is skipping, the group is
        // skipped. Otherwise, reading the state below subscribes this content to its changes.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        if (((Boolean) this.$showHint.getValue()).booleanValue()) {
            MaterialText.text("Use 6 or 8 hex digits, e.g. #4A90D9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
