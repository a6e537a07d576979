/*
 * Keeps the pieces of one registration together and releases it through dispose, which looks at
 * pending to decide how. The constructor sets every field except index and pending. Index starts
 * at -1 and pending at null, and this class never writes either one afterwards.
 */
package app.coroutine;

import D3.f_2;

import E3.j_2;

import N1.a_2;

import U3.H;

import Z3.r_2;

import app.coroutine.e_2;

import w3.i_2;

public final class ContinuationHandle {

    public final e_2 owner;
    public final Object key;
    public final j_2 job;
    public final f_2 onResult;
    public final a_2 resultTag;
    public final i_2 scope;
    public final f_2 onCancel;
    public int index;
    public Object pending;

    public ContinuationHandle(e_2 owner, Object key, f_2 job, f_2 onResult, a_2 resultTag, i_2 scope, f_2 onCancel)
    {
        this.owner = owner;
        this.key = key;
        // The cast throws ClassCastException when the f_2 passed in is not also a j_2.
        this.job = (j_2)job;
        this.onResult = onResult;
        this.resultTag = resultTag;
        this.scope = scope;
        this.onCancel = onCancel;
        index = -1;
    }

    // Releases whichever kind of handle is currently registered.
    public final void dispose()
    {
        // Pending is read once, so both type checks test the same object. An r_2 is released with
        // index and owner.f, and an H through a(). Null or any other value does nothing.
        Object current = pending;
        H handle = null;
        if (current instanceof r_2)
        {
            ((r_2)current).h(index, owner.f);
            return;
        }
        if (current instanceof H)
        {
            handle = (H)current;
        }
        if (handle != null)
        {
            handle.a();
            return;
        } else
        {
            return;
        }
    }
}
