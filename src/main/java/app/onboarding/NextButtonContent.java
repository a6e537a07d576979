/*
 * Fills the onboarding forward button. The label reads Get Started when isLastPage is true and
 * Next otherwise. Only on pages that are not the last does it add a spacer of Spacing.iconGap and
 * an arrow icon sized with 18. The arrow vector is built on first use and cached in the static
 * field U1.A_2.a, and the generic f entry unboxes its three arguments and calls invoke.
 */
package app.onboarding;

import L.D2_2;
import L.b7;
import L.c7;
import L.t6;

import O.X0_2;
import O.Z0_2;

import q3.y_2;

import theme.Spacing;

/**
 * The {@code Button} row content: "Next" with a forward arrow, or "Get Started" on the last page.
 */
public final class NextButtonContent implements D3.f_2 {

    /**
     * Fixed at construction, so a change of page needs a new instance for the label and arrow to
     * change.
     */
    public final boolean isLastPage;

    public NextButtonContent(boolean isLastPage) {
        this.isLastPage = isLastPage;
    }

    public final void invoke(u.o0_2 $this$Button, O.n_2 composer, int changed) {
        E3.l_2.f($this$Button, "$this$Button");
        // Drawing happens unless the 0x11 bits of changed equal exactly 16 and B() is true; for
        // example changed = 16 with B() true reaches the else branch and calls O() instead.
        if ((changed & 0x11) != 16 || !((O.r_2) composer).B()) {
            String label = isLastPage ? "Get Started" : "Next";

            Z0_2 typographyLocal = c7.a;
            // The label uses the style in field h of the b7 value read through c7.a and passes no
            // explicit color.
            t6.b(label, null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((b7) ((O.r_2) composer).k(typographyLocal)).h, composer, 0, 0, 65534);
            if (!isLastPage) {
                a0.n_2 modifier = a0.n_2.b;
                u.e_2.b(composer,
                        androidx.compose.foundation.layout.c_2.p(modifier, Spacing.iconGap));

                n0.e_2 arrowForward = U1.A_2.a;
                // The build runs only while U1.A_2.a is null and its result is stored back, so all
                // instances share one arrow image.
                if (arrowForward == null) {
                    n0.d_2 builder = new n0.d_2("AutoMirrored.Filled.ArrowForward", true);
                    int defaultFillType = n0.A_2.a;
                    app.graphics.Q_2 brush = new app.graphics.Q_2(h0.t_2.b);
                    X0_2 path = new X0_2(1);
                    path.h(12.0f, 4.0f);
                    path.g(-1.41f, 1.41f);
                    path.f(16.17f, 11.0f);
                    path.d(4.0f);
                    path.l(2.0f);
                    path.e(12.17f);
                    path.g(-5.58f, 5.59f);
                    path.f(12.0f, 20.0f);
                    path.g(8.0f, -8.0f);
                    path.a();

                    n0.d_2.a(builder, path.f, 0, brush);
                    arrowForward = builder.b();
                    U1.A_2.a = arrowForward;
                }
                D2_2.a(arrowForward, null,
                        androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer, 432, 8);
                return;
            }
        } else {
            ((O.r_2) composer).O();
        }
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        invoke((u.o0_2) p1, (O.n_2) p2, ((Number) p3).intValue());
        return y_2.a;
    }
}
