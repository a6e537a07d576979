/*
 * Renders a task home screen with Jetpack Compose: a row of project chips, a body chosen by the
 * task refresh state, and an optional new-project dialog and add-task sheet. HomeScreen reads the
 * projects, the selected id and the UI state from a TaskListViewModel, finds the selected project,
 * and keeps per-call-site state objects and action handlers that it hands to AppContent and the
 * other lambda classes. ProjectChip and AddProjectChip each draw one rounded chip, and the public
 * wrappers call them with a fixed or adjusted change value. All three composables follow the same
 * protocol: they build a dirty mask from their change bits, run or skip their body, and then give
 * the restart scope a lambda carrying their arguments.
 */
package app.tasks.ui;

import actions.TextFormat;

import C1.M_2;
import C1.N_2;
import C1.O_2;

import H0.L_2;

import L.D2_2;
import L.P2_2;
import L.b7;
import L.c7;
import L.k4_2;
import L.t6;
import L.u5;

import O.X_2;
import O.Y0_2;
import O.o0_2;
import O.t0_2;

import app.filter.ui.FlagSetterAction;
import app.filter.ui.ItemKeyFunction;

import app.ui.drawer.ComposeStateScreens;
import app.ui.drawer.ProjectColors;
import app.ui.drawer.ProjectSectionLambda;

import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.W_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.d0_2;

import com.pelvavan.data.local.entities.ProjectEntity;

import app.board.AppContent;

import app.graphics.J;

import java.util.Iterator;
import java.util.List;

import app.analytics.ui.TodayScreenUpdate;

import app.parser.AddSheetKt;

import app.filter.predicate.ComponentFactory;

import app.theme.Dimens;
import app.theme.TaskFlowColorTokens;
import app.theme.TaskFlowColors;

import u.i0_2;
import u.m0_2;
import u.n0_2;

/**
 * Has only static members and no fields. The screen state lives in the ViewModel and in values
 * kept per call site, not in this class.
 */
public abstract class ProjectScreensKt {
    /**
     * Draws a chip with a border of width 1 in colors.border and radius 20, an accent-tinted icon
     * of size 16, a small spacer and the accent-colored label "Add". onClick goes to the clickable
     * wrapper. Only the 0x6 group of changed concerns onClick, and when that group is zero the
     * argument is compared and 4 or 2 is merged in.
     */
    private static final void AddProjectChip(D3.a_2 onClick, O.n_2 composer, int changed) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(1284461971);
        // Example: changed 0 with a false onClick check gives 2, and 2 & 3 == 2, so the body is
        // skipped when composerImpl.B() also holds. A true check gives 4, 4 & 3 == 0, and the body
        // always runs.
        if ((((changed & 6) == 0 ? (composerImpl.h(onClick) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            TaskFlowColors colors = (TaskFlowColors) composerImpl.k(TaskFlowColorTokens.LocalColors);
            a0.h_2 alignment = a0.b_2.p;
            a0.n_2 base = a0.n_2.b;
            // The modifier is built inside out: the border wraps base, the clickable wrapper with
            // onClick wraps the border, and the spaceMedium/spaceSmall layout wrapper is applied
            // last.
            a0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(V0.b_2.f(base, 1, colors.border,
                    B.e_2.a(20)), false, null, onClick, 7), Dimens.spaceMedium, Dimens.spaceSmall);
            n0_2 rowPolicy = m0_2.b(u.m_2.a, alignment, composerImpl, 48);
            int keyHash = composerImpl.P_3;
            o0_2 localMap = composerImpl.m();
            a0.q_2 materialized = a0.a_2.d(composerImpl, modifier);
            y0.k_2.e.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composerImpl.Y();
            // A node is created from nodeFactory only when O_3 is set, and h0() is taken
            // otherwise. In both cases the row policy, the local map and the modifier are then
            // written in that order.
            if (composerImpl.O_3) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O.d_2.U(y0.j_2.f, composerImpl, rowPolicy);
            O.d_2.U(y0.j_2.e, composerImpl, localMap);
            y0.h_2 setHash = y0.j_2.g;
            // The key hash is written only when O_3 is set or the value read back differs from
            // keyHash, so an unchanged hash is not written again on each pass.
            if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), keyHash)) {
                e1.a_2.l(keyHash, composerImpl, keyHash, setHash);
            }
            O.d_2.U(y0.j_2.d, composerImpl, materialized);
            D2_2.a(d2.e_2.o(), "Add project", androidx.compose.foundation.layout.c_2.l(base, 16), colors.accent, composerImpl, 432, 0);
            u.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.p(base, Dimens.spaceXs));
            L_2 textStyle = ((b7) composerImpl.k(c7.a)).m;
            long textColor = colors.accent;
            t6.b("Add", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65530);
            composerImpl.p(true);
        }
        // Reached whether the body ran or was skipped. The restart scope, if present, gets an
        // ActionWrapper holding the original changed value and onClick, so a restart re-enters
        // with the same arguments.
        t0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ActionWrapper(changed, 0, onClick);
        }
    }

    /**
     * Bits 1, 2, 4 and 8 of defaults mark snackbarHostState, onTaskClick, onProjectClick and
     * viewModel as defaulted. changed carries a group for each of those arguments at 0x6, 0x30,
     * 0x180 and 0xc00. Within a group, 4 means the argument changed and 2 means it did not. A
     * defaulted argument gets the whole group mask, which passes the skip check just like an
     * unchanged one.
     */
    public static final void HomeScreen(u5 snackbarHostState, D3.c_2 onTaskClick, D3.c_2 onProjectClick, TaskListViewModel viewModel, O.n_2 composer, int changed, int defaults) {
        E3.l_2.f(snackbarHostState, "snackbarHostState");
        E3.l_2.f(onTaskClick, "onTaskClick");
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(661442797);
        int dirty;
        // Example: defaults 1 sets the first group to 6, so snackbarHostState is not compared, and
        // bit 2 of that 6 still matches the skip pattern below.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.f(snackbarHostState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onTaskClick) ? 32 : 16;
        }
        int projectClickDefault = defaults & 4;
        D3.c_2 projectClick;
        if (projectClickDefault != 0) {
            dirty |= 0x180;
            projectClick = onProjectClick;
        } else if ((changed & 0x180) == 0) {
            projectClick = onProjectClick;
            dirty |= composerImpl.h(onProjectClick) ? 256 : 128;
        } else {
            projectClick = onProjectClick;
        }
        TaskListViewModel model;
        // viewModel is compared only when its group in changed is zero. A defaulted viewModel is
        // recorded as 1024 here, because the actual instance is only resolved further down.
        if ((changed & 0xc00) == 0) {
            int modelBits;
            if ((defaults & 8) == 0) {
                model = viewModel;
                if (composerImpl.h(viewModel)) {
                    modelBits = 2048;
                } else {
                    modelBits = 1024;
                }
            } else {
                model = viewModel;
                modelBits = 1024;
            }
            dirty |= modelBits;
        } else {
            model = viewModel;
        }
        // Example: all four arguments unchanged give 2|16|128|1024 = 1170, and (1170 & 0x493) ==
        // 1170, so the body is skipped when composerImpl.B() holds. Any group flagged 4, or bit 0
        // set, breaks the match and forces a full pass.
        if ((dirty & 0x493) != 1170 || !composerImpl.B()) {
            composerImpl.Q();
            X_2 empty = O.m_2.a;
            // When bit 0 of changed is set and composerImpl.z() is false, default resolution is
            // skipped and only the defaulted viewModel bits are cleared. Otherwise the defaults
            // below are computed.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // The default onProjectClick is an ItemKeyFunction(7). It is built only when the
                // slot read yields the empty marker and is reused on later passes.
                if (projectClickDefault != 0) {
                    // remembered default for onProjectClick
                    composerImpl.U(1472212905);
                    Object defaultClick = composerImpl.K();
                    if (defaultClick == empty) {
                        defaultClick = new ItemKeyFunction(7);
                        composerImpl.e0(defaultClick);
                    }
                    projectClick = (D3.c_2) defaultClick;
                    composerImpl.p(false);
                }
                // A defaulted viewModel is obtained from the ViewModelStoreOwner with that owner's
                // factory and creation extras, and a missing owner throws. Its group bits are then
                // cleared from dirty.
                if ((defaults & 8) != 0) {
                    composerImpl.V(1890788296);
                    d0_2 owner = y1.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Y_2 factory = W0.e_2.z(owner, composerImpl);
                    composerImpl.V(1729797275);
                    // Creation extras come from the owner when it implements
                    // androidx.lifecycle.j_2, and x1.a_2.b is used otherwise.
                    x1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : x1.a_2.b;
                    W_2 created = V.c_2.H(TaskListViewModel.class, owner, factory, extras, composerImpl);
                    composerImpl.p(false);
                    composerImpl.p(false);
                    model = (TaskListViewModel) created;
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.q();
            TaskFlowColors colors = (TaskFlowColors) composerImpl.k(TaskFlowColorTokens.LocalColors);
            Object rememberedScope = composerImpl.K();
            // The coroutine scope is built through TextFormat.rememberScope only when the slot
            // holds the empty marker. Its f field is the scope handed to both task actions.
            Z3.c_2 coroutineScope = ((O.A_2) (rememberedScope == empty ? TextFormat.rememberScope(O.d_2.A(composerImpl), composerImpl) : rememberedScope)).f;
            Y0_2 projects = V.c_2.s(model.projects, composerImpl);
            Y0_2 selectedProjectId = V.c_2.s(model.selectedTaskId, composerImpl);
            D1.d_2 tasks = D1.i_2.a(model.uiState, composerImpl);
            // Linear search for the first project whose id equals the selected id. Example:
            // projects [a, b] with selected id "b" stop at b. An empty list, or an id with no
            // match, leaves candidate null, and projectName then stays null.
            Iterator iterator = ((List) projects.getValue()).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!E3.l_2.a(((ProjectEntity) candidate).getId(), (String) selectedProjectId.getValue()));
            ProjectEntity selectedProject = (ProjectEntity) candidate;
            String projectName = selectedProject != null ? selectedProject.getName() : null;
            Object[] inputs = new Object[0];
            composerImpl.U(1472234720);
            Object rememberedInit = composerImpl.K();
            if (rememberedInit == empty) {
                rememberedInit = new ComponentFactory(5);
                composerImpl.e0(rememberedInit);
            }
            D3.a_2 init = (D3.a_2) rememberedInit;
            composerImpl.p(false);
            // showAddSheet comes from V0.b_2.y with no inputs. Its initializer is a
            // ComponentFactory(5) that is built once for this call site.
            O.d0_2 showAddSheet = (O.d0_2) V0.b_2.y(inputs, null, null, init, composerImpl, 3072, 6);
            String currentProjectId = (String) selectedProjectId.getValue();
            composerImpl.U(1472239259);
            // (dirty & 0x380) == 256 is true only when onProjectClick was flagged changed.
            // Together with a change in the selectedProjectId state object, this rebuilds the
            // TaskSelectionContinuation, which is then passed along with the current project id.
            boolean effectChanged = (dirty & 0x380) == 256 | composerImpl.f(selectedProjectId);
            Object rememberedEffect = composerImpl.K();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new TaskSelectionContinuation(projectClick, (O.d0_2) selectedProjectId, null);
                composerImpl.e0(rememberedEffect);
            }
            D3.e_2 effect = (D3.e_2) rememberedEffect;
            composerImpl.p(false);
            O.d_2.f(effect, composerImpl, currentProjectId);
            composerImpl.U(1472241993);
            Object rememberedDialog = composerImpl.K();
            // showProjectDialog starts false and newProjectName starts as an empty string, both
            // under policy X_2.k. Each is built only on an empty slot, so the dialog flag and the
            // typed name keep their values across passes.
            X_2 policy = X_2.k;
            if (rememberedDialog == empty) {
                rememberedDialog = O.d_2.N(Boolean.FALSE, policy);
                composerImpl.e0(rememberedDialog);
            }
            O.d0_2 showProjectDialog = (O.d0_2) rememberedDialog;
            Object rememberedName = TextFormat.nextRememberedValue(composerImpl, false, 1472243942);
            if (rememberedName == empty) {
                rememberedName = O.d_2.N("", policy);
                composerImpl.e0(rememberedName);
            }
            O.d0_2 newProjectName = (O.d0_2) rememberedName;
            composerImpl.p(false);
            composerImpl.U(1472246434);
            boolean actionDepsChanged = composerImpl.h(model) | composerImpl.h(coroutineScope);
            // snackbarBits == 4 holds only when snackbarHostState was flagged changed in this
            // call.
            int snackbarBits = dirty & 0xe;
            boolean firstActionChanged = snackbarBits == 4 | actionDepsChanged;
            Object rememberedFirstAction = composerImpl.K();
            if (firstActionChanged || rememberedFirstAction == empty) {
                // The two task actions differ only by the last TaskActionHandler argument, 0 or 1. Both
                // are rebuilt when the model, the coroutine scope or the snackbar host state
                // changes.
                rememberedFirstAction = new TaskActionHandler(model, coroutineScope, snackbarHostState, 0);
                composerImpl.e0(rememberedFirstAction);
            }
            D3.c_2 primaryTaskAction = (D3.c_2) rememberedFirstAction;
            composerImpl.p(false);
            composerImpl.U(1472254657);
            boolean secondActionChanged = snackbarBits == 4 | (composerImpl.h(model) | composerImpl.h(coroutineScope));
            Object rememberedSecondAction = composerImpl.K();
            if (secondActionChanged || rememberedSecondAction == empty) {
                rememberedSecondAction = new TaskActionHandler(model, coroutineScope, snackbarHostState, 1);
                composerImpl.e0(rememberedSecondAction);
            }
            D3.c_2 secondaryTaskAction = (D3.c_2) rememberedSecondAction;
            composerImpl.p(false);
            a0.n_2 base = a0.n_2.b;
            // Everything up to the overlays sits in one fillMaxSize column. The same nodeFactory
            // and setters are reused for the centred boxes of the loading and error branches.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u.x_2 columnPolicy = u.w_2.a(u.m_2.c, a0.b_2.r, composerImpl, 0);
            int columnHash = composerImpl.P_3;
            o0_2 columnLocals = composerImpl.m();
            a0.q_2 columnModifier = a0.a_2.d(composerImpl, fillMaxSize);
            y0.k_2.e.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            O.d_2.U(setPolicy, composerImpl, columnPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.U(setLocals, composerImpl, columnLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), columnHash)) {
                e1.a_2.l(columnHash, composerImpl, columnHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.U(setModifier, composerImpl, columnModifier);
            a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float spacing = Dimens.spaceSmall;
            a0.q_2 chipRowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, spacing, 1);
            i0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(Dimens.spaceLarge, 0.0F, 2);
            u.j_2 arrangement = u.m_2.g(spacing);
            composerImpl.U(484821869);
            // The chip row content is AppContent variant 1. It is rebuilt when the projects state,
            // the selection state or the model changes, and it also receives newProjectName and
            // showProjectDialog.
            boolean chipsChanged = composerImpl.f(projects) | composerImpl.f(selectedProjectId) | composerImpl.h(model);
            Object rememberedChips = composerImpl.K();
            if (chipsChanged || rememberedChips == empty) {
                rememberedChips = new AppContent(projects, model, selectedProjectId, newProjectName, showProjectDialog, 1);
                composerImpl.e0(rememberedChips);
            }
            D3.c_2 chipsContent = (D3.c_2) rememberedChips;
            composerImpl.p(false);
            V.c_2.d(chipRowModifier, null, contentPadding, false, arrangement, null, null, false, chipsContent, composerImpl, 24966, 234);
            u.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(base, Dimens.spaceXs));
            // The body depends on the refresh state in tasks.d().a. M_2 shows k4_2 in a centred
            // box. C1.L_2 shows its error message. N_2 shows either the empty state or the task
            // list. Any other subtype closes its U/p pair and throws Q1.c_2.
            O_2 refreshState = tasks.d().a;
            boolean loading = refreshState instanceof M_2;
            a0.i_2 center = a0.b_2.j;
            if (loading) {
                composerImpl.U(2145345907);
                w0.H boxPolicy = u.r_2.e(center, false);
                int boxHash = composerImpl.P_3;
                o0_2 boxLocals = composerImpl.m();
                a0.q_2 boxModifier = a0.a_2.d(composerImpl, fillMaxSize);
                composerImpl.Y();
                if (composerImpl.O_3) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                O.d_2.U(setPolicy, composerImpl, boxPolicy);
                O.d_2.U(setLocals, composerImpl, boxLocals);
                if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), boxHash)) {
                    e1.a_2.l(boxHash, composerImpl, boxHash, setHash);
                }
                O.d_2.U(setModifier, composerImpl, boxModifier);
                k4_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                composerImpl.p(true);
                composerImpl.p(false);
            } else if (refreshState instanceof C1.L_2) {
                composerImpl.U(2145618521);
                w0.H boxPolicy = u.r_2.e(center, false);
                int boxHash = composerImpl.P_3;
                o0_2 boxLocals = composerImpl.m();
                a0.q_2 boxModifier = a0.a_2.d(composerImpl, fillMaxSize);
                composerImpl.Y();
                if (composerImpl.O_3) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                O.d_2.U(setPolicy, composerImpl, boxPolicy);
                O.d_2.U(setLocals, composerImpl, boxLocals);
                if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), boxHash)) {
                    e1.a_2.l(boxHash, composerImpl, boxHash, setHash);
                }
                O.d_2.U(setModifier, composerImpl, boxModifier);
                // A null exception message falls back to "Unknown error", drawn in colors.error
                // with text style j.
                String message = ((C1.L_2) refreshState).b.getMessage();
                String errorText = message == null ? "Unknown error" : message;
                L_2 errorStyle = ((b7) composerImpl.k(c7.a)).j;
                t6.b(errorText, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 0, 0,
                        65530);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                if (!(refreshState instanceof N_2)) {
                    composerImpl.U(484846462);
                    composerImpl.p(false);
                    throw new Q1.c_2();
                }
                composerImpl.U(2146123263);
                // Example: with zero tasks and projectName "Home", the text reads "Add your first
                // task to Home.". With no matching project it reads "Add your first task to this
                // project.".
                if (tasks.c() == 0) {
                    composerImpl.U(2146122860);
                    n0.e_2 icon = q0.c_2.q();
                    String description = "Add your first task to " + (projectName == null ? "this project" : projectName) + ".";
                    composerImpl.U(484882173);
                    boolean sheetChanged = composerImpl.f(showAddSheet);
                    Object rememberedOpen = composerImpl.K();
                    // FlagSetterAction(showAddSheet, 6) is the empty state's button action. It is
                    // rebuilt only when the showAddSheet state object changes.
                    if (sheetChanged || rememberedOpen == empty) {
                        rememberedOpen = new FlagSetterAction(showAddSheet, 6);
                        composerImpl.e0(rememberedOpen);
                    }
                    D3.a_2 onAddTask = (D3.a_2) rememberedOpen;
                    composerImpl.p(false);
                    ComposeStateScreens.EmptyState(icon, "No tasks yet", description, "Add task", onAddTask, null, composerImpl, 3120, 32);
                    composerImpl.p(false);
                } else {
                    composerImpl.U(2146560084);
                    composerImpl.U(484887960);
                    // (dirty & 0x70) == 32 holds when onTaskClick was flagged changed. The list
                    // lambda is rebuilt on that, or on a change in tasks, either task action or
                    // the model.
                    boolean listChanged = composerImpl.h(tasks) | composerImpl.f(primaryTaskAction) | (dirty & 0x70) == 32 | composerImpl.f(secondaryTaskAction) | composerImpl.h(model);
                    Object rememberedList = composerImpl.K();
                    if (listChanged || rememberedList == empty) {
                        AppContent listLambda = new AppContent(tasks, primaryTaskAction, onTaskClick, secondaryTaskAction, model);
                        composerImpl.e0(listLambda);
                        rememberedList = listLambda;
                    }
                    D3.c_2 listContent = (D3.c_2) rememberedList;
                    composerImpl.p(false);
                    V.c_2.c(fillMaxSize, null, null, false, null, null, null, false, listContent, composerImpl, 6, 254);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            }
            composerImpl.p(true);
            composerImpl.U(1472391498);
            // The dialog is composed only while showProjectDialog is true.
            // FlagSetterAction(showProjectDialog, 7) is its dismiss action, ProjectFormLambda gets
            // the model, the name and the flag, ComposableStateLambda gets the flag, and
            // StateTextLambda gets the name.
            if ((Boolean) showProjectDialog.getValue()) {
                composerImpl.U(1472392935);
                Object rememberedDismiss = composerImpl.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FlagSetterAction(showProjectDialog, 7);
                    composerImpl.e0(rememberedDismiss);
                }
                D3.a_2 onDismiss = (D3.a_2) rememberedDismiss;
                composerImpl.p(false);
                P2_2.a(onDismiss, W.g_2.b(1693729216, new ProjectFormLambda(model, newProjectName, showProjectDialog), composerImpl), null,
                        W.g_2.b(-706904194, new ComposableStateLambda(showProjectDialog), composerImpl), null, ComposableSingletons.lambda4,
                        W.g_2.b(2134596635, new StateTextLambda(newProjectName), composerImpl),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
            }
            composerImpl.p(false);
            // The add sheet is composed only while showAddSheet is true. Its close action,
            // FlagSetterAction(showAddSheet, 8), is rebuilt when that state object changes, and
            // the sheet receives the current selected id.
            if ((Boolean) showAddSheet.getValue()) {
                composerImpl.U(1472434591);
                boolean sheetChanged = composerImpl.f(showAddSheet);
                Object rememberedClose = composerImpl.K();
                if (sheetChanged || rememberedClose == empty) {
                    rememberedClose = new FlagSetterAction(showAddSheet, 8);
                    composerImpl.e0(rememberedClose);
                }
                D3.a_2 onCloseSheet = (D3.a_2) rememberedClose;
                composerImpl.p(false);
                AddSheetKt.SimpleAddSheet(onCloseSheet, (String) selectedProjectId.getValue(), null, composerImpl, 0, 4);
            }
        } else {
            composerImpl.O();
        }
        // TodayScreenUpdate variant 5 receives the resolved projectClick and model together with
        // the original changed and defaults.
        t0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new TodayScreenUpdate(snackbarHostState, onTaskClick, projectClick, model, changed, defaults, 5);
        }
    }

    /**
     * Draws one project chip: a dot of size 8 in the project's color, a spacer and the project
     * name, on a rounded radius-20 fill and border whose colors depend on isSelected. The change
     * groups are 0x6 for project, 0x30 for isSelected and 0x180 for onClick.
     */
    private static final void ProjectChip(ProjectEntity project, boolean isSelected, D3.a_2 onClick, O.n_2 composer, int changed) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(42588802);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(project) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(isSelected) ? 32 : 16;
        }
        // Example: all three arguments unchanged give 2|16|128 = 146, and (146 & 0x93) == 146, so
        // the body is skipped when composerImpl.B() holds. A changed isSelected gives 2|32|128 =
        // 162, which masks to 130, so the chip runs its body.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            TaskFlowColors colors = (TaskFlowColors) composerImpl.k(TaskFlowColorTokens.LocalColors);
            List palette = ProjectColors.colors;
            String color = project.getColor();
            long dotColor = colors.accent;
            try {
                // Color.parseColor throws IllegalArgumentException for an unknown color string
                // such as a malformed hex value. The catch takes that and any other exception.
                dotColor = J.c(Color.parseColor(color));
            } catch (Exception e) {
                // an unparsable color keeps the primary color
            }
            // A selected chip gets an accent fill with an h0.t_2.f border and onAccent text. An
            // unselected chip gets an h0.t_2.f fill with colors.border and textPrimary text.
            long background = isSelected ? colors.accent : h0.t_2.f;
            long border = isSelected ? h0.t_2.f : colors.border;
            long textColor = isSelected ? colors.onAccent : colors.textPrimary;
            a0.h_2 alignment = a0.b_2.p;
            a0.n_2 base = a0.n_2.b;
            float radius = 20;
            // The fill, the border and the clickable wrapper all use a radius-20 shape, and the
            // fill is applied first so the border wraps it.
            a0.q_2 clickable = androidx.compose.foundation.a_2.d(V0.b_2.f(androidx.compose.foundation.a_2.a(base, background, B.e_2.a(radius)),
                    1, border, B.e_2.a(radius)), false, null, onClick, 7);
            float horizontal = Dimens.spaceMedium;
            float vertical = Dimens.spaceSmall;
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, horizontal, vertical);
            n0_2 rowPolicy = m0_2.b(u.m_2.a, alignment, composerImpl, 48);
            int keyHash = composerImpl.P_3;
            o0_2 localMap = composerImpl.m();
            a0.q_2 materialized = a0.a_2.d(composerImpl, padded);
            y0.k_2.e.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O_3) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            O.d_2.U(y0.j_2.f, composerImpl, rowPolicy);
            O.d_2.U(y0.j_2.e, composerImpl, localMap);
            y0.h_2 setHash = y0.j_2.g;
            if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), keyHash)) {
                e1.a_2.l(keyHash, composerImpl, keyHash, setHash);
            }
            O.d_2.U(y0.j_2.d, composerImpl, materialized);
            u.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(base, 8), dotColor, B.e_2.a), composerImpl,
                    0);
            // The element after the dot is sized from vertical (spaceSmall), whereas
            // AddProjectChip uses spaceXs after its icon.
            u.e_2.b(composerImpl, androidx.compose.foundation.layout.c_2.p(base, vertical));
            String name = project.getName();
            L_2 textStyle = ((b7) composerImpl.k(c7.a)).m;
            // The sixth argument switches between M0.k_2.k and M0.k_2.i according to isSelected.
            // The remaining values are fixed.
            t6.b(name, null, textColor, 0L, null, isSelected ? M0.k_2.k : M0.k_2.i, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle,
                    composerImpl, 0, 3120, 55258);
            composerImpl.p(true);
        }
        t0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The restart scope gets a ProjectSectionLambda holding the project, the selection
            // flag, onClick and the original changed value.
            restartScope.d = new ProjectSectionLambda(project, isSelected, onClick, changed);
        }
    }

    /**
     * Sets bit 0 of changed and runs the result through O.d_2.Y before forwarding to
     * AddProjectChip.
     */
    public static void addProjectChipWithChanged(D3.a_2 onClick, O.n_2 composer, int changed) {
        AddProjectChip(onClick, composer, O.d_2.Y(changed | 1));
    }

    /**
     * Same as the wrapper above, but for ProjectChip with all three of its arguments.
     */
    public static void projectChipWithChanged(ProjectEntity project, boolean isSelected, D3.a_2 onClick, O.n_2 composer, int changed) {
        ProjectChip(project, isSelected, onClick, composer, O.d_2.Y(changed | 1));
    }

    public static final void addProjectChipDefault(D3.a_2 onClick, O.n_2 composer) {
        // Passes changed 6, so the onClick group is already nonzero and onClick is never compared.
        // dirty stays 6, and since 6 & 3 == 2, the body is skipped whenever composerImpl.B()
        // holds.
        AddProjectChip(onClick, composer, 6);
    }

    public static final void projectChipDefault(ProjectEntity project, boolean isSelected, D3.a_2 onClick, O.n_2 composer) {
        // Passes changed 0, so project, isSelected and onClick are all compared before the skip
        // check.
        ProjectChip(project, isSelected, onClick, composer, 0);
    }
}
