/*
 * Emits one project row: an outer node group holds an inner group with the colour dot, the name
 * and up to three icon buttons, followed by the description if there is one. The buttons call
 * viewModel.toggleFavorite, set folderIdState, and, for non-inbox projects only, set
 * menuExpandedState; each goes through an action built once and reused. Every comp2.U is closed by
 * comp2.p(false) and every comp2.Y() by comp2.p(true), so the call order below must be kept.
 */
package app.ui.project;

import L.P2_2;
import L.b7;
import L.c7;
import L.t6;
import app.mapping.InvalidateFunction;
import app.theme.Dimens;
import app.theme.TaskFlowColors;
import app.ui.drawer.DrawerKt;
import com.pelvavan.data.local.entities.ProjectEntity;

public final class ProjectItemLambda implements D3.f_2 {
    public final ProjectEntity project;
    public final TaskFlowColors colors;
    public final ProjectViewModel viewModel;
    public final O.d0_2 folderIdState;
    public final O.d0_2 menuExpandedState;

    public ProjectItemLambda(ProjectEntity p, TaskFlowColors c, ProjectViewModel vm, O.d0_2 folderState, O.d0_2 menuState) {
        this.project = p;
        this.colors = c;
        this.viewModel = vm;
        this.folderIdState = folderState;
        this.menuExpandedState = menuState;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        invoke((androidx.compose.foundation.lazy.a_2) p1, (O.n_2) p2, ((Number) p3).intValue());
        return q3.y_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 lazyItem, O.n_2 composer, int flags) {
        E3.l_2.f(lazyItem, "$this$item");
        if ((flags & 17) == 16) {
            O.r_2 comp = (O.r_2) composer;
            if (comp.B()) {
                comp.O();
                return;
            }
        }
        // n is the base modifier for the outer full-width modifier, the inner group's modifier,
        // the spacer, the name's weight and the description padding.
        a0.n_2 n = a0.n_2.b;
        a0.q_2 mod = androidx.compose.foundation.layout.c_2.c(n, 1);
        a0.q_2 padded = androidx.compose.foundation.layout.a_2.k(mod, Dimens.itemHorizontalPadding, Dimens.itemVerticalPadding);
        u.x_2 col = u.w_2.a(u.m_2.c, a0.b_2.r, composer, 0);
        O.r_2 comp2 = (O.r_2) composer;
        // hash and locals are read before comp2.Y() and written into the new node by the setters
        // after it.
        int hash = comp2.P_3;
        O.o0_2 locals = comp2.m();
        a0.q_2 modifier = a0.a_2.d(composer, padded);
        y0.k_2.e.getClass();
        y0.i_2 factory = y0.j_2.b;
        d2.k_2 state = comp2.a_3;
        comp2.Y();
        boolean inserting = comp2.O_3;
        // When comp2.O_3 is true, the node is created from factory through comp2.l; otherwise
        // comp2.h0() is called. The setters below run in both cases.
        if (inserting) {
            comp2.l(factory);
        } else {
            comp2.h0();
        }
        y0.h_2 setCol = y0.j_2.f;
        O.d_2.U(setCol, composer, col);
        y0.h_2 setLocals = y0.j_2.e;
        O.d_2.U(setLocals, composer, locals);
        y0.h_2 setHash = y0.j_2.g;
        // The hash setter runs only while inserting or when comp2.K() differs from hash, so an
        // unchanged hash is not written again.
        if (comp2.O_3 || !E3.l_2.a(comp2.K(), hash)) {
            e1.a_2.l(hash, comp2, hash, setHash);
        }
        y0.h_2 setMod = y0.j_2.d;
        O.d_2.U(setMod, composer, modifier);
        a0.h_2 alignment = a0.b_2.p;
        u.n0_2 row = u.m0_2.b(u.m_2.a, alignment, composer, 48);
        int hash2 = comp2.P_3;
        O.o0_2 locals2 = comp2.m();
        a0.q_2 modifier2 = a0.a_2.d(composer, n);
        comp2.Y();
        boolean inserting2 = comp2.O_3;
        if (inserting2) {
            comp2.l(factory);
        } else {
            comp2.h0();
        }
        // The inner group repeats the outer sequence with the same factory and setters, using row,
        // locals2, hash2 and modifier2.
        O.d_2.U(setCol, composer, row);
        O.d_2.U(setLocals, composer, locals2);
        boolean invalid = comp2.O_3;
        if (invalid || !E3.l_2.a(comp2.K(), hash2)) {
            e1.a_2.l(hash2, comp2, hash2, setHash);
        }
        O.d_2.U(setMod, composer, modifier2);
        u.p0_2 rowScope = u.p0_2.a;
        ProjectEntity proj = this.project;
        DrawerKt.ColorDot_DxzAY5Q(DrawerKt.entityColor(proj.getColor(), composer, 0), null, 12, composer, 384, 2);
        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(n, Dimens.iconSpacing));
        String name = proj.getName();
        O.Z0_2 local = c7.a;
        H0.L_2 style = ((b7) comp2.k(local)).e;
        a0.q_2 weight = rowScope.b(n, true);
        TaskFlowColors c = this.colors;
        long color = c.textPrimary;
        // (1 << 1) evaluates to 2. The name's style is field e of the b7 read through
        // comp2.k(c7.a), and its colour is textPrimary.
        int fontSize = (1 << 1);
        t6.b(name, weight, color, 0, null, null, null, 0, null, null, 0, fontSize, false, 2, 0, null, style, composer, 0, 3120, 55288);
        comp2.U(-1167581591);
        ProjectViewModel vm = this.viewModel;
        boolean changed = comp2.h(vm);
        Object lambda = comp2.K();
        O.X_2 empty = O.m_2.a;
        // The toggleFavorite reference is rebuilt only when comp2.h(vm) reports a change or
        // comp2.K() returns O.m_2.a. Its descriptor "toggleFavorite()V" takes no argument, so this
        // row's project is not passed to the view model.
        if (changed || lambda == empty) {
            InvalidateFunction clickFn = new InvalidateFunction(0, vm, ProjectViewModel.class, "toggleFavorite", "toggleFavorite()V", 0, 11);
            comp2.e0(clickFn);
            lambda = clickFn;
        }
        E3.j_2 clickAction = (E3.j_2) lambda;
        comp2.p(false);
        D3.a_2 onClick = (D3.a_2) clickAction;
        W.b_2 content = W.g_2.b(1995351440, new FavoriteButtonLambda(proj, c), composer);
        P2_2.f(onClick, null, false, null, null, content, composer, 196608, 30);
        comp2.U(-1167547958);
        Object lambda2 = comp2.K();
        // With no change key, this StateSetterAction is built on the first pass and then reused;
        // its kind 0 sets folderIdState to Boolean.TRUE.
        if (lambda2 == empty) {
            StateSetterAction value = new StateSetterAction(this.folderIdState, 0);
            comp2.e0(value);
            lambda2 = value;
        }
        D3.a_2 setFolderAction = (D3.a_2) lambda2;
        comp2.p(false);
        content = W.g_2.b(-1138350663, new EditProjectButtonLambda(proj, c), composer);
        P2_2.f(setFolderAction, null, false, null, null, content, composer, 196614, 30);
        comp2.U(-1167535534);
        // Inbox projects get no delete button, but the surrounding comp2.U(-1167535534) group
        // still opens and closes, so the group structure is the same either way.
        boolean check = proj.is_inbox();
        if (!check) {
            comp2.U(-1167533492);
            Object lambda3 = comp2.K();
            if (lambda3 == empty) {
                StateSetterAction del = new StateSetterAction(this.menuExpandedState, 1);
                comp2.e0(del);
                lambda3 = del;
            }
            D3.a_2 menuAction = (D3.a_2) lambda3;
            comp2.p(false);
            content = W.g_2.b(1189537301, new DeleteProjectButtonLambda(proj, c), composer);
            P2_2.f(menuAction, null, false, null, null, content, composer, 196614, 30);
        }
        comp2.p(false);
        comp2.p(true);
        String desc = proj.getDescription();
        // A description shows only when it is non-null and M3.r_2.g0 returns false for it.
        // Otherwise desc2 is null and nothing is emitted, though the comp2.U(-1499620651) group
        // still opens and closes.
        boolean hasDescription = desc != null && !M3.r_2.g0(desc);
        String desc2 = hasDescription ? desc : null;
        comp2.U(-1499620651);
        if (desc2 != null) {
            // Padding uses Dimens.descriptionStartPadding and Dimens.descriptionTopPadding, with
            // 0, 0 and mask 12 for the rest. The style is field k of the same b7 and the colour is
            // textSecondary.
            a0.q_2 startPad = androidx.compose.foundation.layout.a_2.n(n, Dimens.descriptionStartPadding, Dimens.descriptionTopPadding, 0, 0, 12);
            H0.L_2 style2 = ((b7) comp2.k(local)).k;
            long color2 = this.colors.textSecondary;
            t6.b(desc2, startPad, color2, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, style2, composer, 48, 0, 65528);
        }
        comp2.p(false);
        // Closes the outer node group; the inner one was closed before the description.
        comp2.p(true);
    }
}
