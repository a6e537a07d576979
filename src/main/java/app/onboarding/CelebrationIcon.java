/*
 * Draws the Ready page's celebration glyph, tinted with the accent color from the injected
 * TaskFlowColors. The generic entry g unboxes the composer and change flags and hands them to
 * invoke. invoke builds the vector image only while the static field a.a_2.e is null and stores it
 * there, so later calls reuse the cached image before passing it to D2_2.a.
 */
package app.onboarding;

import L.D2_2;

import O.X0_2;

import app.graphics.Q_2;

import java.util.ArrayList;

import n0.A_2;

import q3.y_2;

import app.theme.TaskFlowColors;

/** Celebration icon: a 48dp tinted celebration icon shown on the Ready page. */
public final class CelebrationIcon implements app.ui.functions.ComposableContent {

    /**
     * Only accent is read from this palette, and only when invoke draws.
     */
    public final TaskFlowColors colors;

    public CelebrationIcon(TaskFlowColors colors) { this.colors = colors; }

    @Override
    public final Object g(Object p1, Object p2) {
        // p2 must be a Number and its int value becomes the change flags; the fixed value y_2.a is
        // always returned.
        invoke((O.n_2) p1, ((Number) p2).intValue());
        return y_2.a;
    }

    public final void invoke(O.n_2 composer, int changed) {
        // The skip check applies only when the low two bits of changed equal 2 (for example
        // changed = 6, since 6 & 3 = 2); if impl.B() is then true, impl.O() runs and nothing is
        // built or drawn.
        if ((changed & 3) == 2) {
            O.r_2 impl = (O.r_2) composer;
            if (impl.B()) {
                impl.O();
                return;
            }
        }
        n0.e_2 icon = a.a_2.e;
        // The build below runs only while the shared static field is still null, so after the
        // first build every call skips it.
        if (icon == null) {
            n0.d_2 builder = new n0.d_2("Filled.Celebration", false);
            int defaultFillType = A_2.a;
            long fillColor = h0.t_2.b;
            Q_2 baseFill = new Q_2(fillColor);
            // The first shape is a raw node list, with one n0.l_2 start, two n0.q_2 segments and
            // n0.h_2.b, rather than an X0_2 builder; all five shapes use the same fill color
            // h0.t_2.b.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new n0.l_2(2.0F, 22.0F));
            nodes.add(new n0.q_2(14.0F, -5.0F));
            nodes.add(new n0.q_2(-9.0F, -9.0F));
            nodes.add(n0.h_2.b);
            n0.d_2.a(builder, nodes, 0, baseFill);
            Q_2 firstFill = new Q_2(fillColor);
            // Each remaining shape gets its own X0_2 builder and its own Q_2 fill object, and its
            // node list f is added to the builder after a() is called.
            X0_2 firstPath = new X0_2(1);
            firstPath.h(14.53F, 12.53F);
            firstPath.g(5.59F, -5.59F);
            firstPath.c(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
            firstPath.g(0.59F, 0.59F);
            firstPath.g(1.06F, -1.06F);
            firstPath.g(-0.59F, -0.59F);
            firstPath.c(-1.07F, -1.07F, -2.82F, -1.07F, -3.89F, 0.0F);
            firstPath.g(-5.59F, 5.59F);
            firstPath.f(14.53F, 12.53F);
            firstPath.a();
            n0.d_2.a(builder, firstPath.f, 0, firstFill);
            Q_2 secondFill = new Q_2(fillColor);
            X0_2 secondPath = new X0_2(1);
            secondPath.h(10.06F, 6.88F);
            secondPath.f(9.47F, 7.47F);
            secondPath.g(1.06F, 1.06F);
            secondPath.g(0.59F, -0.59F);
            secondPath.c(1.07F, -1.07F, 1.07F, -2.82F, 0.0F, -3.89F);
            secondPath.g(-0.59F, -0.59F);
            secondPath.f(9.47F, 4.53F);
            secondPath.g(0.59F, 0.59F);
            secondPath.b(10.54F, 5.6F, 10.54F, 6.4F, 10.06F, 6.88F);
            secondPath.a();
            n0.d_2.a(builder, secondPath.f, 0, secondFill);
            Q_2 thirdFill = new Q_2(fillColor);
            X0_2 thirdPath = new X0_2(1);
            thirdPath.h(17.06F, 11.88F);
            thirdPath.g(-1.59F, 1.59F);
            thirdPath.g(1.06F, 1.06F);
            thirdPath.g(1.59F, -1.59F);
            thirdPath.c(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
            thirdPath.g(1.61F, 1.61F);
            thirdPath.g(1.06F, -1.06F);
            thirdPath.g(-1.61F, -1.61F);
            thirdPath.b(19.87F, 10.81F, 18.13F, 10.81F, 17.06F, 11.88F);
            thirdPath.a();
            n0.d_2.a(builder, thirdPath.f, 0, thirdFill);
            Q_2 fourthFill = new Q_2(fillColor);
            X0_2 fourthPath = new X0_2(1);
            fourthPath.h(15.06F, 5.88F);
            fourthPath.g(-3.59F, 3.59F);
            fourthPath.g(1.06F, 1.06F);
            fourthPath.g(3.59F, -3.59F);
            fourthPath.c(1.07F, -1.07F, 1.07F, -2.82F, 0.0F, -3.89F);
            fourthPath.g(-1.59F, -1.59F);
            fourthPath.g(-1.06F, 1.06F);
            fourthPath.g(1.59F, 1.59F);
            fourthPath.b(15.54F, 4.6F, 15.54F, 5.4F, 15.06F, 5.88F);
            fourthPath.a();
            n0.d_2.a(builder, fourthPath.f, 0, fourthFill);
            // Assigning both the local and the static field means this call draws the fresh image
            // and later calls find it cached.
            icon = a.a_2.e = builder.b();
        }
        long tint = colors.accent;
        // The tint is read from colors on every call, while the image itself is shared; the
        // modifier is built from a0.n_2.b and 48, the size given in the class comment.
        D2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(a0.n_2.b, 48), tint, composer, 432, 0);
    }
}
