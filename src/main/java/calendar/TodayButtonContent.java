/*
 * Stateless singleton used as the content of ComposableCache.todayButtonLambda; each invoke passes
 * the literal "Today" to t6.b.
 */
package calendar;

import D3.f_2;

import E3.l_2;

import L.t6;

import O.n_2;
import O.r_2;

import u.o0_2;

public final class TodayButtonContent implements f_2 {

    public static final TodayButtonContent INSTANCE = new TodayButtonContent();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        invoke((o0_2) obj, (n_2) obj2, ((Number) obj3).intValue());
        return q3.y_2.a;
    }

    public final void invoke(o0_2 outlinedButtonScope, n_2 composer, int i) {
        l_2.f(outlinedButtonScope, "$this$TextButton");
        // Mask 17 equal to 16 means bit 16 is set and bit 1 is clear; then B() decides whether O()
        // runs instead of t6.b.
        if ((i & 17) == 16) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        t6.b("Today", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
