/*
 * Semantics callback that sets a content description chosen by kind. Kind 0 gives the heatmap
 * summary from value days and limit weeks; any other kind gives a one-based step label.
 */
package app.habits.ui;

import internal.Intrinsics;

import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyReceiver;

import functions.Function1;

import kotlin.Unit;

public final class HeatmapSemantics implements D3.OneArgFunction {
    public final int kind;
    public final int value;
    public final int limit;

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0 -> {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // The heatmap passes the completion count as value and weeks as limit, so 40 and
                // 53 give "Habit heatmap: 40 days completed in the last 53 weeks".
                SemanticsPropertiesKt.setContentDescription(semantics,
                        "Habit heatmap: " + this.value + " days completed in the last " + this.limit + " weeks");
                return Unit.INSTANCE;
            }
            default -> {
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                // value is zero-based, so value 2 with limit 5 reads "Step 3 of 5".
                SemanticsPropertiesKt.setContentDescription(semantics2,
                        "Step " + (this.value + 1) + " of " + this.limit);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The argument order is value, limit, then kind.
     */
    public HeatmapSemantics(int i, int i2, int kind) {
        this.kind = kind;
        this.value = i;
        this.limit = i2;
    }
}
