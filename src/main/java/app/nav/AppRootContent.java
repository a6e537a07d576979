/*
 * Draws the root layout and the two sheets that sit over it. g first passes five keyed lambdas to
 * u4.a: the app bar, conditional content, padding, the project drawer button and the scaffold
 * body. It then draws SimpleAddSheet while the state value is true, and TaskDetailSheet while
 * taskId holds a non-null id. One state object is shared by the drawer button, the scaffold body
 * and the add-sheet check, so all three read the same value.
 */
package app.nav;

import L.Y1_2;
import L.u4;
import L.u5;
import O.Composer;
import O.ComposerImpl;
import O.d0_2;
import app.di.ComposeLambda;
import app.parser.AddSheetKt;
import app.theme.TaskFlowColors;
import q3.Unit;
import ui.taskdetail.AppComponent;
import ui.taskdetail.StateResetAction;
import ui.taskdetail.TaskDetailSheetKt;
import app.filter.ui.FilterFieldUpdater;

/**
 * Holds the values captured at construction; every field is final, so g reads the same references
 * on each call.
 */
public final class AppRootContent implements app.ui.functions.ComposableContent {
    public final TaskFlowColors appState;
    public final AppComponent config;
    public final boolean isLoading;
    public final A1.P_2 project;
    public final u5 padding;
    public final D3.c_2 onNavigate;
    public final scopes.ServiceScope scope;
    public final String route;
    public final material.DrawerState snackbarState;
    /**
     * Read as a Boolean to decide whether the add sheet is shown, and also handed to
     * ProjectDrawerContent and to ScaffoldContent2 as its state parameter.
     */
    public final d0_2 state;
    public final d0_2 state3;
    /**
     * Holds a String or null; a non-null value is passed to TaskDetailSheet as the task id.
     */
    public final d0_2 taskId;
    public final d0_2 title;

    public AppRootContent(d0_2 state, TaskFlowColors appState, String route, scopes.ServiceScope scope, material.DrawerState snackbarState, A1.P_2 project, boolean isLoading, d0_2 state3, u5 padding, D3.c_2 onNavigate, d0_2 title, d0_2 taskId, AppComponent config) {
        this.state = state;
        this.appState = appState;
        this.route = route;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.project = project;
        this.isLoading = isLoading;
        this.state3 = state3;
        this.padding = padding;
        this.onNavigate = onNavigate;
        this.title = title;
        this.taskId = taskId;
        this.config = config;
    }

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // The body runs unless the low two bits of changedValue equal 2 and B() returns true; for
        // example changedValue 2 with B() true only calls O(), while changedValue 0 or 3 runs the
        // body whatever B() returns.
        if ((((Number) changedValue).intValue() & 3) != 2 || !((ComposerImpl) composer).B()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each lambda is wrapped by W.g_2.b with its own fixed integer key; the scaffold body
            // receives title as its second state, after the shared state.
            u4.a(null, W.g_2.b(-23379253, new AppBarContent(this.appState, this.route, this.scope, this.snackbarState, this.project), composer), W.g_2.b(-1006372630, new ConditionalContent(this.isLoading, this.route, this.project, this.state3), composer), W.g_2.b(-1989366007, new ComposeLambda(1, this.padding), composer), W.g_2.b(1322607912, new ProjectDrawerContent(this.route, this.state, this.appState), composer), 0, 0L, 0L, null, W.g_2.b(932489568, new ScaffoldContent2(this.project, this.onNavigate, this.padding, this.state, this.title), composer), composer, 805334448);
            // Opened before the add-sheet check and closed by the p(false) after it, so the pair
            // stays matched whether or not the sheet is drawn.
            composerImpl.U(1096397826);
            d0_2 addState = this.state;
            boolean booleanValue = ((Boolean) addState.getValue()).booleanValue();
            if (booleanValue) {
                composerImpl.U(1096400100);
                boolean changed = composerImpl.f(addState);
                Object remembered = composerImpl.K();
                // A new StateResetAction is built only when f reports that addState changed or K
                // returns the O.m_2.a marker; otherwise the object stored earlier through e0 is
                // reused.
                if (changed || remembered == O.m_2.a) {
                    remembered = new StateResetAction(addState, 13);
                    composerImpl.e0(remembered);
                }
                composerImpl.p(false);
                // The sheet gets the current title value cast to String, so title must hold a
                // String or null.
                AddSheetKt.SimpleAddSheet((D3.a_2) remembered, (String) this.title.getValue(), null, composerImpl, 0, 4);
            }
            composerImpl.p(false);
            d0_2 taskIdState = this.taskId;
            String str = (String) taskIdState.getValue();
            // A null id skips the detail sheet and its two cached callbacks; any non-null String
            // opens it.
            if (str != null) {
                composerImpl.U(1948035426);
                boolean changed2 = composerImpl.f(taskIdState);
                Object remembered2 = composerImpl.K();
                // Both callbacks for the detail sheet are checked against taskIdState with f, so a
                // change reported for that state rebuilds the StateResetAction here and the
                // FilterFieldUpdater below.
                if (changed2 || remembered2 == O.m_2.a) {
                    remembered2 = new StateResetAction(taskIdState, 14);
                    composerImpl.e0(remembered2);
                }
                composerImpl.p(false);
                composerImpl.U(1948037152);
                boolean changed3 = composerImpl.f(taskIdState);
                Object remembered3 = composerImpl.K();
                if (changed3 || remembered3 == O.m_2.a) {
                    remembered3 = new FilterFieldUpdater(taskIdState, 10);
                    composerImpl.e0(remembered3);
                }
                composerImpl.p(false);
                TaskDetailSheetKt.TaskDetailSheet(str, (D3.a_2) remembered2, (D3.c_2) remembered3, this.config, composerImpl, 0, 0);
            }
        } else {
            ((ComposerImpl) composer).O();
        }
        return Unit.INSTANCE;
    }
}
