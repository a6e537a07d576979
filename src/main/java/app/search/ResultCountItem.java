/*
 * Shows the number of search results as one text item. It uses typography style n from the theme,
 * the tertiary text color, and Dimens.itemSpacing passed into the text's modifier.
 */
package app.search;

import D3.Function3;

import E3.Intrinsics;

import H0.L_2;

import L.b7;
import L.c7;
import L.t6;

import O.Composer;
import O.ComposerImpl;

import q3.Unit;

import app.theme.Dimens;
import app.theme.TaskFlowColors;

public final class ResultCountItem
        implements D3.f_2 {
    /**
     * The count is fixed at construction, so the item shows the value captured when the list
     * content was built.
     */
    public final int count;
    public final TaskFlowColors colors;

    public ResultCountItem(int count, TaskFlowColors colors) {
        this.count = count;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        this.invoke((androidx.compose.foundation.lazy.a_2) object, (Composer) object2, ((Number) object3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) == 16 && ((ComposerImpl) composer).B()) {
            ((ComposerImpl) composer).O();
            return;
        }
        int count = this.count;
        // The result is pluralized: 1 gives "1 result", while 0 gives "0 results" and 5 gives "5
        // results", because only exactly 1 drops the "s".
        String text = count + " result" + (count == 1 ? "" : "s");
        L_2 textStyle = ((b7) ((ComposerImpl) composer).k(c7.a)).n;
        long color = this.colors.textTertiary;
        t6.b(text, androidx.compose.foundation.layout.a_2.l(a0.n_2.b, 0.0f, Dimens.itemSpacing, 1), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
    }
}
