/*
 * p stores the result in field p, sets the sign bit of q and passes four nulls and itself to the
 * static V0.a_2.x; unlike its siblings, no outer instance is held.
 */
package app.imagepipeline;

import java.util.List;

import s2.n_2;

public final class i_2 extends w3.c_2 {
    public ExecuteResult i;
    public s2.g_2 j;
    public n_2 k;
    public i2.f_2 l;
    public List m;
    public int n;
    public int o;
    public Object p;
    public int q;

    @Override
    public final Object p(Object result) {
        this.p = result;
        q |= 0x80000000;
        return V0.a_2.x(null, null, null, null, this);
    }

    public i_2(u3.d_2 completion) {
        super(completion);
    }
}
