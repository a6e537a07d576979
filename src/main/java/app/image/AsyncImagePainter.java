/*
 * Draws whatever inner painter the current load state holds, and starts or stops loading as the
 * composition remembers or forgets it. Each draw first pushes the canvas size into inputFlow, then
 * hands off to the painter in painterState, using the alpha and color filter stored by d and e. On
 * remember (b) it launches one job in scope: a FetchBlock when pendingRequest is set, otherwise a
 * ClearBlock. Both a and c cancel that job. applyState passes each new state through transform and
 * stores it in sizeFlow. It then swaps painterState, passes remember and forget calls on to the
 * inner painters, and reports the state to onState. scope must be set before b runs.
 */
package app.image;

import O.A0;
import O.g0_2;
import O.k0_2;

import U3.F_2;

import X3.X_2;
import X3.b0_2;
import X3.c0_2;
import X3.q0_2;

import android.os.Trace;

/** A [Painter] that draws the result of an [ImageRequest]*/
public final class AsyncImagePainter extends m0.b_2 implements A0 {
    /**
     * Shared starting value for transform; applyState passes every incoming state through
     * whichever transform is set.
     */
    public static final ReadSnapshotContinuation defaultTransform = new ReadSnapshotContinuation(0);
    /**
     * Scope that load jobs are launched in; b cannot start a job while this is still null.
     */
    public Z3.c_2 scope;
    /**
     * Gets the canvas size on every draw; built with a buffer of 1 and DROP_OLDEST, so a newer
     * size replaces an unread older one.
     */
    public final b0_2 inputFlow;
    public final b0_2 resetFlow;
    public D3.c_2 onState;
    /**
     * Current inner painter; draw, intrinsic size and the a, b and c callbacks all read it.
     */
    public final k0_2 painterState;
    public final g0_2 alpha;
    public final k0_2 colorFilterState;
    public D3.c_2 transform;
    public w0.j_2 scale;
    public int generation;
    /**
     * At most one job is kept: each new launch cancels the previous job before storing the new
     * one.
     */
    public U3.B_2 loadJob;
    public final q0_2 requestFlow;
    public final q0_2 sizeFlow;
    public final X_2 sizeReader;
    /**
     * When set at remember time, b loads this request instead of clearing.
     */
    public SyncFetcher pendingRequest;

    public AsyncImagePainter(ImageContext context) {
        kotlinx.coroutines.channels.BufferOverflow overflow = W3.a_2.DROP_OLDEST;
        this.inputFlow = c0_2.b(1, 0, overflow, 2);
        b0_2 resetSource = c0_2.b(1, 0, overflow, 2);
        // Emits Unit into resetFlow straight away, so the flow already holds a value before
        // anything is emitted later.
        resetSource.c(q3.y_2.a);
        this.resetFlow = resetSource;
        O.X_2 policy = O.X_2.k;
        // Starts null, so h reports the unspecified size and i draws nothing until a state
        // arrives.
        this.painterState = O.d_2.N(null, policy);
        this.alpha = O.d_2.L(1.0F);
        this.colorFilterState = O.d_2.N(null, policy);
        this.transform = defaultTransform;
        this.scale = w0.i_2.a;
        this.generation = 1;
        this.requestFlow = c0_2.c(context);
        this.sizeFlow = c0_2.c(SizeResolver.INSTANCE);
        this.sizeReader = new X_2(this.sizeFlow);
    }

    /**
     * Copies the request and fills in only the options it left undefined. It sets a callback bound
     * to this painter, a size default, FIT or FILL scale and INEXACT precision, so the caller's
     * explicit choices are kept.
     */
    public static final s2.g_2 buildRequest(AsyncImagePainter painter, s2.g_2 request, boolean emptyContext) {
        painter.getClass();
        s2.d_2 builder = s2.g_2.a(request);
        builder.d = new d2.p_2(request, painter);
        s2.f_2 defined = request.s;
        if (defined.g == null) {
            builder.l = t2.h_2.a;
        }
        if (defined.h == null) {
            w0.j_2 scale = painter.scale;
            u3.i_2 dispatcher = k2.c_2.a;
            // FIT when painter.scale equals w0.i_2.a or w0.i_2.b, FILL otherwise. The constructor
            // sets w0.i_2.a, so an untouched painter requests FIT.
            builder.m = !E3.l_2.a(scale, w0.i_2.a) && !E3.l_2.a(scale, w0.i_2.b) ? t2.f_2.FILL : t2.f_2.FIT;
        }
        if (defined.i == null) {
            builder.n = t2.d_2.INEXACT;
        }
        // emptyContext overrides three context slots of the builder with the single value
        // u3.j_2.f.
        if (emptyContext) {
            u3.j_2 context = u3.j_2.f;
            builder.f = context;
            builder.g = context;
            builder.h = context;
        }
        return builder.a();
    }

    public static final void applyState(AsyncImagePainter painter, ImageState state) {
        q0_2 stateFlow = painter.sizeFlow;
        // Read before the new state is stored, so the painter comparison below still sees the old
        // painter.
        ImageState previous = (ImageState) stateFlow.getValue();
        // The transformed value, not the raw input, is what gets stored, drawn and reported.
        ImageState current = (ImageState) painter.transform.invoke(state);
        stateFlow.m(current);
        s2.j_2 result;
        if (current instanceof SuccessState) {
            result = ((SuccessState) current).result;
            ((u2.a_2) i2.n_2.d(result.a(), s2.i_2.b)).getClass();
        } else if (current instanceof ErrorState) {
            result = ((ErrorState) current).result;
            ((u2.a_2) i2.n_2.d(result.a(), s2.i_2.b)).getClass();
        }
        m0.b_2 currentValue = current.getPainter();
        // painterState changes before the lifecycle calls and the onState callback run.
        painter.painterState.setValue(currentValue);
        // Notify the old painter that it is forgotten and the new one that it is remembered.
        if (previous.getPainter() != current.getPainter()) {
            m0.b_2 previousPainter = previous.getPainter();
            boolean observed = previousPainter instanceof A0;
            A0 remembered = null;
            A0 forgotten;
            if (observed) {
                forgotten = (A0) previousPainter;
            } else {
                forgotten = null;
            }
            if (forgotten != null) {
                forgotten.a();
            }
            m0.b_2 currentPainter = current.getPainter();
            if (currentPainter instanceof A0) {
                remembered = (A0) currentPainter;
            }
            if (remembered != null) {
                remembered.b();
            }
        }
        // onState receives the transformed state, after painterState has already changed.
        D3.c_2 onState = painter.onState;
        if (onState != null) {
            onState.invoke(current);
        }
    }

    /**
     * Cancels and drops the load job first, then passes a on to the inner painter if it implements
     * A0.
     */
    @Override
    public final void a() {
        U3.g0_2 loadJob = this.loadJob;
        A0 observer = null;
        if (loadJob != null) {
            loadJob.b(null);
        }
        this.loadJob = null;
        m0.b_2 value = (m0.b_2) painterState.getValue();
        if (value instanceof A0) {
            observer = (A0) value;
        }
        if (observer != null) {
            observer.a();
        }
    }

    /**
     * Passes remember on to the inner painter, then starts a new load job. The old job is
     * cancelled only after the new one is launched, so loadJob is never left null here.
     */
    @Override
    public final void b() {
        Trace.beginSection("AsyncImagePainter.onRemembered");
        try {
            m0.b_2 value = (m0.b_2) painterState.getValue();
            A0 observer;
            if (value instanceof A0) {
                observer = (A0) value;
            } else {
                observer = null;
            }
            if (observer != null) {
                observer.b();
            }
            SyncFetcher pendingRequest = this.pendingRequest;
            if (pendingRequest != null) {
                Z3.c_2 scope = this.scope;
                // scope must be assigned before the painter is remembered.
                if (scope == null) {
                    E3.l_2.j("scope");
                    throw null;
                }
                // The two branches launch on different contexts: F_2.b for FetchBlock here,
                // k2.c_2.a for ClearBlock below.
                U3.B_2 job = U3.y_2.s(scope, F_2.b, null, new FetchBlock(this, pendingRequest, null), 2);
                U3.g0_2 loadJob = this.loadJob;
                if (loadJob != null) {
                    loadJob.b(null);
                }
                this.loadJob = job;
            } else {
                Z3.c_2 scope = this.scope;
                if (scope == null) {
                    E3.l_2.j("scope");
                    throw null;
                }
                U3.B_2 job = U3.y_2.s(scope, k2.c_2.a, null, new ClearBlock(this, null), 2);
                U3.g0_2 loadJob = this.loadJob;
                if (loadJob != null) {
                    loadJob.b(null);
                }
                this.loadJob = job;
            }
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Same steps as a, but passes c on to the inner painter.
     */
    @Override
    public final void c() {
        U3.g0_2 loadJob = this.loadJob;
        A0 observer = null;
        if (loadJob != null) {
            loadJob.b(null);
        }
        this.loadJob = null;
        m0.b_2 value = (m0.b_2) painterState.getValue();
        if (value instanceof A0) {
            observer = (A0) value;
        }
        if (observer != null) {
            observer.c();
        }
    }

    /**
     * Stores alpha for the next draw and returns true, so the caller does not apply the alpha a
     * second time.
     */
    @Override
    public final boolean d(float alpha) {
        this.alpha.h(alpha);
        return true;
    }

    /**
     * Stores the filter for the next draw; returning true marks it as handled here.
     */
    @Override
    public final boolean e(h0.l_2 colorFilter) {
        colorFilterState.setValue(colorFilter);
        return true;
    }

    @Override
    public final long h() {
        m0.b_2 value = (m0.b_2) painterState.getValue();
        // Without a painter the size is the packed unspecified (NaN) size.
        return value != null ? value.h() : 9205357640488583168L;
    }

    /**
     * The size is published even while no painter is set, so size collectors can proceed before
     * the first image arrives.
     */
    @Override
    public final void i(y0.F_2 drawScope) {
        b0_2 inputFlow = this.inputFlow;
        j0.d_2 canvasScope = drawScope.f;
        long size = canvasScope.e();
        inputFlow.c(new g0.f_2(size));
        m0.b_2 value = (m0.b_2) painterState.getValue();
        if (value != null) {
            // The inner painter draws at the full canvas size with the stored alpha and filter.
            value.g(drawScope, canvasScope.e(), alpha.g(), (h0.l_2) colorFilterState.getValue());
        }
    }
}
