/*
 * Implements sixteen callbacks over one captured string, selected by `kind`. Kinds 1 to 15 cast
 * the argument to `F0.k_2` and pass the string to static helpers of `F0.u_2`, sometimes with a
 * second helper call before or after. Kind 0 is an equality test, and any other kind slices the
 * string by a range.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument lambda over a captured string; {@code kind} chooses the body.
 */
public final class StringArgAction extends Lambda implements Function1 {
    /**
     * Kinds 0 to 15 have fixed bodies. Every other value falls through to the range branch at the
     * end.
     */
    public final int kind;
    public final String value;

    /**
     * The captured string is shared by every call. `invoke` never modifies it.
     */
    public StringArgAction(String value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope) {
        // Kinds 1 to 15 return `Unit`. Kind 0 returns a boxed `Boolean`, and the default branch
        // returns whatever `M3.r_2.u0` returns.
        Unit unit = Unit.INSTANCE;
        String arg = this.value;
        switch (this.kind) {
            case 0: {
                String topBref = (String) scope;
                // `Intrinsics.areEqual` tolerates null: two nulls compare equal, and one null
                // compares unequal.
                return Intrinsics.areEqual(topBref, arg);
            }
            case 1: {
                F0.k_2 scopeToMark = (F0.k_2) scope;
                F0.u_2.e(scopeToMark, arg);
                return unit;
            }
            case 2: {
                F0.k_2 semanticsContext = (F0.k_2) scope;
                F0.u_2.g(semanticsContext, arg);
                return unit;
            }
            case 3: {
                F0.k_2 semanticsScope = (F0.k_2) scope;
                F0.u_2.e(semanticsScope, arg);
                return unit;
            }
            case 4: {
                F0.k_2 modifier = (F0.k_2) scope;
                // Kinds 4 and 7 run the same two calls in the same order: `f`, then `e` with the
                // string.
                F0.u_2.f(modifier);
                F0.u_2.e(modifier, arg);
                return unit;
            }
            case 5: {
                F0.k_2 isPopupLayout = (F0.k_2) scope;
                F0.u_2.g(isPopupLayout, arg);
                return unit;
            }
            case 6: {
                F0.k_2 popupLayout = (F0.k_2) scope;
                // Kinds 6 and 8 are identical: they wrap the string in an `H0.f_2` with tag 6,
                // pass it to `j`, then call `h` with 0.
                H0.f_2 configuration = new H0.f_2(arg, null, 6);
                F0.u_2.j(popupLayout, configuration);
                F0.u_2.h(popupLayout, 0);
                return unit;
            }
            case 7: {
                F0.k_2 id = (F0.k_2) scope;
                F0.u_2.f(id);
                F0.u_2.e(id, arg);
                return unit;
            }
            case 8: {
                F0.k_2 name = (F0.k_2) scope;
                H0.f_2 name2 = new H0.f_2(arg, null, 6);
                F0.u_2.j(name, name2);
                F0.u_2.h(name, 0);
                return unit;
            }
            case 9: {
                F0.k_2 scope12 = (F0.k_2) scope;
                F0.u_2.e(scope12, arg);
                // Of the kinds that call `h` with `e`, this one calls `e` first and then `h` with
                // 5. Kind 13 calls `h` with 3 before `e`.
                F0.u_2.h(scope12, 5);
                return unit;
            }
            case 10: {
                F0.k_2 scopeProgress = (F0.k_2) scope;
                F0.u_2.g(scopeProgress, arg);
                F0.u_2.l(scopeProgress, 0.0f);
                return unit;
            }
            case 11: {
                F0.k_2 namespace = (F0.k_2) scope;
                F0.u_2.e(namespace, arg);
                return unit;
            }
            case 12: {
                F0.k_2 semanticsScope13 = (F0.k_2) scope;
                F0.u_2.k(semanticsScope13);
                F0.u_2.e(semanticsScope13, arg);
                return unit;
            }
            case 13: {
                F0.k_2 scope14 = (F0.k_2) scope;
                F0.u_2.h(scope14, 3);
                F0.u_2.e(scope14, arg);
                return unit;
            }
            case 14: {
                F0.k_2 scope15 = (F0.k_2) scope;
                F0.u_2.e(scope15, arg);
                return unit;
            }
            case 15: {
                F0.k_2 selectedScope = (F0.k_2) scope;
                kotlin.reflect.KProperty[] aggregated = F0.u_2.a;
                F0.s_2 key = F0.s_2.D;
                // Unlike the other kinds, this one writes the string straight into the scope with
                // key `F0.s_2.D`, bypassing the `F0.u_2` helpers.
                selectedScope.c(key, arg);
                return unit;
            }
            default: {
                kotlin.ranges.IntRange typeName = (kotlin.ranges.IntRange) scope;
                // A null range throws here. A non-null one is passed with the string to
                // `M3.r_2.u0`.
                Intrinsics.checkNotNullParameter(typeName, "it");
                return M3.r_2.u0(arg, typeName);
            }
        }
    }
}
