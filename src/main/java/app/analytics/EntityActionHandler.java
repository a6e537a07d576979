/*
 * A single Function1 whose kind, fixed at construction, picks one of thirteen unrelated callbacks.
 * owner and payload carry the captured values, and each branch casts them to its own types. The
 * callbacks cover a date-window filter, removing a delayed runnable, picking a task, name-clash
 * checks for labels, projects and folders, creating sections and folders, a timer accessibility
 * label and the timer settings list. A kind paired with owner, payload or argument types that
 * don't match its branch fails with ClassCastException.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;

import semantics.SemanticsModifiers;

import semantics.SemanticsScope;

import text.TextComparisons;

import text.TextUtils;

import state.BooleanState;

import coroutines.CoroutineRunner;

import dispatch.HandlerOwner;

import composable.ComposableLambda;

import X3.q0_2;

import androidx.lifecycle.ViewModelKt;

import app.focus.FocusViewModel;

import app.labels.LabelsViewModel;

import app.settings2.AppSettings;
import app.settings2.LongBreakItem;
import app.settings2.PreviewComposables;
import app.settings2.SessionsBeforeLongBreakItem;
import app.settings2.SettingsViewModel;
import app.settings2.ShortBreakItem;
import app.settings2.WorkDurationItem;

import app.taskflow.util.DelayedRunnable;

import kotlin.jvm.functions.Function1;

import app.ui.project.FolderCreator;
import app.ui.project.FolderProjectsViewModel;
import app.ui.project.ProjectViewModel;
import app.ui.project.SectionCreator;

import com.pelvavan.data.local.entities.FolderEntity;
import com.pelvavan.data.local.entities.LabelEntity;
import com.pelvavan.data.local.entities.ProjectEntity;

import values.ValueConsumer;
import collections.persistent.ValueHolder;

import kotlin.Unit;

import list.ListScope;

import java.time.LocalDate;
import java.util.Iterator;

public final class EntityActionHandler implements D3.OneArgFunction {
    // Selects which of the merged lambda bodies invoke runs.
    public final int kind;
    /**
     * Its type depends on kind: the window's start date for kind 0, a view model for most of the
     * others, and a plain callback for the default branch.
     */
    public final Object owner;
    /**
     * For kind 0 this is the window's end date. For the name checks it is the entity being edited,
     * and for the dialog branches it is the BooleanState that gets set to false.
     */
    public final Object payload;

    public EntityActionHandler(Object owner, int kind, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        boolean isBlank;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                DailyCount dailyCount = (DailyCount) arg;
                Intrinsics.checkNotNullParameter(dailyCount, "it");
                LocalDate date = dailyCount.date;
                // Both ends are inclusive: a date equal to owner or to payload returns true. A
                // date one day before owner, or one day after payload, returns false.
                return Boolean.valueOf((date.isBefore((LocalDate) this.owner) || date.isAfter((LocalDate) this.payload)) ? false : true);
            case 1:
                // The argument is ignored; whatever value arrives, the pending DelayedRunnable is
                // removed from the owner's handler.
                Throwable error = (Throwable) arg;
                ((HandlerOwner) this.owner).handler.removeCallbacks((DelayedRunnable) this.payload);
                return unit;
            case 2:
                String query = (String) arg;
                Intrinsics.checkNotNullParameter(query, "it");
                FocusViewModel focusViewModel = (FocusViewModel) this.owner;
                X3.MutableStateFlow mutableStateFlow = focusViewModel.selectedTaskId;
                mutableStateFlow.getClass();
                // Stores the chosen string into the view model's selectedTaskId flow, then sets
                // the payload state to false.
                mutableStateFlow.n(null, query);
                ((BooleanState) this.payload).setValue(Boolean.FALSE);
                return unit;
            case 3:
                String labelName = (String) arg;
                Intrinsics.checkNotNullParameter(labelName, "candidate");
                // The label in payload is passed along with the candidate, so nameExists decides
                // how the edited label itself is treated.
                return Boolean.valueOf(((LabelsViewModel) this.owner).nameExists(labelName, (LabelEntity) this.payload));
            case 4:
                Throwable cause = (Throwable) arg;
                ((ValueConsumer) this.owner).accept(((ValueHolder) this.payload).value);
                return unit;
            case 5:
                SemanticsScope semanticsScope = (SemanticsScope) arg;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // For example, owner "12:30" and payload "Work" give "Pomodoro timer: 12:30
                // remaining, Work".
                SemanticsModifiers.contentDescription(semanticsScope, "Pomodoro timer: " + ((String) this.owner) + " remaining, " + ((String) this.payload));
                return unit;
            case 6:
                String sectionName = (String) arg;
                Intrinsics.checkNotNullParameter(sectionName, "name");
                ProjectViewModel projectViewModel = (ProjectViewModel) this.owner;
                // A blank name (empty or whitespace only) launches nothing, but the state below is
                // still reset to false, so the dialog state clears either way.
                isBlank = TextUtils.isBlank(sectionName);
                if (!isBlank) {
                    CoroutineRunner.launch(ViewModelKt.getViewModelScope(projectViewModel), null, null, new SectionCreator(projectViewModel, sectionName, null), 3);
                }
                ((BooleanState) this.payload).setValue(Boolean.FALSE);
                return unit;
            case 7:
                String projectName = (String) arg;
                Intrinsics.checkNotNullParameter(projectName, "candidate");
                // Returns true when any other project in the current list has the same name,
                // ignoring case, as the trimmed candidate. The project whose id matches payload is
                // skipped, so keeping a project's own name is not a clash. For example, "  Work "
                // matches a stored "work" that has a different id. Only the candidate is trimmed,
                // not the stored names.
                String id = ((ProjectEntity) this.payload).getId();
                // Reads the flow's current value once and scans it; changes made during the loop
                // are not seen.
                Iterator iterator = ((Iterable) ((q0_2) ((ProjectViewModel) this.owner).projectsFlow.flow).getValue()).iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        ProjectEntity projectEntity = (ProjectEntity) iterator.next();
                        // The break leads to returning TRUE on the first clash. Running out of
                        // items returns FALSE.
                        if (TextComparisons.equalsIgnoreCase(projectEntity.getName(), TextUtils.trim(projectName).toString(), true) && !Intrinsics.areEqual(projectEntity.getId(), id)) {
                            break;
                        }
                    } else {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            case 8:
                String folderName = (String) arg;
                Intrinsics.checkNotNullParameter(folderName, "candidate");
                // Kinds 8 and 9 delegate to the folder view model, passing along the edited folder
                // or project from payload.
                return Boolean.valueOf(((FolderProjectsViewModel) this.owner).isFolderNameTaken(folderName, (FolderEntity) this.payload));
            case 9:
                String otherProjectName = (String) arg;
                Intrinsics.checkNotNullParameter(otherProjectName, "candidate");
                return Boolean.valueOf(((FolderProjectsViewModel) this.owner).isProjectNameTaken(otherProjectName, (ProjectEntity) this.payload));
            case 10:
                String newFolderName = (String) arg;
                Intrinsics.checkNotNullParameter(newFolderName, "name");
                FolderProjectsViewModel folderProjectsViewModel = (FolderProjectsViewModel) this.owner;
                // Same flow as kind 6, but it creates a folder through FolderCreator instead of a
                // section.
                isBlank = TextUtils.isBlank(newFolderName);
                if (!isBlank) {
                    CoroutineRunner.launch(ViewModelKt.getViewModelScope(folderProjectsViewModel), null, null, new FolderCreator(folderProjectsViewModel, newFolderName, null), 3);
                }
                ((BooleanState) this.payload).setValue(Boolean.FALSE);
                return unit;
            case 11:
                ListScope listScope = (ListScope) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Adds the header preview first, then four settings rows in this order: work
                // duration, short break, long break and sessions before long break. The call order
                // here is the list order, and every row shares the same settings and view model.
                ListScope.item$default(listScope, null, PreviewComposables.pomodoroTimerHeaderPreview, 3);
                AppSettings appSettings = (AppSettings) this.owner;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.payload;
                ListScope.item$default(listScope, null, new ComposableLambda(-1146480152, new WorkDurationItem(appSettings, settingsViewModel), true), 3);
                ListScope.item$default(listScope, null, new ComposableLambda(1046033641, new ShortBreakItem(appSettings, settingsViewModel), true), 3);
                ListScope.item$default(listScope, null, new ComposableLambda(-1056419862, new LongBreakItem(appSettings, settingsViewModel), true), 3);
                ListScope.item$default(listScope, null, new ComposableLambda(1136093931, new SessionsBeforeLongBreakItem(appSettings, settingsViewModel), true), 3);
                return unit;
            default:
                // Forwards the id to the owner callback before setting the payload state to false.
                String selectedId = (String) arg;
                Intrinsics.checkNotNullParameter(selectedId, "id");
                ((Function1) this.owner).invoke(selectedId);
                ((BooleanState) this.payload).setValue(Boolean.FALSE);
                return unit;
        }
    }
}
