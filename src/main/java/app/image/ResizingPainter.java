/*
 * Painter whose intrinsic size comes from size, with any dimension of 0 or less reported as NaN.
 * Drawing scales the canvas so that size fills the draw area, then hands the canvas to size.e. The
 * previous draw size is restored afterwards.
 */
package app.image;

import C.d0_2;

import y0.F_2;

/** A painter that sets the size of its content.*/
public final class ResizingPainter extends m0.b_2 {
    public final i2.j_2 size;

    public ResizingPainter(i2.j_2 size) {
        this.size = size;
    }

    @Override
    public final long h() {
        i2.j_2 size = this.size;
        final int width = size.a();
        float nan;
        // A width of 0 or less has no intrinsic value, so NaN is reported for it.
        if (width > 0) {
            nan = width;
        } else {
            nan = Float.NaN;
        }
        final int height = size.b();
        float nan2;
        if (height > 0) {
            nan2 = height;
        } else {
            nan2 = Float.NaN;
        }
        return V.c_2.e(nan, nan2);
    }

    @Override
    public final void i(F_2 drawScope) {
        i2.j_2 size = this.size;
        final int width = size.a();
        float scaleX;
        if (width > 0) {
            // Example: a 200-pixel-wide area and a width of 100 give scaleX 2; a width of 0 or
            // less leaves the axis unscaled.
            scaleX = g0.f_2.d(drawScope.f.e()) / width;
        } else {
            scaleX = 1.0F;
        }
        final int height = size.b();
        float scaleY = 1.0F;
        if (height > 0) {
            scaleY = g0.f_2.b(drawScope.f.e()) / height;
        }
        final d2.k_2 drawContext = drawScope.f.g;
        final long previousSize = drawContext.t();
        drawContext.o().j();
        try {
            ((d0_2) drawContext.g).z(scaleX, scaleY, 0L);
            size.e(h0.d_2.a(drawScope.f.g.o()));
        } finally {
            // Runs in finally, so the earlier draw size comes back even if drawing throws.
            e1.a_2.o(drawContext, previousSize);
        }
    }
}
