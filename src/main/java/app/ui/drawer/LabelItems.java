/*
 * Builds one drawer row per label in a lazy list. Given a row index, the typed invoke picks that
 * label and, unless a skip is allowed, renders its name with a LabelColorDot for it. The row's
 * click handler hands the label to $onLabelClick. That handler is an EntityActionCallback
 * remembered per row and rebuilt only when the callback or the label instance changes.
 */
package app.ui.drawer;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.pelvavan.data.local.entities.LabelEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class LabelItems extends Lambda implements Function4 {
    /**
     * Indexed directly by the row index, so it must hold at least as many entries as rows
     * requested; an index out of range throws IndexOutOfBoundsException.
     */
    public final List<LabelEntity> $labels;
    public final Function1<? super LabelEntity, Unit> $onLabelClick;

    public LabelItems(List<LabelEntity> list, Function1<? super LabelEntity, Unit> oneArgFunction) {
        super(4);
        this.$labels = list;
        this.$onLabelClick = oneArgFunction;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        // Flags the caller left unset are filled in: 4 or 2 for whether the scope changed, 32 or
        // 16 for whether the index changed. For example, i2 = 128 with neither changed becomes
        // 146, which passes the skip test below. If the index changed it becomes 162, which masks
        // to 130, and the row recomposes.
        if ((i2 & 6) == 0) {
            i2 |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
        }
        if ((i2 & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        final LabelEntity labelEntity = this.$labels.get(i);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.U(-1584205868);
        String name = labelEntity.getName();
        composerImpl2.U(-1990752009);
        final Function1<? super LabelEntity, Unit> oneArgFunction = this.$onLabelClick;
        // The non-short-circuit | evaluates both checks every time, so the recorded callback and
        // label are both updated.
        boolean zChanged = composerImpl2.changed(oneArgFunction) | composerImpl2.changedInstance(labelEntity);
        Object objRememberedValue = composerImpl2.rememberedValue();
        if (zChanged || objRememberedValue == O.m_2.a) {
            objRememberedValue = new EntityActionCallback(oneArgFunction, 1, labelEntity);
            composerImpl2.updateRememberedValue(objRememberedValue);
        }
        Function0 zeroArgFunction = (Function0) objRememberedValue;
        composerImpl2.p(false);
        // The LabelColorDot is created anew on every run that reaches this line; only the click
        // handler is remembered.
        DrawerKt.ItemRowDefault(name, zeroArgFunction, null, W.g_2.b(1236148939, new LabelColorDot(labelEntity), composerImpl2), null, false, null, composerImpl2, 3072, 244);
        composerImpl2.p(false);
    }
}
