/*
 * Implements many small one-argument callbacks in a single class: `invoke` picks a branch by
 * `caseId`, casts the argument and the four captured objects to that branch's types, and returns
 * `Unit` or a new object. The captures are fixed at construction and are never reassigned. Some
 * branches write their result back into captured `Ref` holders, so the code that built the lambda
 * can read those holders after each call. The only case with its own constructor is case 3.
 */
package actions;

import C.j0_2;

import O.Y0_2;
import O.k0_2;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import r.z0_2;

/**
 * One-argument lambda whose body is chosen by {@code caseId}; the captured values are held in
 * {@code first} to {@code fourth}.
 */
public final class CombinedLambda extends Lambda implements D3.OneArgFunction {
    /**
     * Values 0 to 5 select their own branch in `invoke`. Any other value runs the default branch.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The captured objects must match the casts of the branch that `caseId` selects, or `invoke`
     * throws `ClassCastException`.
     */
    public CombinedLambda(Object first, Object second, Object third, Object fourth, int caseId) {
        super(1);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Pins `caseId` to 3. `stopped` goes into `first`, not `second`, because case 3 reads the flag
     * from `first` and the content from `second`.
     */
    public CombinedLambda(o.b_2 movableContent, o.l_2 targetHolder, Function1 onComplete, Ref.BooleanRef stopped) {
        super(1);
        this.caseId = 3;
        this.second = movableContent;
        this.third = targetHolder;
        this.fourth = onComplete;
        this.first = stopped;
    }

    @Override
    public final Object invoke(Object source) {
        switch (this.caseId) {
            // Sets the captured flag in `first` to true before calling `a` on `second`, so the
            // flag is already true even if `a` throws.
            case 0: {
                A1.n_2 client = (A1.n_2) source;
                // A null argument throws here, before the flag is touched.
                Intrinsics.checkNotNullParameter(client, "it");
                ((Ref.BooleanRef) first).element = true;
                r3.u_2 defaultCallError = r3.u_2.f;
                A1.I workId = (A1.I) third;
                Bundle bundle = (Bundle) fourth;
                ((A1.P_2) second).a(workId, bundle, client, defaultCallError);
                return Unit.INSTANCE;
            }
            case 1: {
                O.K_2 effect = (O.K_2) source;
                j0_2 focusState = (j0_2) first;
                // When `b()` is false nothing is bound, but a new `C.x_2` is still returned.
                if (focusState.b()) {
                    // The ref is passed to the `B1.l_2` object while it is still empty. That
                    // object can reach the binding only after the ref is filled below.
                    Ref.ObjectRef bindingRef = new Ref.ObjectRef();
                    B1.l_2 onBindingLost = new B1.l_2(focusState.d, focusState.t, bindingRef, 3);
                    N0.A_2 bindableState = (N0.A_2) second;
                    N0.t_2 bindingToken = bindableState.a;
                    bindingToken.c((N0.z_2) third, (N0.m_2) fourth, onBindingLost, focusState.u);
                    N0.F_2 binding = new N0.F_2(bindableState, bindingToken);
                    // The same `N0.F_2` is stored in three places: `bindableState.b`, `bindingRef`
                    // and `focusState.e`.
                    bindableState.b.set(binding);
                    bindingRef.element = binding;
                    focusState.e = binding;
                }
                return new C.x_2();
            }
            case 2: {
                // Fields `a` and `b` of the source's bounds always go to `first` and `second`.
                // `third` and `fourth` change only when the lookup below succeeds.
                w0.r_2 fromCoordinates = (w0.r_2) source;
                g0.d_2 bounds = w0.Y_2.e(fromCoordinates);
                ((O.g0_2) first).h(bounds.a);
                ((O.g0_2) second).h(bounds.b);
                w0.r_2 overlayLayout = fromCoordinates.y();
                w0.r_2 overlayParent = null;
                // Walks `y()` twice and then calls `Y()`. If either `y()` or the final `Y()`
                // returns null, `third` and `fourth` keep their previous values.
                if (overlayLayout != null && (overlayParent = overlayLayout.y()) != null) {
                    overlayParent = overlayParent.Y();
                }
                if (overlayParent != null) {
                    g0.d_2 overlayBounds = w0.Y_2.e(overlayParent);
                    ((O.g0_2) third).h(overlayBounds.c);
                    ((O.g0_2) fourth).h(overlayBounds.b);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                o.j_2 animationState = (o.j_2) source;
                o.b_2 movableContent = (o.b_2) second;
                o.c_2.r(animationState, movableContent.c);
                k0_2 content = animationState.e;
                // `onComplete` runs in both outcomes when it is non-null. Only a changed target
                // also sets both `g` values, calls `animationState.a()` and raises the `stopped`
                // flag.
                Object target = o.b_2.a(movableContent, content.getValue());
                if (!Intrinsics.areEqual(target, content.getValue())) {
                    movableContent.c.g.setValue(target);
                    ((o.l_2) third).g.setValue(target);
                    Function1 onComplete = (Function1) fourth;
                    if (onComplete != null) {
                        onComplete.invoke(movableContent);
                    }
                    animationState.a();
                    ((Ref.BooleanRef) first).element = true;
                    return Unit.INSTANCE;
                }
                Function1 onComplete2 = (Function1) fourth;
                if (onComplete2 != null) {
                    onComplete2.invoke(movableContent);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The argument is the frame time. `playTimeMs` uses the value in `first` instead
                // whenever that value is non-null.
                long frameTimeMs = ((Number) source).longValue();
                Y0_2 userClock = (Y0_2) ((O.d0_2) first).getValue();
                long playTimeMs = userClock != null
                        ? ((Number) userClock.getValue()).longValue()
                        : frameTimeMs;
                o.K_2 state = (o.K_2) second;
                // `Long.MIN_VALUE` means no start time has been recorded yet. A change in the
                // value from `o.c_2.n` also restarts timing: it resets `state.c` and flags every
                // entry with `l` so each one re-bases on the next frame.
                if (state.c == Long.MIN_VALUE || ((Ref.FloatRef) third).element != o.c_2.n(((U3.w_2) fourth).m())) {
                    state.c = frameTimeMs;
                    Q.d_2 animations = state.a;
                    int counter = animations.h;
                    // The do-while loop runs its body once before testing, so this guard keeps an
                    // empty list from being indexed.
                    if (counter > 0) {
                        Object[] animationsBuffer = animations.f;
                        int counterIndex = 0;
                        do {
                            ((o.H) animationsBuffer[counterIndex]).l = true;
                        } while (++counterIndex < counter);
                    }
                    ((Ref.FloatRef) third).element = o.c_2.n(((U3.w_2) fourth).m());
                }
                float durationScale = ((Ref.FloatRef) third).element;
                // With a scale of zero, each entry jumps to `j.c` and is flagged with `l`, and
                // `state.d` is left unchanged.
                if (durationScale == 0.0f) {
                    Q.d_2 animations2 = state.a;
                    int counter2 = animations2.h;
                    if (counter2 > 0) {
                        Object[] animationsBuffer2 = animations2.f;
                        int counterIndex2 = 0;
                        do {
                            o.H animWrapper = (o.H) animationsBuffer2[counterIndex2];
                            Object startValue = animWrapper.j.c;
                            animWrapper.i.setValue(startValue);
                            animWrapper.l = true;
                        } while (++counterIndex2 < counter2);
                    }
                } else {
                    // For example, `playTimeMs` 1500, `state.c` 1000 and scale 2.0 give 500 / 2.0
                    // = 250. A scale of 0.5 gives 1000. The cast truncates toward zero.
                    long desiredOffset = (long) ((playTimeMs - state.c) / durationScale);
                    Q.d_2 animations3 = state.a;
                    int counter3 = animations3.h;
                    boolean allFinished = true;
                    if (counter3 > 0) {
                        Object[] animationsBuffer3 = animations3.f;
                        int counterIndex3 = 0;
                        do {
                            o.H animWrapper2 = (o.H) animationsBuffer3[counterIndex3];
                            if (!animWrapper2.k) {
                                animWrapper2.n.b.setValue(Boolean.FALSE);
                                // On an entry's first frame after a reset, `m` becomes the current
                                // offset, so `elapsed` starts at 0.
                                if (animWrapper2.l) {
                                    animWrapper2.l = false;
                                    animWrapper2.m = desiredOffset;
                                }
                                // For example, `m` 250 and `desiredOffset` 400 give `elapsed` 150.
                                long elapsed = desiredOffset - animWrapper2.m;
                                animWrapper2.i
                                        .setValue(animWrapper2.j.c(elapsed));
                                animWrapper2.k = animWrapper2.j.g(elapsed);
                            }
                            if (!animWrapper2.k) {
                                allFinished = false;
                            }
                        } while (++counterIndex3 < counter3);
                    }
                    // An empty list leaves `allFinished` true, so this stores false.
                    state.d.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                o.j_2 scope = (o.j_2) source;
                float current = ((Number) scope.e.getValue()).floatValue();
                Ref.FloatRef lastValue = (Ref.FloatRef) first;
                // `delta` is measured against the value saved on the previous call. The saved
                // value is then replaced by a fresh read of `scope.e`.
                float delta = current - lastValue.element;
                z0_2 animatable = (z0_2) second;
                float filtered = animatable.a(delta);
                ((Ref.FloatRef) first).element = ((Number) scope.e.getValue()).floatValue();
                ((Ref.FloatRef) third).element = ((Number) scope.a.b.invoke(scope.f)).floatValue();
                // For example, `delta` 10 and `filtered` 9.2 differ by 0.8, so `scope.a()` runs.
                // With `filtered` 9.6 the difference is 0.4, and it does not run.
                if (Math.abs(delta - filtered) > 0.5f) {
                    scope.a();
                }
                ((r.n_2) fourth).getClass();
                return Unit.INSTANCE;
            }
            default: {
                O.K_2 effect2 = (O.K_2) source;
                // The captures in `second`, `third` and `fourth` build a `d2.k_2` with tag 19.
                // That object is stored in the `x.Z_2` delegate's `d`, and the delegate is then
                // wrapped in a `C.v_2` with tag 9.
                d2.k_2 scrollSync = new d2.k_2(
                        (x.M_2) second,
                        (w0.b0_2) third,
                        (x.k0_2) fourth,
                        19);
                x.Z_2 delegate = (x.Z_2) first;
                delegate.d = scrollSync;
                return new C.v_2(9, delegate);
            }
        }
    }
}
