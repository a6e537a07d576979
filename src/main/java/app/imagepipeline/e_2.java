/*
 * Resumption state for h_2.c: p keeps the result in field p, sets the sign bit of r and calls c on
 * the stored outer q with five nulls and this object.
 */
package app.imagepipeline;

import s2.n_2;

public final class e_2 extends w3.c_2 {
    public h_2 i;
    public i2.d_2 j;
    public s2.g_2 k;
    public Object l;
    public n_2 m;
    public i2.f_2 n;
    public int o;
    public Object p;
    public int r;
    public final h_2 q;

    public e_2(h_2 outer, w3.c_2 completion) {
        super(completion);
        q = outer;
    }

    @Override
    public final Object p(Object result) {
        this.p = result;
        r |= 0x80000000;
        return q.c(null, null, null, null, null, this);
    }
}
