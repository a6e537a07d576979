/*
 * Resumption state for the static h_2.b: p records the result in q, sets the top bit of s and
 * re-enters h_2.b with the outer h_2, four nulls and itself.
 */
package app.imagepipeline;

import E3.w_2;

public final class c_2 extends w3.c_2 {
    public h_2 i;
    public s2.g_2 j;
    public Object k;
    public Object l;
    public w_2 m;
    public w_2 n;
    public w_2 o;
    public w_2 p;
    public Object q;
    public int s;
    public final h_2 r;

    public c_2(h_2 outer, w3.c_2 completion) {
        super(completion);
        r = outer;
    }

    @Override
    public final Object p(Object result) {
        this.q = result;
        s |= 0x80000000;
        return h_2.b(r, null, null, null, null, this);
    }
}
