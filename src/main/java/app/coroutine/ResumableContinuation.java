/*
 * A continuation whose p stores the resumed value in input, sets bit 31 of labelBits (5 becomes
 * 0x80000005) and calls flow.d again with itself.
 */
package app.coroutine;

import app.coroutine.e_2;

import w3.c_2;

public final class ResumableContinuation extends c_2
{

    public final e_2 flow;
    public e_2 flowOwner;
    public Object input;
    public int labelBits;

    public ResumableContinuation(e_2 flow, c_2 continuation)
    {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object p(Object o)
    {
        this.input = o;
        labelBits = labelBits | 0x80000000;
        return flow.d(this);
    }
}
