/*
 * Sets up the task screen for one label: a layout node filled by fillMaxSize holds a spacer of
 * Dimens.topSpacing and a list whose content is a LabelListContent built from the view model's
 * uiState, onBack, the view model, a scope, listState and onTaskClick. Bits of i2 mark defaulted
 * parameters: onBack becomes a cached ComponentFactory(4), listState becomes null, and
 * labelViewModel comes from the ViewModelStoreOwner. The mask built from i and i2 decides whether
 * the body may be skipped and when the cached LabelListContent is replaced.
 */
package app.labels;

import L.u5;

import O.o0_2;
import O.t0_2;

import androidx.compose.foundation.layout.FillElement;

import app.filter.predicate.ComponentFactory;

import screens.ScreenUpdater;

import app.theme.Dimens;
import theme.ThemeLocals;

import u.i0_2;

public abstract class LabelTasksScreenKt {
    public static final void LabelTasksScreen(D3.c_2 onTaskClick, D3.a_2 onBack, u5 listState, LabelViewModel labelViewModel, O.n_2 n_2Var, int i, int i2) {
        E3.l_2.f(onTaskClick, "onTaskClick");
        O.r_2 r_2Var = (O.r_2) n_2Var;
        r_2Var.W(-1240176941);
        int $dirty = i;
        // Each parameter owns a bit group: a defaulted one ORs in all its bits (6, 48, 384),
        // otherwise, if i has none of them, r_2Var.h or f picks the upper or lower bit, such as 4
        // or 2.
        if ((i2 & 1) != 0) {
            $dirty |= 6;
        } else if ((i & 6) == 0) {
            $dirty |= r_2Var.h(onTaskClick) ? 4 : 2;
        }
        int backDefault = i2 & 2;
        if (backDefault != 0) {
            $dirty |= 48;
        } else if ((i & 48) == 0) {
            $dirty |= r_2Var.h(onBack) ? 32 : 16;
        }
        int stateDefault = i2 & 4;
        if (stateDefault != 0) {
            $dirty |= 384;
        } else if ((i & 384) == 0) {
            $dirty |= r_2Var.f(listState) ? 256 : 128;
        }
        // The view model has no all-bits default case: 2048 is set only when i2 bit 8 is clear and
        // r_2Var.h returns true, otherwise 1024.
        if ((i & 3072) == 0) {
            $dirty |= ((i2 & 8) == 0 && r_2Var.h(labelViewModel)) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 plus the lower bit of each group. Example: i 0, onBack and listState
        // defaulted, both checks false gives 2 + 48 + 384 + 1024 = 1458, and 1458 & 1171 is 1170,
        // so r_2Var.B() decides.
        if (($dirty & 1171) == 1170 && r_2Var.B()) {
            r_2Var.O();
        } else {
            r_2Var.Q();
            O.X_2 empty = O.m_2.a;
            // When bit 0 of i is set and r_2Var.z() is false, no defaults are recomputed; only the
            // view model's bits are cleared if it was defaulted.
            if ((i & 1) != 0 && !r_2Var.z()) {
                r_2Var.O();
                if ((i2 & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
            } else {
                // The default back action is kept in a slot, so one ComponentFactory is reused
                // across passes.
                if (backDefault != 0) {
                    r_2Var.U(-1664746780);
                    Object objectK = r_2Var.K();
                    if (objectK == empty) {
                        objectK = new ComponentFactory(4);
                        r_2Var.e0(objectK);
                    }
                    onBack = (D3.a_2) objectK;
                    r_2Var.p(false);
                }
                if (stateDefault != 0) {
                    listState = null;
                }
                if ((i2 & 8) != 0) {
                    // Default view model taken from the current ViewModelStoreOwner
                    r_2Var.V(1890788296);
                    androidx.lifecycle.d0_2 viewModelStoreOwner = y1.b_2.a(r_2Var);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.Y_2 factory = W0.e_2.z(viewModelStoreOwner, r_2Var);
                    r_2Var.V(1729797275);
                    x1.c_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).a() : x1.a_2.b;
                    androidx.lifecycle.W_2 lVM = V.c_2.H(LabelViewModel.class, viewModelStoreOwner, factory, extras, r_2Var);
                    r_2Var.p(false);
                    r_2Var.p(false);
                    labelViewModel = (LabelViewModel) lVM;
                    // 0x1c00 covers 1024, 2048 and 4096, the view model's bits in the mask.
                    $dirty &= ~0x1c00;
                }
            }
            r_2Var.q();
            // Every path reaching here must leave labelViewModel set, because its uiState is read
            // here.
            O.d0_2 labelTasksUiState$delegate = V.c_2.s(labelViewModel.uiState, r_2Var);
            r_2Var.k(ThemeLocals.LocalAppColors);
            Object objectK2 = r_2Var.K();
            // The scope value is created through A1.V_2.d only while the slot holds O.m_2.a; later
            // passes read the f field of the stored value.
            Z3.c_2 scope = ((O.A_2) (objectK2 == empty ? A1.V_2.d(O.d_2.A(r_2Var), r_2Var) : objectK2)).f;
            a0.n_2 modifier = a0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Column layout node holding a spacer and the task list
            u.x_2 measurePolicy = u.w_2.a(u.m_2.c, a0.b_2.r, r_2Var, 0);
            int compositeKeyHash = r_2Var.P_3;
            o0_2 localMap = r_2Var.m();
            a0.q_2 materialized = a0.a_2.d(r_2Var, fillMaxSize);
            y0.i_2 nodeFactory = y0.j_2.b;
            r_2Var.Y();
            if (r_2Var.O_3) {
                r_2Var.l(nodeFactory);
            } else {
                r_2Var.h0();
            }
            O.d_2.U(y0.j_2.f, r_2Var, measurePolicy);
            O.d_2.U(y0.j_2.e, r_2Var, localMap);
            y0.h_2 setHash = y0.j_2.g;
            // The hash is written on a first insertion (O_3 true) or when the slot value differs
            // from compositeKeyHash.
            if (r_2Var.O_3 || !E3.l_2.a(r_2Var.K(), compositeKeyHash)) {
                e1.a_2.l(compositeKeyHash, r_2Var, compositeKeyHash, setHash);
            }
            O.d_2.U(y0.j_2.d, r_2Var, materialized);
            u.e_2.b(r_2Var, androidx.compose.foundation.layout.c_2.d(modifier, Dimens.topSpacing));
            float padding = Dimens.screenPadding;
            // screenPadding goes in both horizontal positions of a_2.c, with 0.0F and 88 in the
            // other two.
            i0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding, 0.0F, padding, 88, 2);
            u.j_2 arrangement = u.m_2.g(Dimens.itemSpacing);
            r_2Var.U(410990240);
            // A default onBack ORs in 48 and 48 & 112 is 48, not 32, so a defaulted back action
            // alone never forces a rebuild; the same holds for listState with 384 & 896.
            boolean changed = ($dirty & 14) == 4 | (r_2Var.f(labelTasksUiState$delegate) | ($dirty & 112) == 32 | r_2Var.h(labelViewModel) | r_2Var.h(scope) | ($dirty & 896) == 256);
            Object objectK3 = r_2Var.K();
            if (changed || objectK3 == empty) {
                LabelListContent callback = new LabelListContent((O.MutableState) labelTasksUiState$delegate, onBack, labelViewModel, (Z3.ServiceScope) scope, (L.SnackbarHostState) listState, (D3.Function1) onTaskClick);
                r_2Var.e0(callback);
                objectK3 = callback;
            }
            D3.c_2 listContent = (D3.c_2) objectK3;
            r_2Var.p(false);
            V.c_2.c(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, listContent, r_2Var, 24966, 234);
            r_2Var.p(true);
        }
        // This runs whether the body ran or was skipped, so a ScreenUpdater with kind 6 holding
        // the current arguments, including any defaults set above, is stored whenever r_2Var.t()
        // is non-null.
        t0_2 scopeUpdateScope = r_2Var.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScreenUpdater(onTaskClick, onBack, listState, labelViewModel, i, i2, 6);
        }
    }
}
