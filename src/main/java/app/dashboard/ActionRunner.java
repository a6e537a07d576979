/*
 * Lets one class stand behind many UI callbacks. Each instance captures three values and a kind,
 * and invoke casts the values to whatever the chosen branch needs. A switch on kind picks one of
 * sixteen branches: kinds 0 to 14, plus a default for every other value. Branches launch a job in
 * a view model's coroutine scope, write to state holders, start a foreground service or call a
 * captured callback. Many of them finish by writing to the state passed as the third value. Only
 * kind 0 returns data; every other branch returns Unit.
 */
package app.dashboard;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.labels.LabelDeleteJob;
import app.labels.LabelsViewModel;
import app.parser.TaskInputViewModel;
import app.pomodoro.PomodoroScreenKt;
import app.pomodoro.PomodoroViewModel;
import app.settings2.ClearPageJob;
import app.settings2.SettingsPanes;
import app.settings2.SettingsViewModel;
import app.tasks.ui.CreateProjectJob;
import app.tasks.ui.TaskListViewModel;
import app.trash.ItemDeleteJob;
import app.trash.ItemRef;
import app.trash.ItemRepository;
import app.trash.TrashKt;
import app.ui.functions.Composable;
import app.ui.functions.OneArgFunction;
import app.ui.functions.ZeroArgFunction;
import app.ui.project.DeleteProjectJob;
import app.ui.project.FolderDeleter;
import app.ui.project.FolderProjectsViewModel;
import app.ui.project.ProjectViewModel;
import app.ui.project.SectionIdLookup;
import ui.taskdetail.SetDueDate;
import ui.taskdetail.TaskDetailViewModel;

import checks.Intrinsics;

import com.pelvavan.data.local.entities.FolderEntity;
import com.pelvavan.data.local.entities.LabelEntity;
import com.pelvavan.data.local.entities.ProjectEntity;
import com.pelvavan.data.local.entities.SectionEntity;
import com.pelvavan.notifications.PomodoroService;

import core.KotlinUnit;
import coroutines.CoroutineRunner;
import helpers.CursorUtil;
import pickers.TimeSelection;
import pickers.TimestampSource;
import state.BooleanState;
import state.LiveValue;
import text.StringCheckUtils;
import text.StringUtils;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;

// Runs one of several UI callbacks, selected by kind, on up to three captured values.
public final class ActionRunner implements functions.Function0 {

    /**
     * Selects the branch in invoke: values 0 to 14 have their own case and any other value falls
     * to the item-delete default.
     */
    public final int kind;
    /**
     * The three captured values have no fixed type; each branch casts them differently, so a value
     * of the wrong type for its kind fails with ClassCastException in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes kind last, after the three values, although the fields list it first; callers must
     * follow this constructor order.
     */
    public ActionRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // Returned by every branch except kind 0.
        kotlin.Unit unit = KotlinUnit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                // Kind 0: first is the repository, and second and third are the date bounds handed
                // to getUpcomingTasksPaged; the paged source itself is the result.
                return ((TaskRepository) first).taskDao.getUpcomingTasksPaged((LocalDate) second, (LocalDate) third);
            case 1: {
                // Kind 1: hands the project id to the callback in first, then sets the third state
                // to false.
                String id = ((ProjectEntity) second).getId();
                ((OneArgFunction) first).invoke(id);
                ((BooleanState) third).setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                LiveValue nameState = (BooleanState) second;
                // Kind 2: a blank name leaves the third state untouched. Only a non-blank name
                // launches CreateProjectJob and then sets the third state to false.
                if (!StringUtils.isBlank((String) nameState.getValue())) {
                    String projectName = (String) nameState.getValue();
                    TaskListViewModel projectListViewModel = (TaskListViewModel) first;
                    Intrinsics.checkNotNullParameter(projectName, "name");
                    if (!StringUtils.isBlank(projectName)) {
                        // The job is launched in the view model's scope rather than awaited here,
                        // so it is tied to that view model's lifetime.
                        CoroutineRunner.launch(ViewModelKt.getViewModelScope(projectListViewModel), null, null, new CreateProjectJob(projectListViewModel, projectName, null), 3);
                    }
                    ((BooleanState) third).setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 3: {
                // Kinds 3, 6, 8 and 9 share one shape: launch a job in the view model's scope with
                // the entity or its id, then set the third state to null as soon as the launch
                // call returns.
                String labelId = ((LabelEntity) second).getId();
                LabelsViewModel labelsViewModel = (LabelsViewModel) first;
                Intrinsics.checkNotNullParameter(labelId, "labelId");
                CoroutineRunner.launch(ViewModelKt.getViewModelScope(labelsViewModel), null, null, new LabelDeleteJob(labelsViewModel, labelId, null), 3);
                ((BooleanState) third).setValue(null);
                return unit;
            }
            case 4: {
                // Kind 4: both string states are read at the moment of the call and put into the
                // service intent; Android expects a service started this way to call
                // startForeground shortly after it starts.
                String firstValue = (String) ((BooleanState) second).getValue();
                String secondValue = (String) ((BooleanState) third).getValue();
                PomodoroViewModel pomodoroViewModel = (PomodoroViewModel) first;
                int i = PomodoroService.stateCode;
                Context context = pomodoroViewModel.appContext;
                context.startForegroundService(PomodoroService.createServiceIntent(context, firstValue, secondValue));
                return unit;
            }
            case 5:
                ((BooleanState) first).setValue(null);
                ((BooleanState) second).setValue(null);
                PomodoroScreenKt.updateState((BooleanState) third, false);
                return unit;
            case 6: {
                ProjectViewModel projectViewModel = (ProjectViewModel) first;
                SectionEntity sectionEntity = (SectionEntity) second;
                CoroutineRunner.launch(ViewModelKt.getViewModelScope(projectViewModel), null, null, new SectionIdLookup(projectViewModel, sectionEntity, null), 3);
                ((BooleanState) third).setValue(null);
                return unit;
            }
            case 7: {
                // Kind 7: records the section's id in the second state and sets the third to true,
                // unlike the branches that clear it.
                String sectionId = ((SectionEntity) first).getId();
                ((BooleanState) second).setValue(sectionId);
                Boolean shown = Boolean.TRUE;
                ((BooleanState) third).setValue(shown);
                return unit;
            }
            case 8: {
                String projectId = ((ProjectEntity) second).getId();
                FolderProjectsViewModel folderProjectsViewModel = (FolderProjectsViewModel) first;
                Intrinsics.checkNotNullParameter(projectId, "projectId");
                CoroutineRunner.launch(ViewModelKt.getViewModelScope(folderProjectsViewModel), null, null, new DeleteProjectJob(folderProjectsViewModel, projectId, null), 3);
                ((BooleanState) third).setValue(null);
                return unit;
            }
            case 9: {
                String folderId = ((FolderEntity) second).getId();
                FolderProjectsViewModel folderProjectsViewModel = (FolderProjectsViewModel) first;
                Intrinsics.checkNotNullParameter(folderId, "folderId");
                CoroutineRunner.launch(ViewModelKt.getViewModelScope(folderProjectsViewModel), null, null, new FolderDeleter(folderProjectsViewModel, folderId, null), 3);
                ((BooleanState) third).setValue(null);
                return unit;
            }
            case 10: {
                List accentColors = SettingsPanes.accentColors;
                // Kind 10: the trimmed input gets a leading # if it lacks one, so 'ff8800' becomes
                // '#ff8800' while '#ff8800' stays as it is.
                String hex = StringUtils.trim((String) ((BooleanState) second).getValue()).toString();
                if (!StringCheckUtils.startsWith(hex, "#")) {
                    hex = "#".concat(hex);
                }
                Intrinsics.checkNotNullParameter(hex, "hex");
                // Always true after the prefixing above, so the error at the end of this case is
                // reached only by a wrong digit count.
                boolean hasHash = StringCheckUtils.startsWith(hex, "#");
                BooleanState errorState = (BooleanState) third;
                if (hasHash) {
                    String digits = hex.substring(1);
                    Intrinsics.checkNotNullExpressionValue(digits, "substring(...)");
                    // Only six or eight digits pass; '#12345' has five and sets the error state to
                    // true.
                    if (digits.length() == 6 || digits.length() == 8) {
                        // Any non-hex digit marks the input as invalid.
                        for (int index = 0; index < digits.length(); index++) {
                            char charAt = digits.charAt(index);
                            // Each test excludes one range: '0' to '9' (':' is the character after
                            // '9'), 'a' to 'f' and 'A' to 'F'. A character outside all three, such
                            // as 'g', fails.
                            if (('0' > charAt || charAt >= ':') && ('a' > charAt || charAt >= 'g')
                                    && ('A' > charAt || charAt >= 'G')) {
                                errorState.setValue(Boolean.TRUE);
                                return unit;
                            }
                        }
                        SettingsViewModel settingsViewModel = (SettingsViewModel) first;
                        settingsViewModel.getClass();
                        // Only a value that passed every check reaches ClearPageJob, and the error
                        // state is set to false right after the launch.
                        CoroutineRunner.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new ClearPageJob(settingsViewModel, hex, null), 3);
                        errorState.setValue(Boolean.FALSE);
                        return unit;
                    }
                }
                errorState.setValue(Boolean.TRUE);
                return unit;
            }
            case 11: {
                // Kind 11: marks the input as project-locked, writes the project id into
                // projectNameState, then sets the third state to false.
                String projectId = ((ProjectEntity) second).getId();
                TaskInputViewModel taskInputViewModel = (TaskInputViewModel) first;
                Intrinsics.checkNotNullParameter(projectId, "projectId");
                taskInputViewModel.projectLocked = true;
                kotlinx.coroutines.flow.MutableStateFlow projectNameState = taskInputViewModel.projectNameState;
                projectNameState.getClass();
                projectNameState.setValue(projectId);
                Boolean hidden = Boolean.FALSE;
                ((BooleanState) third).setValue(hidden);
                return unit;
            }
            case 12: {
                // Kind 12: pairs the date held in the third state with the selected hour and
                // minute and passes both to the callback in first; LocalTime.of throws if the hour
                // is outside 0 to 23 or the minute outside 0 to 59.
                LocalDate date = (LocalDate) ((BooleanState) third).getValue();
                TimeSelection timeSelection = (TimeSelection) second;
                LocalTime time = LocalTime.of(timeSelection.hour(), timeSelection.minuteState.intValue());
                Intrinsics.checkNotNullExpressionValue(time, "of(...)");
                ((Composable) first).invoke(date, time);
                return unit;
            }
            case 13: {
                // Kind 13: with no selection the date state keeps its old value, but the third
                // state is still set to false.
                Number number = ((TimestampSource) first).selectedMillis();
                if (number != null) {
                    // Millis are turned into a day using UTC, since the picker reports UTC
                    // midnight of the chosen day.
                    LocalDate date = Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC)
                            .toLocalDate();
                    ((BooleanState) second).setValue(date);
                }
                ((BooleanState) third).setValue(Boolean.FALSE);
                return unit;
            }
            case 14: {
                // Kind 14: same conversion as kind 13, but the date goes to the task detail view
                // model as a SetDueDate update instead of into a state.
                Number number = ((TimestampSource) first).selectedMillis();
                if (number != null) {
                    LocalDate date = Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC)
                            .toLocalDate();
                    TaskDetailViewModel taskDetailViewModel = (TaskDetailViewModel) second;
                    taskDetailViewModel.updateTask(new SetDueDate(date, taskDetailViewModel, null));
                }
                ((BooleanState) third).setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                // Any kind not listed above, for example 15, deletes the referenced item through
                // ItemDeleteJob and sets the third state to null.
                ItemRef itemRef = (ItemRef) second;
                ItemRepository itemRepository = (ItemRepository) first;
                String itemId = itemRef.id;
                Intrinsics.checkNotNullParameter(itemId, "id");
                CoroutineRunner.launch(ViewModelKt.getViewModelScope(itemRepository), null, null, new ItemDeleteJob(itemRepository, itemId, null), 3);
                DateTimeFormatter dateTimeFormatter = TrashKt.DATE_FORMATTER;
                ((BooleanState) third).setValue(null);
                return unit;
            }
        }
    }
}
