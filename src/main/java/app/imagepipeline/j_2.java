/*
 * p stores the result in k, sets the top bit of m and re-enters a on the outer k_2 held in l.
 */
package app.imagepipeline;

public final class j_2 extends w3.c_2 {
    public k_2 i;
    public h_2 j;
    public Object k;
    public int m;
    public final k_2 l;

    public j_2(k_2 outer, w3.c_2 completion) {
        super(completion);
        l = outer;
    }

    @Override
    public final Object p(Object result) {
        k = result;
        m |= 0x80000000;
        return l.a(this);
    }
}
