/*
 * Draws one item of a lazy label list. For each index it takes that LabelEntity from $labels and
 * builds two remembered actions, one tied to $onEdit and one to $onDelete. It then draws the row
 * through LabelComposables.LabelRowSimple, passing the first action as the row's tap action and
 * the second as its other callback.
 */
package app.labels;

import com.pelvavan.data.local.entities.LabelEntity;

/**
 * super(4) gives this function an arity of four, matching the scope, index, composer and flags
 * that e unpacks.
 */
public final class LabelRowLambda extends E3.m_2 implements D3.g_2 {
    public final P3.b_2 $labels;
    public final O.d0_2 $onDelete;
    public final O.d0_2 $onEdit;

    public LabelRowLambda(P3.b_2 labels, O.d0_2 onEdit, O.d0_2 onDelete) {
        super(4);
        this.$labels = labels;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object flags) {
        // e casts the untyped arguments and unboxes the index and flags, then returns q3.y_2.a
        // once invoke finishes.
        invoke((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (O.n_2) composer, ((Number) flags).intValue());
        return q3.y_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 LazyColumn, int index, O.n_2 composer, int flags) {
        int dirty;
        // The scope slot uses bits 2/4 from f(LazyColumn), and the index slot uses bits 16/32 from
        // d(index).
        if ((flags & 6) == 0) {
            dirty = flags | (((O.r_2) composer).f(LazyColumn) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= ((O.r_2) composer).d(index) ? 32 : 16;
        }
        // Mask 147 also tests bit 128, which only the incoming flags can set, so 146 requires that
        // bit plus both low slot values. Only then, and only if B() holds, is O() called and the
        // item skipped.
        if ((dirty & 147) == 146) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        // The label is looked up before any group is opened, so each pass that is not skipped
        // draws the entity currently at that index.
        final LabelEntity labelEntity = (LabelEntity) this.$labels.get(index);
        O.r_2 composerImpl2 = (O.r_2) composer;
        composerImpl2.U(1586366595);
        composerImpl2.U(189723386);
        // Each action is rebuilt when h reports a different labelEntity, so a reused slot never
        // keeps a callback for the label that used to be at that index.
        boolean changed = composerImpl2.h(labelEntity);
        Object rememberedValue = composerImpl2.K();
        O.X_2 empty = O.m_2.a;
        if (changed || rememberedValue == empty) {
            rememberedValue = new SelectLabelAction(labelEntity, this.$onEdit, 0);
            composerImpl2.e0(rememberedValue);
        }
        D3.a_2 zeroArgFunction = (D3.a_2) rememberedValue;
        composerImpl2.p(false);
        composerImpl2.U(189725564);
        boolean changed2 = composerImpl2.h(labelEntity);
        Object rememberedValue2 = composerImpl2.K();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new SelectLabelAction(labelEntity, this.$onDelete, 1);
            composerImpl2.e0(rememberedValue2);
        }
        D3.a_2 zeroArgFunction2 = (D3.a_2) rememberedValue2;
        composerImpl2.p(false);
        // The two remembered actions become the row's zeroArgFunction and zeroArgFunction2, and
        // the final p(false) closes the outer group opened with key 1586366595.
        LabelComposables.LabelRowSimple(labelEntity, zeroArgFunction, zeroArgFunction2, composerImpl2);
        composerImpl2.p(false);
    }
}
