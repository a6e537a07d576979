/*
 * Same resumption step for a C1.k_2 owner: p records the value in result, ORs Integer.MIN_VALUE
 * into label and re-enters owner.j(null, this).
 */
package app.tasks;

import C1.k_2;

import u3.d_2;

import w3.c_2;

public final class ObserveTasksContinuation extends c_2 {
    public Object result;
    public int label;
    public final k_2 owner;

    public ObserveTasksContinuation(k_2 transformingCollector, d_2 completion) {
        super(completion);
        this.owner = transformingCollector;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.j(null, this);
    }
}
