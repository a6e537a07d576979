/*
 * Composable content that draws a colored dot for one label. It resolves the entity's stored color
 * through entityColor and passes it to ColorDot, along with a modifier built on the empty
 * modifier.
 */
package app.ui.drawer;

import com.pelvavan.data.local.entities.LabelEntity;

import core.Unit;

import functions.TwoArgFunction;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.EmptyModifier;

public final class LabelColorDot implements app.ui.functions.ComposableContent {
    public final LabelEntity $label;

    public LabelColorDot(LabelEntity labelEntity) {
        this.$label = labelEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i5) {
        // Two-argument content uses a narrower mask: it skips only when bit 0 is clear, bit 1 is
        // set and the composer allows skipping.
        if ((i5 & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        DrawerKt.ColorDot_DxzAY5Q(DrawerKt.entityColor(this.$label.getColor(), composer, 0),
                androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, 3, 0.0F, 0.0F, 0.0F, 14), 16, composer, 432, 0);
    }
}
