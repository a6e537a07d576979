/*
 * Resumption state for h_2.a: p stores the incoming result in q, sets the sign bit of s, then
 * calls h_2.a with the outer instance, six nulls and itself.
 */
package app.imagepipeline;

import s2.n_2;

public final class b_2 extends w3.c_2 {
    public h_2 i;
    public n2.h_2 j;
    public i2.d_2 k;
    public s2.g_2 l;
    public Object m;
    public n_2 n;
    public i2.f_2 o;
    public int p;
    public Object q;
    public int s;
    public final h_2 r;

    public b_2(h_2 outer, w3.c_2 completion) {
        super(completion);
        r = outer;
    }

    @Override
    public final Object p(Object result) {
        this.q = result;
        // With s at 1, the OR gives 0x80000001, a negative int.
        s |= 0x80000000;
        return h_2.a(r, null, null, null, null, null, null, this);
    }
}
