/*
 * p saves the result in j, sets bit 31 of l and calls d on the outer h_2 with null and itself.
 */
package app.imagepipeline;

public final class f_2 extends w3.c_2 {
    public k_2 i;
    public Object j;
    public int l;
    public final h_2 k;

    public f_2(h_2 outer, w3.c_2 completion) {
        super(completion);
        k = outer;
    }

    @Override
    public final Object p(Object result) {
        this.j = result;
        l |= 0x80000000;
        return k.d(null, this);
    }
}
