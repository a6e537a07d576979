/*
 * Composes one project's detail screen and its dialogs. ProjectDetailScreen resolves the view
 * model (the one passed in, or one created from the current ViewModelStoreOwner when defaults asks
 * for it), collects the UI state and paged tasks, and keeps seven remembered states that decide
 * which dialog is open. The list content opens a dialog by writing its state; each pass reads the
 * states back and composes the matching dialog. Most dialogs confirm through ProjectDetailConfirm
 * or ProjectDetailJobs and then reset their state to close. The screen, the add-section button,
 * the add-task row and the section-name dialog each register a restart lambda.
 */
package app.ui.project;

import L.P2_2;
import L.d4_2;
import L.t6;
import androidx.compose.foundation.layout.FillElement;
import app.onboarding.ToggleSlot;
import app.tasks.ui.ActionWrapper;
import app.theme.TaskFlowColorTokens;
import app.theme.TaskFlowColors;
import app.ui.drawer.MultiSectionLambda;
import com.pelvavan.data.local.entities.ProjectEntity;
import com.pelvavan.data.local.entities.SectionEntity;

/**
 * One project's detail screen: a top bar with the project name and back, the LazyColumn built by
 * ProjectLazyColumnContent (header, tasks, sections with their tasks, add-section), and the
 * add-task, add/rename-section, delete-section, edit-project and delete-project dialogs.
 */
public final class ProjectDetailScreenKt {

    public static final void ProjectDetailScreen(material.SnackbarHost snackbarHostState, D3.c_2 onTaskClick, D3.a_2 onBack,
                                                 ProjectViewModel viewModel, O.n_2 composer, int changed, int defaults) {
        E3.l_2.f(snackbarHostState, "snackbarHostState");
        E3.l_2.f(onTaskClick, "onTaskClick");
        E3.l_2.f(onBack, "onBack");
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(-1417052190);
        ProjectViewModel currentViewModel = viewModel;
        composerImpl.Q();
        // The lookup runs only when defaults has bit 8 and either bit 0 of changed is clear or z()
        // returns true: defaults 8 with changed 0 looks one up, while defaults 0 keeps the passed
        // viewModel whatever the mask.
        if (((changed & 1) == 0 || composerImpl.z()) && (defaults & 8) != 0) {
            // Default view model, obtained from the current ViewModelStoreOwner.
            composerImpl.V(1890788296);
            androidx.lifecycle.d0_2 storeOwner = y1.b_2.a(composerImpl);
            // With no ViewModelStoreOwner in scope there is nothing to create the view model from,
            // so the screen fails at once with this message.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.Y_2 factory = W0.e_2.z(storeOwner, composerImpl);
            composerImpl.V(1729797275);
            // An owner of this type supplies its own creation extras; any other owner gets the
            // fixed fallback.
            x1.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).a() : x1.a_2.b;
            androidx.lifecycle.W_2 created = V.c_2.H(ProjectViewModel.class, storeOwner, factory, extras, composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            currentViewModel = (ProjectViewModel) created;
        }
        composerImpl.q();
        ProjectViewModel vm = currentViewModel;
        O.d0_2 uiState$delegate = V.c_2.s(vm.uiStateFlow, composerImpl);
        TaskFlowColors colors = (TaskFlowColors) composerImpl.k(TaskFlowColorTokens.LocalColors);
        D1.d_2 pagedTasks = D1.i_2.a(vm.projectStateFlow, composerImpl);
        Object scopeSlot = composerImpl.K();
        Z3.c_2 scope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) (scopeSlot == O.m_2.a
                ? A1.V_2.d(O.d_2.A(composerImpl), composerImpl) : scopeSlot)).coroutineScope;
        O.X_2 empty = O.m_2.a;
        O.X_2 policy = O.X_2.k;
        // Dialog states: edit-project and delete-project flags (header buttons), the add-task
        // target section id (null = the project itself) and its flag, the section being renamed,
        // the section being deleted, and the add-section flag.
        O.d0_2 editProjectState = remember(composerImpl, -1417040001, Boolean.FALSE);
        O.d0_2 deleteProjectState = remember(composerImpl, -1417040002, Boolean.FALSE);
        O.d0_2 addTaskSectionState = remember(composerImpl, -1417040003, null);
        O.d0_2 addTaskVisibleState = remember(composerImpl, -1417040004, Boolean.FALSE);
        O.d0_2 renameSectionState = remember(composerImpl, -1417040005, null);
        O.d0_2 deleteSectionState = remember(composerImpl, -1417040006, null);
        O.d0_2 addSectionState = remember(composerImpl, -1417040007, Boolean.FALSE);
        composerImpl.U(-1417030101);
        // The | operators run all three comparisons on every pass; when any of vm, scope or
        // snackbarHostState differs, both handler slots below are rebuilt, because the second slot
        // reuses this same flag.
        boolean handlersChanged = composerImpl.h(vm) | composerImpl.h(scope) | composerImpl.f(snackbarHostState);
        Object completeSlot = composerImpl.K();
        if (handlersChanged || completeSlot == empty) {
            // Kind 0 goes to the list content as its complete handler, and kind 1 as its archive
            // handler.
            completeSlot = new TaskActionHandler(vm, scope, snackbarHostState, 0);
            composerImpl.e0(completeSlot);
        }
        Object archiveSlot = composerImpl.K();
        if (handlersChanged || archiveSlot == empty) {
            archiveSlot = new TaskActionHandler(vm, scope, snackbarHostState, 1);
            composerImpl.e0(archiveSlot);
        }
        composerImpl.p(false);
        // project stays null until the state holds one; meanwhile the title shows an empty string,
        // and every project-bound dialog below checks for null.
        ProjectDetailUiState uiState = (ProjectDetailUiState) uiState$delegate.getValue();
        ProjectEntity project = uiState.project;
        // Top bar: back and the project's name.
        P2_2.f(onBack, null, false, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            L.D2_2.a(arrows.ArrowIcons.back(), "Back", null, 0L, (O.n_2) c, 48, 12);
            return q3.y_2.a;
        }, composerImpl, 0, 14);
        text(project != null ? project.getName() : "", composerImpl);
        // The branches are tested in order: isLoading with an error still shows only the progress
        // bar; not loading, with no error and no project, shows "Project not found"; only a loaded
        // project reaches the list.
        if (uiState.isLoading) {
            composerImpl.U(-1417020001);
            L.k4_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
            composerImpl.p(false);
        } else if (uiState.errorMessage != null || project == null) {
            composerImpl.U(-1417020002);
            text(uiState.errorMessage != null ? uiState.errorMessage : "Project not found", composerImpl);
            composerImpl.p(false);
        } else {
            composerImpl.U(-1417020003);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The content gets the dialog states so that the header, rows and add buttons open a
            // dialog just by writing its state; the next pass here composes it.
            ProjectLazyColumnContent content = new ProjectLazyColumnContent(pagedTasks, project, colors, vm,
                    editProjectState, deleteProjectState, (D3.c_2) completeSlot, onTaskClick, (D3.c_2) archiveSlot,
                    addTaskSectionState, addTaskVisibleState, uiState$delegate, renameSectionState, deleteSectionState,
                    addSectionState);
            V.c_2.c(fillMaxSize, null, null, false, null, null, null, false, content, composerImpl, 6, 254);
            composerImpl.p(false);
        }
        // Each dialog is guarded by its own state and composed after the list, so if several
        // states are set, more than one dialog is composed in the same pass.
        if (project != null && Boolean.TRUE.equals(addTaskVisibleState.getValue())) {
            composerImpl.U(-1417010001);
            addTaskDialog(vm, project, uiState, addTaskSectionState, addTaskVisibleState, composerImpl);
            composerImpl.p(false);
        }
        // Adding a section needs no loaded project, so this dialog is not gated on project.
        if (Boolean.TRUE.equals(addSectionState.getValue())) {
            composerImpl.U(-1417010002);
            ProjectDetailConfirm onAdd = new ProjectDetailConfirm(vm, null, addSectionState, 0);
            sectionNameDialog("Add section", "", new StateSetterAction(addSectionState, 5), onAdd, composerImpl, 0);
            composerImpl.p(false);
        }
        // A non-null section both opens the rename dialog and supplies its starting name; kind 1
        // sets the state back to null on save.
        SectionEntity renaming = (SectionEntity) renameSectionState.getValue();
        if (renaming != null) {
            composerImpl.U(-1417010003);
            ProjectDetailConfirm onRename = new ProjectDetailConfirm(vm, renaming, renameSectionState, 1);
            sectionNameDialog("Rename section", renaming.getName(), new StateSetterAction(renameSectionState, 7), onRename, composerImpl, 0);
            composerImpl.p(false);
        }
        SectionEntity deleting = (SectionEntity) deleteSectionState.getValue();
        if (deleting != null) {
            composerImpl.U(-1417010004);
            D3.a_2 dismiss = new StateSetterAction(deleteSectionState, 8);
            P2_2.a(dismiss, W.g_2.b(-1417010005, new DeleteSectionButton(vm, deleting, deleteSectionState, colors), composerImpl),
                    null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        button(dismiss, "Cancel", (O.n_2) c);
                        return q3.y_2.a;
                    }, null, W.g_2.b(-1417010006, new DeleteSectionDialog(deleting), composerImpl), null, null,
                    0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 48, 0, 16316);
            composerImpl.p(false);
        }
        if (project != null && Boolean.TRUE.equals(editProjectState.getValue())) {
            composerImpl.U(-1417010007);
            // The folder list is collected only while the edit dialog is open.
            java.util.List folders = (java.util.List) V.c_2.s(vm.foldersFlow, composerImpl).getValue();
            D3.f_2 onSave = new D3.f_2() {
                @Override
                public Object f(Object name, Object color, Object folderId) {
                    // The write is launched in the view model's scope, so the dialog closes
                    // without waiting for the save to finish.
                    ProjectDetailJobsKt.editProject(vm, project, (String) name, (String) color, (String) folderId);
                    editProjectState.setValue(Boolean.FALSE);
                    return q3.y_2.a;
                }
            };
            // The current project is passed so that its own name is not counted: renaming Work to
            // " work " is allowed, but a second project called WORK makes the name taken.
            D3.c_2 nameTaken = name -> Boolean.valueOf(ProjectDetailJobsKt.projectNameTaken(vm, (String) name, project));
            ProjectEditDialogKt.ProjectEditDialog(project, folders, nameTaken, new StateSetterAction(editProjectState, 5), onSave, null,
                    composerImpl, 0, 32);
            composerImpl.p(false);
        }
        if (project != null && Boolean.TRUE.equals(deleteProjectState.getValue())) {
            composerImpl.U(-1417010008);
            D3.a_2 dismissDelete = new StateSetterAction(deleteProjectState, 5);
            app.ui.theme.AppColors appColors = (app.ui.theme.AppColors) composerImpl.k(TaskFlowColorTokens.LocalColors);
            P2_2.a(dismissDelete, W.g_2.b(-1417010009, new ProjectDialogHost(vm, onBack, scope, snackbarHostState, deleteProjectState, appColors), composerImpl),
                    null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        button(dismissDelete, "Cancel", (O.n_2) c);
                        return q3.y_2.a;
                    }, null, W.g_2.b(-1417010010, new DeleteConfirmText(project), composerImpl),
                    W.g_2.b(-1417010011, ProjectDeleteWarning.INSTANCE, composerImpl), null,
                    0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 48, 0, 16308);
            composerImpl.p(false);
        }
        O.t0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            ProjectViewModel resolved = vm;
            // The restart passes the already resolved view model and sets bit 0 of the mask, so
            // the default lookup runs again only if z() returns true.
            restartScope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                ProjectDetailScreen(snackbarHostState, onTaskClick, onBack, resolved, (O.n_2) c, O.d_2.Y(changed | 1), defaults);
                return q3.y_2.a;
            };
        }
    }

    /** Add-task dialog: title naming the project or the section, the title field, Add and Cancel. */
    private static void addTaskDialog(ProjectViewModel vm, ProjectEntity project, ProjectDetailUiState uiState,
                                      O.d0_2 sectionIdState, O.d0_2 visibleState, O.r_2 composerImpl) {
        // A null id means the task goes to the project root, and the dialog title then names the
        // project.
        String sectionId = (String) sectionIdState.getValue();
        String sectionName = null;
        if (sectionId != null) {
            // The loop does not stop at a match, so with duplicate ids the last section wins; with
            // no match sectionName stays null.
            for (Object item : (Iterable) uiState.sections) {
                SectionEntity section = (SectionEntity) item;
                if (section.getId().equals(sectionId)) {
                    sectionName = section.getName();
                }
            }
        }
        // The typed title is stored once under its own key and kept on later passes while the
        // dialog stays in composition.
        O.d0_2 titleState = remember(composerImpl, -1417000001, "");
        // Kind 2 adds the task under sectionId and sets visibleState to FALSE; sectionIdState is
        // left as it was.
        ProjectDetailConfirm onCreate = new ProjectDetailConfirm(vm, sectionId, visibleState, 2);
        D3.a_2 dismiss = new StateSetterAction(visibleState, 3);
        P2_2.a(dismiss, W.g_2.b(-1417000002, new ConditionalButton(onCreate, titleState), composerImpl), null,
                W.g_2.b(-1417000003, new ScreenFooter(visibleState), composerImpl), null,
                W.g_2.b(-1417000004, new AddTaskTitle(sectionId == null ? project.getName() : null, sectionName), composerImpl),
                W.g_2.b(-1417000005, new TaskTitleField(titleState), composerImpl), null,
                0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 48, 0, 16308);
    }

    /** Add-section button at the end of the list (EmptyStateItem). */
    public static final void EmptyState(D3.a_2 onClick, O.n_2 composer) {
        // EmptyState always starts with a changed mask of 0, while the restart path through
        // renderProjectDetail passes the caller's mask with bit 0 set.
        addSectionButton(onClick, composer, 0);
    }

    /** Restart entry of the add-section button (ActionWrapper mode 1). */
    public static void renderProjectDetail(kotlin.jvm.functions.Function0 onClick, O.n_2 composer, int changed) {
        addSectionButton((D3.a_2) onClick, composer, O.d_2.Y(changed | 1));
    }

    private static void addSectionButton(D3.a_2 onClick, O.n_2 composer, int changed) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(-1416990001);
        button(onClick, "Add section", composerImpl);
        O.t0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ActionWrapper(changed, 1, onClick);
        }
    }

    /**
     * Add-task row, at the project root or (indented) under a section. Bit 2 of defaults leaves
     * indented at false.
     */
    public static final void SectionHeader(D3.a_2 onClick, boolean indented, O.n_2 composer, int changed, int defaults) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(-1416980001);
        // Bit 2 of defaults overrides the argument: defaults 2 with indented true gives no
        // padding, and defaults 0 with indented true gives 24 of horizontal padding.
        boolean isIndented = (defaults & 2) == 0 && indented;
        androidx.compose.ui.Modifier modifier = isIndented ? androidx.compose.foundation.layout.PaddingKt.padding(a0.n_2.b, 24.0F, 0.0F) : null;
        P2_2.j(onClick, modifier, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (row, c, ch) -> {
            text("Add task", (O.n_2) c);
            return q3.y_2.a;
        }, composerImpl, 805306368, 508);
        O.t0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The restart stores the original indented and defaults values, so the same defaults
            // rule applies again when it runs.
            restartScope.d = new ToggleSlot(onClick, indented, changed, defaults);
        }
    }

    /** Restart entry of the add-task row (ToggleSlot kind 1). */
    public static void showToggle(D3.a_2 onClick, boolean indented, O.n_2 composer, int changed, int defaults) {
        SectionHeader(onClick, indented, composer, O.d_2.Y(changed | 1), defaults);
    }

    /** Restart entry of the section name dialog (MultiSectionLambda kind 7). */
    public static void ProjectDetailRow(String title, String initialName, D3.a_2 onDismiss, D3.c_2 onConfirm, O.n_2 composer, int changed) {
        sectionNameDialog(title, initialName, onDismiss, onConfirm, composer, O.d_2.Y(changed | 1));
    }

    /** Dialog asking for a section name; Save hands the typed name to onConfirm and is enabled only for a non-blank name. */
    private static void sectionNameDialog(String title, String initialName, D3.a_2 onDismiss, D3.c_2 onConfirm, O.n_2 composer, int changed) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(-1416970001);
        composerImpl.U(-1416970002);
        // The name state is keyed on initialName: renaming a section with a different name starts
        // a new state from that name, while typing leaves initialName alone and keeps the edit.
        boolean initialChanged = composerImpl.f(initialName);
        Object nameSlot = composerImpl.K();
        if (initialChanged || nameSlot == O.m_2.a) {
            nameSlot = O.d_2.N(initialName, O.X_2.k);
            composerImpl.e0(nameSlot);
        }
        O.d0_2 nameState = (O.d0_2) nameSlot;
        composerImpl.p(false);
        P2_2.a(onDismiss, (kotlin.jvm.functions.Function2) (c, ch) -> {
            // Save is enabled only when the trimmed name is non-empty: "  " disables it, and
            // "Inbox " enables it and hands "Inbox " to onConfirm as typed.
            String name = (String) nameState.getValue();
            P2_2.j(new D3.a_2() {
                @Override
                public Object a() {
                    onConfirm.invoke(name);
                    return q3.y_2.a;
                }
            }, null, !name.trim().isEmpty(), null, null, null, null, null, null, DialogComposables.sectionDialogConfirmLabel, (O.n_2) c, 805306368, 506);
            return q3.y_2.a;
        }, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            P2_2.j(onDismiss, null, false, null, null, null, null, null, null, DialogComposables.sectionDialogDismissLabel, (O.n_2) c, 805306368, 510);
            return q3.y_2.a;
        }, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            text(title, (O.n_2) c);
            return q3.y_2.a;
        }, (kotlin.jvm.functions.Function2) (c, ch) -> {
            // Each edit is written back into nameState, the same state Save reads, so the button
            // follows what is typed.
            d4_2.b((String) nameState.getValue(), (kotlin.jvm.functions.Function1) value -> {
                nameState.setValue(value);
                return q3.y_2.a;
            }, null, true, false, null, DialogComposables.sectionDialogTitle, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                    (O.n_2) c, 0, 0, 196608, 8126392);
            return q3.y_2.a;
        }, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 0, 0, 16276);
        O.t0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The restart keeps the original mask; ProjectDetailRow adds bit 0 when it runs.
            restartScope.d = new MultiSectionLambda(title, initialName, onDismiss, (q3.e_2) onConfirm, changed, 7);
        }
    }

    /**
     * Unlike the section-name slot, this state is never recreated once stored: initial matters
     * only the first time, and each call site needs its own key.
     */
    private static O.d0_2 remember(O.r_2 composerImpl, int key, Object initial) {
        composerImpl.U(key);
        Object slot = composerImpl.K();
        if (slot == O.m_2.a) {
            slot = O.d_2.N(initial, O.X_2.k);
            composerImpl.e0(slot);
        }
        composerImpl.p(false);
        return (O.d0_2) slot;
    }

    private static void text(String value, O.n_2 composer) {
        // Draws plain text with every style parameter left at its default.
        t6.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * The button's content is label, drawn through text.
     */
    private static void button(D3.a_2 onClick, String label, O.n_2 composer) {
        P2_2.j(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (row, c, ch) -> {
            text(label, (O.n_2) c);
            return q3.y_2.a;
        }, composer, 805306368, 510);
    }
}
