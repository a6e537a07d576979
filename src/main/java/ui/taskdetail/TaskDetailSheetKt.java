/*
 * Shows the detail sheet for one task. It gets a TaskDetailViewModel for taskId through
 * TaskDetailViewModelFactory, passes each of the view model's fields (task, labels, reminders and
 * the rest) through V.c_2.s to get states, and keeps local states for the title, the description,
 * the description edit flag, two drafts and the date picker flag. While the task state is null it
 * stops early without building the sheet. Once a task is present, those states, the task and the
 * view model go to TaskEditSheetContent inside the sheet from v3_2.a. A date picker dialog is
 * added only while showDatePicker is true. Both endings store a TaskDetailSheetContent carrying
 * the same arguments in scope.d when t() returns a scope.
 */
package ui.taskdetail;

import L.L1_2;
import L.M1_2;
import L.S4;
import L.v3_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import callbacks.DefaultCallback;

import com.pelvavan.data.local.entities.TaskEntity;

import groups.GroupOutline;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.chrono.ChronoZonedDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import theme.AppColors;
import theme.ThemeLocals;

public abstract class TaskDetailSheetKt {
    /**
     * Bits 1, 2, 4 and 8 of __default mark taskId, onDismiss, onNavigate and viewModelFactory as
     * defaulted; for each one this ORs in both of that parameter's dirty bits (6, 0x30, 0x180,
     * 0xc00). Only onNavigate is then given a substitute value.
     */
    public static final void TaskDetailSheet(String taskId, Function0 onDismiss, Function1 onNavigate, AppComponent viewModelFactory, O.n_2 __composer, int __changed, int __default) {
        O.r_2 composer = (O.r_2) __composer;
        composer.W(-1183044143);
        int dirty;
        if ((__default & 1) != 0) {
            dirty = __changed | 6;
        } else if ((__changed & 6) == 0) {
            // Each parameter uses two bits. For taskId, f returning true gives 4 and false gives
            // 2, and the result is ORed with __changed.
            dirty = (composer.f(taskId) ? 4 : 2) | __changed;
        } else {
            dirty = __changed;
        }
        if ((__default & 2) != 0) {
            dirty |= 0x30;
        } else if ((__changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        int onNavigateDefault = __default & 4;
        Function1 navigate;
        if (onNavigateDefault != 0) {
            dirty |= 0x180;
            navigate = onNavigate;
        } else if ((__changed & 0x180) == 0) {
            navigate = onNavigate;
            dirty |= composer.h(onNavigate) ? 256 : 128;
        } else {
            navigate = onNavigate;
        }
        if ((__default & 8) != 0) {
            dirty |= 0xc00;
        } else if ((__changed & 0xc00) == 0) {
            // Bit 0x1000 of __changed chooses f when clear and h when set to compare
            // viewModelFactory; true adds 2048 and false adds 1024.
            dirty |= ((__changed & 0x1000) == 0 ? composer.f(viewModelFactory) : composer.h(viewModelFactory)) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 and the low bit of each pair. With every comparison false,
        // dirty is 2|16|128|1024 = 1170, which matches, so B() decides whether to skip. If taskId
        // instead adds 4, the result is 1172 & 0x493 = 1168, and the body always runs.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            O.X_2 empty = O.m_2.a;
            // Only when onNavigate is defaulted is it replaced by a DefaultCallback(3), built the
            // first time K() returns empty. Otherwise the caller's function is used as given.
            if (onNavigateDefault != 0) {
                composer.U(-931144026);
                Object defaultNavigate = composer.K();
                if (defaultNavigate == empty) {
                    defaultNavigate = new DefaultCallback(3);
                    composer.e0(defaultNavigate);
                }
                navigate = (Function1) defaultNavigate;
                composer.p(false);
            }
            S4 sheetState = v3_2.f(true, 6, composer, 2);
            AppColors colors = (AppColors) composer.k(ThemeLocals.LocalAppColors);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            TaskDetailViewModelFactory factory = new TaskDetailViewModelFactory(viewModelFactory, taskId);
            composer.V(1729797275);
            ViewModelStoreOwner owner = y1.b_2.a(composer);
            // A ViewModelStoreOwner is required; without one the sheet throws
            // IllegalStateException here and draws nothing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that provide default creation extras pass them on; any other owner gets
            // CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel model = V.c_2.G(Reflection.getOrCreateKotlinClass(TaskDetailViewModel.class), owner, taskId, factory, extras, composer);
            composer.p(false);
            // The result of G is cast, so it must be a TaskDetailViewModel.
            TaskDetailViewModel viewModel = (TaskDetailViewModel) model;
            O.Y0_2 taskState = V.c_2.s(viewModel.task, composer);
            O.d0_2 projectsState = V.c_2.s(viewModel.availableTasks, composer);
            O.d0_2 labelsState = V.c_2.s(viewModel.labels, composer);
            O.d0_2 taskLabelsState = V.c_2.s(viewModel.allLabels, composer);
            O.d0_2 subtasksState = V.c_2.s(viewModel.subtasks, composer);
            O.d0_2 remindersState = V.c_2.s(viewModel.reminders, composer);
            O.d0_2 dependenciesState = V.c_2.s(viewModel.dependencies, composer);
            O.d0_2 dependentsState = V.c_2.s(viewModel.dependents, composer);
            O.d0_2 attachmentsState = V.c_2.s(viewModel.attachments, composer);
            O.d0_2 commentsState = V.c_2.s(viewModel.comments, composer);
            O.d0_2 activityLogState = V.c_2.s(viewModel.activityLog, composer);
            O.d0_2 errorMessageState = V.c_2.s(viewModel.textInput, composer);
            Unit unit = Unit.INSTANCE;
            composer.U(-931100563);
            // Bitwise | runs both h calls. TaskDetailEffect is rebuilt when either call reports a
            // change or nothing has been stored yet, and is then handed to O.d_2.f with Unit.
            boolean effectInvalid = composer.h(viewModel) | composer.h(context);
            Object effectValue = composer.K();
            if (effectInvalid || effectValue == empty) {
                effectValue = new TaskDetailEffect(viewModel, context, null);
                composer.e0(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.p(false);
            O.d_2.f(effect, composer, unit);
            composer.U(-931095386);
            Object showDatePickerValue = composer.K();
            O.X_2 policy = O.X_2.k;
            // Created once with FALSE, so the date picker starts hidden.
            if (showDatePickerValue == empty) {
                showDatePickerValue = O.d_2.N(Boolean.FALSE, policy);
                composer.e0(showDatePickerValue);
            }
            O.d0_2 showDatePicker = (O.d0_2) showDatePickerValue;
            Object commentDraftValue = GroupOutline.endAndRemember(composer, false, -931093533);
            // Also serves as the fallback below; it is replaced only when the task has a non-null
            // description.
            String descriptionText = "";
            if (commentDraftValue == empty) {
                commentDraftValue = O.d_2.N("", policy);
                composer.e0(commentDraftValue);
            }
            O.d0_2 commentDraft = (O.d0_2) commentDraftValue;
            Object subtaskDraftValue = GroupOutline.endAndRemember(composer, false, -931091773);
            if (subtaskDraftValue == empty) {
                subtaskDraftValue = O.d_2.N("", policy);
                composer.e0(subtaskDraftValue);
            }
            O.d0_2 subtaskDraft = (O.d0_2) subtaskDraftValue;
            composer.p(false);
            TaskEntity titleKeyTask = (TaskEntity) taskState.getValue();
            String titleKey = titleKeyTask != null ? titleKeyTask.getId() : null;
            composer.U(-931090052);
            // The task id is the compared input, not the title. titleState is reseeded from the
            // entity when f flags the id, for example when the task goes from null to loaded;
            // while f returns false, later title changes in the entity do not overwrite it.
            boolean titleKeyChanged = composer.f(titleKey);
            Object titleValue = composer.K();
            if (titleKeyChanged || titleValue == empty) {
                TaskEntity titleTask = (TaskEntity) taskState.getValue();
                String title;
                // A missing task and a null title both seed the title state with an empty string.
                if (titleTask == null || (title = titleTask.getTitle()) == null) {
                    title = "";
                }
                titleValue = O.d_2.N(title, policy);
                composer.e0(titleValue);
            }
            O.d0_2 titleState = (O.d0_2) titleValue;
            composer.p(false);
            TaskEntity descriptionKeyTask = (TaskEntity) taskState.getValue();
            String descriptionKey = descriptionKeyTask != null ? descriptionKeyTask.getId() : null;
            composer.U(-931087358);
            boolean descriptionKeyChanged = composer.f(descriptionKey);
            Object descriptionValue = composer.K();
            // Same id-keyed rule as the title: the description state is reseeded only when f flags
            // descriptionKey or nothing is stored yet.
            if (descriptionKeyChanged || descriptionValue == empty) {
                TaskEntity descriptionTask = (TaskEntity) taskState.getValue();
                if (descriptionTask != null) {
                    String description = descriptionTask.getDescription();
                    if (description != null) {
                        descriptionText = description;
                    }
                }
                descriptionValue = O.d_2.N(descriptionText, policy);
                composer.e0(descriptionValue);
            }
            O.d0_2 descriptionState = (O.d0_2) descriptionValue;
            composer.p(false);
            TaskEntity editKeyTask = (TaskEntity) taskState.getValue();
            String editKey = editKeyTask != null ? editKeyTask.getId() : null;
            composer.U(-931084372);
            boolean editKeyChanged = composer.f(editKey);
            Object editingValue = composer.K();
            if (editKeyChanged || editingValue == empty) {
                TaskEntity editTask = (TaskEntity) taskState.getValue();
                String description;
                if (editTask != null) {
                    description = editTask.getDescription();
                } else {
                    description = null;
                }
                // Description editing starts open when there is no description yet
                editingValue = O.d_2.N(description == null || description.length() == 0, policy);
                composer.e0(editingValue);
            }
            O.d0_2 editingDescription = (O.d0_2) editingValue;
            composer.p(false);
            // With no task yet, the scope gets a TaskDetailSheetContent whose last argument is 0,
            // and the method returns. This skips the sheet, the date picker and the final scope
            // update.
            if ((TaskEntity) taskState.getValue() == null) {
                O.t0_2 scope = composer.t();
                if (scope != null) {
                    // onDismiss must also be a D3.a_2 and navigate a D3.c_2, or these casts throw
                    // ClassCastException.
                    scope.d = new TaskDetailSheetContent(taskId, (D3.a_2) onDismiss, (D3.c_2) navigate, viewModelFactory, __changed, __default, 0);
                }
                return;
            }
            TaskEntity task = (TaskEntity) taskState.getValue();
            // The due date becomes the epoch millis of midnight UTC on that day, which is what the
            // picker state expects. Null is passed when there is no due
            // date.
            LocalDate dueDate = task.getDue_date();
            ChronoZonedDateTime startOfDay;
            Instant instant;
            Long dueMillis;
            // For a due date one day after the epoch day, dueMillis is 86,400,000; each further
            // day adds another 86,400,000.
            if (dueDate != null && (startOfDay = dueDate.atStartOfDay(ZoneOffset.UTC)) != null
                    && (instant = startOfDay.toInstant()) != null) {
                dueMillis = instant.toEpochMilli();
            } else {
                dueMillis = null;
            }
            M1_2 datePickerState = L1_2.o(dueMillis, composer);
            // dirty >> 3 & 0xe moves onDismiss's dirty bits from 0x10–0x40 down to 0x2–0x8, so
            // 0x20 becomes 0x4. A new TaskEditSheetContent is built on each call, so it always
            // gets the current states, task and view model.
            v3_2.a(onDismiss, null, sheetState, 0.0F, null, colors.surface, 0L, 0.0F, 0L, null, null, null,
                    W.g_2.b(-1349950188,
                    new TaskEditSheetContent(navigate, titleState, editingDescription, descriptionState, errorMessageState, labelsState, taskLabelsState, remindersState, dependenciesState, dependentsState,
                    projectsState, attachmentsState, subtasksState, commentsState, activityLogState, showDatePicker, subtaskDraft, commentDraft, task, viewModel, colors), composer), composer, dirty >> 3 & 0xe, 384);
            // The cast unboxes the state, so showDatePicker must never hold null here. The dialog
            // is emitted only while it is true.
            if ((Boolean) showDatePicker.getValue()) {
                composer.U(-930628866);
                Object hideValue = composer.K();
                // Built once. Kind 3 sets showDatePicker to FALSE, so this branch is not taken
                // again until something sets it back to true.
                if (hideValue == empty) {
                    hideValue = new StateResetAction(showDatePicker, 3);
                    composer.e0(hideValue);
                }
                Function0 hideDatePicker = (Function0) hideValue;
                composer.p(false);
                // PickerStateContent, which also gets the view model and showDatePicker, and
                // DatePickerContent both receive the same datePickerState.
                L.a1_2.a(hideDatePicker, W.g_2.b(-1151183891, new PickerStateContent(datePickerState, viewModel, showDatePicker), composer), null,
                        W.g_2.b(948554539, new VisibilityBoundContent(showDatePicker), composer), null, 0.0F, null, null,
                        W.g_2.b(-1765670986, new DatePickerContent(datePickerState), composer), composer, 100666422);
            }
        }
        O.t0_2 scope = composer.t();
        if (scope != null) {
            // The last argument is 1 here, unlike the early-return path's 0; the original
            // __changed and __default are passed on unchanged.
            scope.d = new TaskDetailSheetContent(taskId, (D3.a_2) onDismiss, (D3.c_2) navigate, viewModelFactory, __changed, __default, 1);
        }
    }
}
