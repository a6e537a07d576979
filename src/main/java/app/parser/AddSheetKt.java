/*
 * Composable that resolves its arguments, remembers a SubmitTextSuspend effect for the text, then
 * renders SmartAddSheet. changed carries each argument's change bits; defaults marks omitted
 * arguments, with bit 0 for onDismiss, bit 1 for text and bit 2 for viewModel. When nothing
 * changed and the composer allows skipping, the body is skipped. A restart callback keeps the
 * resolved arguments so the composer can re-run the function.
 */
package app.parser;

import O.t0_2;

import androidx.lifecycle.W_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.d0_2;

import app.ui.drawer.ComposableCallback;

/**
 * Simple AddSheet. Delegates to SmartAddSheet.
 */
public abstract class AddSheetKt {
    public static final void SimpleAddSheet(D3.a_2 onDismiss, String text, TaskInputViewModel viewModel, O.n_2 composer, int changed, int defaults) {
        E3.l_2.f(onDismiss, "onDismiss");
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(-938714360);
        int dirty;
        // dirty packs status in three-bit slots: onDismiss at 0x6, text at 0x30, viewModel at
        // 0x380. Within a slot 4, 32 or 256 marks a changed argument, and 2, 16 or 128 an
        // unchanged one.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int textDefaulted = defaults & 2;
        String currentText;
        if (textDefaulted != 0) {
            dirty |= 0x30;
            currentText = text;
        } else if ((changed & 0x30) == 0) {
            currentText = text;
            dirty |= composerImpl.f(text) ? 32 : 16;
        } else {
            currentText = text;
        }
        TaskInputViewModel currentViewModel;
        if ((changed & 0x180) == 0) {
            int viewModelBits;
            if ((defaults & 4) == 0) {
                currentViewModel = viewModel;
                if (composerImpl.h(viewModel)) {
                    viewModelBits = 256;
                } else {
                    viewModelBits = 128;
                }
            } else {
                currentViewModel = viewModel;
                viewModelBits = 128;
            }
            dirty |= viewModelBits;
        } else {
            currentViewModel = viewModel;
        }
        // 0x93 keeps bit 0 plus the unchanged bit of each slot. 146 is 2+16+128, meaning all three
        // are unchanged, so the body can be skipped.
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            // With bit 0 of changed set and z() false, defaults are not worked out again; a
            // defaulted view model still has its slot cleared.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (textDefaulted != 0) {
                    // A defaulted text becomes null, which SubmitTextSuspend treats as nothing to
                    // submit.
                    currentText = null;
                }
                // Resolve the default view model from the current store owner.
                if ((defaults & 4) != 0) {
                    composerImpl.V(1890788296);
                    d0_2 owner = y1.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Y_2 factory = W0.e_2.z(owner, composerImpl);
                    composerImpl.V(1729797275);
                    // Owners of type androidx.lifecycle.j_2 supply their own creation extras;
                    // others fall back to x1.a_2.b.
                    x1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : x1.a_2.b;
                    W_2 created = V.c_2.H(TaskInputViewModel.class, owner, factory, extras, composerImpl);
                    composerImpl.p(false);
                    composerImpl.p(false);
                    currentViewModel = (TaskInputViewModel) created;
                    dirty &= ~0x380;
                }
            }
            composerImpl.q();
            composerImpl.U(-2003448106);
            // The effect is rebuilt when text's slot reads 32 (changed) or the view model differs;
            // otherwise the stored instance is reused.
            boolean invalid = (dirty & 0x70) == 32 | composerImpl.h(currentViewModel);
            Object remembered = composerImpl.K();
            if (invalid || remembered == O.m_2.a) {
                remembered = new SubmitTextSuspend(currentViewModel, currentText, null);
                composerImpl.e0(remembered);
            }
            D3.e_2 effect = (D3.e_2) remembered;
            composerImpl.p(false);
            O.d_2.f(effect, composerImpl, currentText);
            // Repacks dirty for SmartAddSheet: onDismiss keeps its slot (0xe) and viewModel's slot
            // shifts down into the second slot (0x70).
            SmartAddKt.SmartAddSheet(onDismiss, currentViewModel, composerImpl, dirty & 0xe | dirty >> 3 & 0x70, 0);
        }
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            // On recomposition ComposableCallback re-invokes with the original changed and
            // defaults but the resolved text and view model.
            scope.d = new ComposableCallback(onDismiss, currentText, currentViewModel, changed, defaults, 9);
        }
    }
}
