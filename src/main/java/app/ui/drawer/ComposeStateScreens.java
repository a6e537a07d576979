/*
 * Draws centred placeholder columns: EmptyState shows a caller's icon, a title and an optional
 * subtitle and action button, while ErrorState shows a fixed icon and heading, the message and an
 * optional retry button. Both first build per-parameter bits in dirty and may skip. Otherwise they
 * fill in defaults and emit a column from the caller's modifier with the 320 step and
 * Dimens.contentPadding. Each then sets a lambda on the recompose scope that calls the same
 * function with the stored arguments. DialogLambda case 0 and ComposableCallback case 1 must
 * therefore keep their argument order in step with these signatures.
 */
package app.ui.drawer;

import L.D2_2;
import L.P2_2;
import L.b7;
import L.c7;
import L.t6;

import O.Z0_2;

import app.theme.Dimens;
import app.theme.TaskFlowColorTokens;
import app.theme.TaskFlowColors;

/** Shared placeholders for empty and error states. */
public abstract class ComposeStateScreens {
    /**
     * Each parameter owns a two-bit slot in changed and one bit in defaults. icon uses mask 6 and
     * defaults bit 0, title uses 0x30 and bit 1, and so on up to modifier at 0x30000 and 0x20.
     */
    public static final void EmptyState(n0.e_2 icon, String title, String subtitle, String actionLabel, D3.a_2 onAction,
            a0.q_2 modifier, O.n_2 composer, int changed, int defaults) {
        E3.l_2.f(icon, "icon");
        E3.l_2.f(title, "title");
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(814364458);
        int dirty;
        // A defaulted parameter fills its slot with both bits, and a slot already non-zero in
        // changed is kept. Otherwise the slot gets the higher bit (4) or the lower bit (2),
        // according to composerImpl.f(icon).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(title) ? 32 : 16;
        }
        // The Value locals only copy the arguments here; they are replaced with null or the bare
        // modifier later, inside the else branch.
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= composerImpl.f(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        int actionLabelDefault = defaults & 8;
        String actionLabelValue;
        if (actionLabelDefault != 0) {
            dirty |= 0xc00;
            actionLabelValue = actionLabel;
        } else if ((changed & 0xc00) == 0) {
            actionLabelValue = actionLabel;
            dirty |= composerImpl.f(actionLabel) ? 2048 : 1024;
        } else {
            actionLabelValue = actionLabel;
        }
        int onActionDefault = defaults & 0x10;
        D3.a_2 onActionValue;
        if (onActionDefault != 0) {
            dirty |= 0x6000;
            onActionValue = onAction;
        } else if ((changed & 0x6000) == 0) {
            onActionValue = onAction;
            dirty |= composerImpl.h(onAction) ? 16384 : 8192;
        } else {
            onActionValue = onAction;
        }
        int modifierDefault = defaults & 0x20;
        a0.q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            modifierValue = modifier;
        } else if ((0x30000 & changed) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.f(modifier) ? 131072 : 65536;
        } else {
            modifierValue = modifier;
        }
        // 0x12493 selects bit 0 plus the lower bit of each of the six slots, and 74898 needs bit 0
        // clear and all six lower bits set. A slot holding only its higher bit, such as 4 for
        // icon, fails the test, so the column is rebuilt.
        if ((dirty & 0x12493) == 74898 && composerImpl.B()) {
            composerImpl.O();
        } else {
            // A defaulted subtitle, action label or callback becomes null, and a defaulted
            // modifier becomes a0.n_2.b.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            actionLabelValue = actionLabelDefault != 0 ? null : actionLabelValue;
            if (onActionDefault != 0) {
                onActionValue = null;
            }
            a0.n_2 companion = a0.n_2.b;
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            TaskFlowColors colors = (TaskFlowColors) composerImpl.k(TaskFlowColorTokens.LocalTaskFlowColors);
            a0.q_2 widthLimited = androidx.compose.foundation.layout.c_2.q(modifierValue, 320);
            float spacing = Dimens.contentPadding;
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(widthLimited, spacing);
            a0.g_2 horizontal = a0.b_2.s;
            u.x_2 measurePolicy = u.w_2.a(u.m_2.e, horizontal, composerImpl, 54);
            int compositeKeyHash = composerImpl.P_3;
            O.o0_2 localMap = composerImpl.m();
            a0.q_2 materialized = a0.a_2.d(composerImpl, padded);
            y0.i_2 factory = y0.j_2.b;
            // composerImpl.O_3 picks between l(factory) and h0(); this whole node block is
            // repeated line for line in ErrorState.
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            O.d_2.U(y0.j_2.f, composerImpl, measurePolicy);
            O.d_2.U(y0.j_2.e, composerImpl, localMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            // The key hash is written only when O_3 is set or composerImpl.K() differs from
            // compositeKeyHash.
            if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), compositeKeyHash)) {
                e1.a_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.U(y0.j_2.d, composerImpl, materialized);
            long iconTint = colors.textTertiary;
            // dirty & 0xe keeps only the icon slot, then ORs the constant 0x1b0; for dirty = 0x24
            // that gives 4, so 0x1b4 is passed.
            D2_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 64), iconTint, composerImpl,
                    dirty & 0xe | 0x1b0, 0);
            u.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, 16));
            Z0_2 typographyLocal = c7.a;
            H0.L_2 titleStyle = ((b7) composerImpl.k(typographyLocal)).h;
            S0.i_2 titleAlign = new S0.i_2(3);
            // dirty >> 3 moves the title slot (0x30) into bits 1 to 2, so a title slot of 0x20
            // becomes 4.
            t6.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, dirty >> 3 & 0xe, 0, 65018);
            // This U call and the p(false) after the if sit outside the condition, so they run
            // even when subtitle is null.
            composerImpl.U(310157464);
            // A null subtitle drops both the 4-unit spacer and the text, so the optional button
            // follows the title directly.
            if (subtitleValue != null) {
                u.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, 4));
                H0.L_2 bodyStyle = ((b7) composerImpl.k(typographyLocal)).k;
                S0.i_2 bodyAlign = new S0.i_2(3);
                // dirty >> 6 & 0xe brings down the subtitle slot (0x180); 0x100 becomes 4.
                t6.b(subtitleValue, null, colors.textSecondary, 0L, null, null, null, 0L, null, bodyAlign, 0L, 0, false,
                        0, 0, null, bodyStyle, composerImpl, dirty >> 6 & 0xe, 0, 65018);
            }
            composerImpl.p(false);
            composerImpl.U(310167267);
            // The action button is shown only when both its label and its callback are present.
            if (actionLabelValue != null && onActionValue != null) {
                u.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, spacing));
                // dirty >> 12 & 0xe extracts the onAction slot (0x6000), so 0x4000 becomes 4. The
                // label reaches W.g_2.b inside a new ButtonContentLambda.
                P2_2.b(onActionValue, androidx.compose.foundation.layout.c_2.o(companion, 0.0F, Dimens.itemSpacing, 0.0F, 13),
                        false, null, null, null, null, null, null,
                        W.g_2.b(1647374434, new ButtonContentLambda(actionLabelValue), composerImpl), composerImpl,
                        dirty >> 12 & 0xe | 0x30000030, 508);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        // title is the second constructor argument and lands in DialogLambda.sixth. The original
        // changed and defaults are stored too, so defaults are applied again on re-entry.
        O.t0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DialogLambda(icon, title, subtitleValue, actionLabelValue, onActionValue, modifierValue,
                    changed, defaults, 0);
        }
    }

    /**
     * Uses three slots: message at mask 6, onRetry at 0x30 and modifier at 0x180, with defaults
     * bits 0, 1 and 2.
     */
    public static final void ErrorState(String message, D3.a_2 onRetry, a0.q_2 modifier, O.n_2 composer, int changed,
            int defaults) {
        E3.l_2.f(message, "message");
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(-1164982153);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onRetryDefault = defaults & 2;
        D3.a_2 onRetryValue;
        if (onRetryDefault != 0) {
            dirty |= 0x30;
            onRetryValue = onRetry;
        } else if ((changed & 0x30) == 0) {
            onRetryValue = onRetry;
            dirty |= composerImpl.h(onRetry) ? 32 : 16;
        } else {
            onRetryValue = onRetry;
        }
        int modifierDefault = defaults & 4;
        a0.q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        // 0x93 covers bit 0 and the lower bit of the three slots; 146 (0x92) needs bit 0 clear and
        // all three lower bits set.
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (onRetryDefault != 0) {
                onRetryValue = null;
            }
            a0.n_2 companion = a0.n_2.b;
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            TaskFlowColors colors = (TaskFlowColors) composerImpl.k(TaskFlowColorTokens.LocalTaskFlowColors);
            a0.q_2 widthLimited = androidx.compose.foundation.layout.c_2.q(modifierValue, 320);
            float spacing = Dimens.contentPadding;
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.j(widthLimited, spacing);
            a0.g_2 horizontal = a0.b_2.s;
            u.x_2 measurePolicy = u.w_2.a(u.m_2.e, horizontal, composerImpl, 54);
            int compositeKeyHash = composerImpl.P_3;
            O.o0_2 localMap = composerImpl.m();
            a0.q_2 materialized = a0.a_2.d(composerImpl, padded);
            y0.i_2 factory = y0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            O.d_2.U(y0.j_2.f, composerImpl, measurePolicy);
            O.d_2.U(y0.j_2.e, composerImpl, localMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), compositeKeyHash)) {
                e1.a_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.U(y0.j_2.d, composerImpl, materialized);
            // The icon is not a parameter but comes from U1.A_2.C(), so its flags are the constant
            // 432 rather than bits taken from dirty.
            n0.e_2 errorIcon = U1.A_2.C();
            long iconTint = colors.textTertiary;
            D2_2.a(errorIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 64), iconTint, composerImpl, 432, 0);
            u.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, 16));
            Z0_2 typographyLocal = c7.a;
            H0.L_2 titleStyle = ((b7) composerImpl.k(typographyLocal)).h;
            S0.i_2 titleAlign = new S0.i_2(3);
            // The heading text is fixed. Only the message below varies, and it is passed dirty &
            // 0xe, its own slot.
            t6.b("Something went wrong", null, colors.textPrimary, 0L, null, null, null, 0L, null, titleAlign, 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65018);
            u.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, 4));
            H0.L_2 bodyStyle = ((b7) composerImpl.k(typographyLocal)).k;
            S0.i_2 bodyAlign = new S0.i_2(3);
            t6.b(message, null, colors.textSecondary, 0L, null, null, null, 0L, null, bodyAlign, 0L, 0, false, 0, 0,
                    null, bodyStyle, composerImpl, dirty & 0xe, 0, 65018);
            composerImpl.U(-32023945);
            // A defaulted onRetry was set to null above, so in that case no spacer or retry button
            // is drawn.
            if (onRetryValue != null) {
                u.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(companion, spacing));
                // dirty >> 3 & 0xe moves the onRetry slot into bits 1 to 2. The body is the shared
                // tryAgainContent rather than a per-call lambda.
                P2_2.h(onRetryValue, androidx.compose.foundation.layout.c_2.o(companion, 0.0F, Dimens.itemSpacing, 0.0F, 13),
                        false, null, null, null, null, null, null, OutlinedButtonComposables.tryAgainContent, composerImpl,
                        dirty >> 3 & 0xe | 0x30000030, 508);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        O.t0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // The argument order (message, onRetry, modifier, changed, defaults, then kind 1)
            // matches ComposableCallback's general constructor and what its case 1 reads.
            recomposeScope.d = new ComposableCallback(message, onRetryValue, modifierValue, changed, defaults, 1);
        }
    }
}
