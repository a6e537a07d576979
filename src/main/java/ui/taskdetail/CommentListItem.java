/*
 * Renders one comment row of a lazy list. For the index it receives, it takes the CommentEntity
 * from comments and emits a full-width card that holds two pieces of text: the comment's content
 * and its creation time. The comments list and colors are captured at construction and read again
 * on every call. The untyped invoke unboxes its four arguments and forwards them to the typed
 * invoke.
 */
package ui.taskdetail;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.theme.Dimens;
import app.theme.TaskFlowColors;

import com.pelvavan.data.local.entities.CommentEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class CommentListItem extends Lambda implements Function4 {
    /**
     * Read only by index, and each entry is cast to CommentEntity without a check, so the list
     * must hold CommentEntity instances.
     */
    public final List comments;
    public final TaskFlowColors colors;

    public CommentListItem(List list, TaskFlowColors taskFlowColors) {
        super(4);
        this.comments = list;
        this.colors = taskFlowColors;
    }

    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 items, int i, Composer composer, int i2) {
        int i3 = i2;
        // Bits already present in i2 are kept. Only when neither 2 nor 4 is set does f(items) add
        // 4 (when true) or 2 (when false). The check on i below works the same way, with 32 and
        // 16.
        if ((i2 & 6) == 0) {
            i3 |= ((ComposerImpl) composer).f(items) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i3 |= ((ComposerImpl) composer).d(i) ? 32 : 16;
        }
        // The early return needs bits 128, 16 and 2 set and bit 1 clear. With i2 = 128 and both
        // checks false, i3 = 146 and B() is consulted. If f(items) were true instead, i3 = 148,
        // and 148 & 147 = 144, so the row is drawn.
        if ((i3 & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        // Throws IndexOutOfBoundsException when i is outside comments, and ClassCastException when
        // the entry is not a CommentEntity.
        CommentEntity commentEntity = (CommentEntity) this.comments.get(i);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.U(281791294);
        Modifier fillMaxWidth = SizeKt.c(a0.n_2.b, 1.0f);
        TaskFlowColors taskFlowColors = this.colors;
        B.d_2 shape = B.e_2.a(8);
        float f = Dimens.cardPadding;
        // The surface colour and the B.e_2.a(8) shape go to BackgroundKt.a first. Its result is
        // what PaddingKt.j receives, together with Dimens.cardPadding.
        Modifier paddedModifier = PaddingKt.j(BackgroundKt.a(fillMaxWidth, taskFlowColors.surface, shape), f);
        u.x_2 measurePolicy = u.w_2.a(Arrangement.c, a0.b_2.r, composerImpl2, 0);
        int compoundKeyHash = composerImpl2.P_3;
        O.o0_2 localMap = composerImpl2.m();
        Modifier materializedModifier = a0.a_2.d(composerImpl2, paddedModifier);
        y0.k_2.e.getClass();
        y0.i_2 nodeFactory = y0.j_2.b;
        composerImpl2.Y();
        // O_3 decides between l(nodeFactory) and h0(). After either path, the measure policy,
        // local map, key hash and modifier are passed through O.d_2.U in the same order.
        if (composerImpl2.O_3) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.h0();
        }
        O.d_2.U(y0.j_2.f, composerImpl2, measurePolicy);
        O.d_2.U(y0.j_2.e, composerImpl2, localMap);
        y0.h_2 keyHashSetter = y0.j_2.g;
        // The key-hash setter runs only when O_3 is set or when K() no longer equals
        // compoundKeyHash, so an unchanged hash skips it.
        if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.K(), Integer.valueOf(compoundKeyHash))) {
            e1.a_2.l(compoundKeyHash, composerImpl2, compoundKeyHash, keyHashSetter);
        }
        O.d_2.U(y0.j_2.d, composerImpl2, materializedModifier);
        String content = commentEntity.getContent();
        long contentColor = taskFlowColors.textPrimary;
        O.Z0_2 compositionLocal = TypographyKt.a;
        TextStyle textStyle = ((Typography) composerImpl2.k(compositionLocal)).k;
        TextKt.b(content, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65530);
        // A null from getCreated_at() would throw at toString(). The text shown is whatever that
        // toString yields, with no formatting applied here.
        String createdAt = commentEntity.getCreated_at().toString();
        Intrinsics.checkNotNullExpressionValue(createdAt, "toString(...)");
        long timestampColor = taskFlowColors.textSecondary;
        TextStyle textStyle2 = ((Typography) composerImpl2.k(compositionLocal)).o;
        TextKt.b(createdAt, null, timestampColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl2, 0, 0, 65530);
        // These calls close what Y() and U(281791294) opened, in reverse order. As elsewhere in
        // these files, each U(...) is matched by a later p(false).
        composerImpl2.p(true);
        composerImpl2.p(false);
    }
}
