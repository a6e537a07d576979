/*
 * Draws a label's name as plain text; LabelFlowContent uses it as the chip content for each label.
 * getName() is read on every call, so the text follows the entity held since construction.
 */
package ui.taskdetail;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.pelvavan.data.local.entities.LabelEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelChipContent implements app.ui.functions.ComposableContent {
    public final LabelEntity label;

    public LabelChipContent(LabelEntity labelEntity) {
        this.label = labelEntity;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Text is left out only when i & 3 equals 2 and B() is true. With i = 3 or i = 0, it is
        // always drawn.
        if ((i & 3) != 2 || !((ComposerImpl) composer).B()) {
            TextKt.b(this.label.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.O();
        }
    }
}
