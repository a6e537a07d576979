/*
 * A single zero-argument callable that bundles many small UI and data actions, chosen by kind and
 * run against a captured context and argument. invoke casts context and argument to the types its
 * branch expects, so kind must match what the creator passed, otherwise a ClassCastException
 * follows. Most branches forward the argument to a one-argument callback, update a state holder,
 * or start a job in the owner's scope through CoroutineRunner.launch, then return Unit. Cases 0,
 * 12, 15 and 22 instead return a value: a paged query, a singleton list, a serial descriptor and a
 * name-index map.
 */
package app.dashboard;

import com.pelvavan.data.local.entities.AttachmentEntity;
import com.pelvavan.data.local.entities.FolderEntity;
import com.pelvavan.data.local.entities.LabelEntity;
import com.pelvavan.data.local.entities.ProjectEntity;
import com.pelvavan.data.local.entities.ReminderEntity;
import com.pelvavan.data.local.entities.SectionEntity;

import app.ui.functions.ZeroArgFunction;
import app.ui.functions.OneArgFunction;
import app.ui.project.CreateSectionAction;
import app.ui.project.FolderProjectsViewModel;
import app.ui.project.ProjectViewModel;
import app.ui.project.CreateFolderAction;
import app.ui.project.SaveProjectAction;
import app.settings2.SettingsPanes;
import app.settings2.DeleteAllPagesJob;
import app.settings2.SetRatioJob;
import app.settings2.SettingsViewModel;
import app.analytics.AnalyticsRange;
import app.context.ContextHolder;
import parsing.FilterJson;
import app.filter.predicate.FilterGroup;
import app.dispatch.LabelPatterns;
import app.filter.predicate.LogicalOp;
import app.filter.predicate.CalendarViewModel;
import app.filter.predicate.Priority;
import app.filter.predicate.TaskStatus;
import app.filter.predicate.Status;
import app.filter.ui.FilterListViewModel;
import app.filter.ui.SaveFilterCoroutine;
import app.nav.BottomNavItem;
import runtime.BooleanState;
import app.runtime.FloatFloatPair;
import calendar.CalendarMode;
import app.parser.TaskInputViewModel;
import app.trash.ItemRepository;
import app.trash.ItemRef;
import app.trash.TrashKt;
import app.trash.DeleteItemAction;
import app.trash.EmptyTrashAction;
import collections.EmptyMap;
import coroutines.CoroutineRunner;
import descriptors.DescriptorFlow;
import descriptors.DescriptorKind;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import enums.EnumSource;
import flow.MutableStateFlow;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;
import lang.KotlinUnit;
import lang.ResultThunk;
import names.NameIndex;
import results.ResultUtils;
import runtime.Intrinsics;
import runtime.TypeDescriptor;
import screens.matrix.MatrixViewModel;
import screens.matrix.ToggleTaskJob;
import app.imagepipeline.StatsUtils;
import kotlin.text.Regex;
import text.TextUtils;
import ui.taskdetail.SetPriority;
import ui.taskdetail.TaskDetailViewModel;
import androidx.lifecycle.P_2;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class RepositoryTask implements functions.Function0 {
    /**
     * Selects the branch in invoke; values outside 0 to 25 reach the default branch, which treats
     * argument as a BottomNavItem.
     */
    public final int kind;
    /**
     * Receiver for the chosen action; its expected type differs per kind.
     */
    public final Object context;
    /**
     * Input for the chosen action, cast per branch and null for none of the shown kinds in
     * particular.
     */
    public final Object argument;

    public RepositoryTask(Object context, int kind, Object argument) {
        this.kind = kind;
        this.context = context;
        this.argument = argument;
    }

        // Each kind runs a different action on the captured context and argument.
        @Override
        public final Object invoke()
      {
          kotlin.Unit unit = KotlinUnit.INSTANCE;
          switch (kind) {
              case 0:
                  // The only branch that reads a DAO directly; context must be a TaskRepository
                  // and argument a LocalDate.
                  return ((TaskRepository) context).taskDao.getTodayTasksPaged((LocalDate) argument);
              case 1: {
                  // Cases 1, 19 and 20 pass only the entity's id to the callback, never the entity
                  // itself.
                  String id = ((FolderEntity) argument).getId();
                  ((OneArgFunction) context).invoke(id);
                  return unit;
              }
              case 2:
                  ((OneArgFunction) context).invoke((AnalyticsRange) argument);
                  return unit;
              case 3:
                  ((OneArgFunction) context).invoke((CalendarMode) argument);
                  return unit;
              case 4:
                  ((OneArgFunction) context).invoke((LocalDate) argument);
                  return unit;
              case 5: {
                  // The status is wrapped in a Status object before the callback receives it.
                  Status status = new Status((TaskStatus) argument);
                  ((OneArgFunction) context).invoke(status);
                  return unit;
              }
              case 6: {
                  FilterListViewModel vm = (FilterListViewModel) context;
                  // The root group is built from the current match mode and selected ids, then
                  // FilterJson.collectInto fills nodes from it.
                  FilterGroup root = new FilterGroup((LogicalOp) vm.matchMode.getValue(), (List) vm.selectedIds.getValue());
                  json.Json wire = FilterJson.json;
                  ArrayList nodes = new ArrayList<>();
                  FilterJson.collectInto(root, nodes);
                  boolean empty = nodes.isEmpty();
                  MutableStateFlow results = vm.results;

                  // There are three outcomes. A non-empty nodes list is published to results.
                  // Otherwise a blank search query publishes a one-item message list. Otherwise
                  // the save coroutine is launched and the argument callback runs.
                  if (!empty) {
                      results.setValue(nodes);
                  } else if (TextUtils.isBlank((CharSequence) vm.searchQuery.getValue())) {
                      List message = ResultUtils.singleton("Give the filter a name.");
                      results.setValue(message);
                  } else {
                      // Launched in the view model's scope; the argument callback runs as soon as
                      // the launch call returns.
                      CoroutineRunner.launch(P_2.i(vm), null, null,
                              new SaveFilterCoroutine(root, vm, null), 3);
                      ((ZeroArgFunction) argument).run();
                  }
                  return unit;
              }
              case 7: {
                  FilterListViewModel vm = (FilterListViewModel) context;
                  LogicalOp op = (LogicalOp) argument;
                  // A null op throws here, before matchMode is touched.
                  Intrinsics.checkNotNullParameter(op, "op");
                  MutableStateFlow selectedFilter = vm.matchMode;
                  selectedFilter.n(null, op);
                  return unit;
              }
              case 8: {
                  MatrixViewModel vm = (MatrixViewModel) context;
                  String taskId = (String) argument;
                  Intrinsics.checkNotNullParameter(taskId, "taskId");
                  // The toggle runs as a job in the view model's scope; this branch returns Unit
                  // right after scheduling it.
                  CoroutineRunner.launch(P_2.i(vm),
                          null, null, new ToggleTaskJob(vm,
                          taskId, null), 3);
                  return unit;
              }
              case 9: {
                  ProjectViewModel vm = (ProjectViewModel) context;
                  SectionEntity section = (SectionEntity) argument;
                  // Unlike case 10, the section is not null-checked before the job is launched.
                  CoroutineRunner.launch(P_2.i(vm),
                          null, null, new CreateSectionAction(vm,
                          section, null), 3);
                  return unit;
              }
              case 10: {
                  ProjectViewModel vm = (ProjectViewModel) context;
                  ProjectEntity project = (ProjectEntity) argument;
                  Intrinsics.checkNotNullParameter(project, "project");
                  CoroutineRunner.launch(P_2.i(vm), null, null,
                          new SaveProjectAction(vm, project, null), 3);
                  return unit;
              }
              case 11: {
                  FolderProjectsViewModel vm = (FolderProjectsViewModel) context;
                  FolderEntity folder = (FolderEntity) argument;
                  CoroutineRunner.launch(P_2.i(vm), null, null,
                          new CreateFolderAction(vm, folder, null), 3);
                  return unit;
              }
              case 12:
                  // Returns a one-element list holding a ResultThunk over the context holder and
                  // the type descriptor; nothing is evaluated here.
                  return ResultUtils.singleton(new ResultThunk(
                          (ContextHolder) context, (TypeDescriptor) argument));
              case 13: {
                  // Only the pair's floatValue is used as the ratio handed to SetRatioJob.
                  float ratio = ((FloatFloatPair) argument).floatValue();
                  SettingsViewModel vm = (SettingsViewModel) context;
                  CoroutineRunner.launch(
                          P_2.i(vm),
                          null, null, new SetRatioJob(vm, ratio, null), 3);
                  return unit;
              }
              case 14: {
                  BooleanState visible = (BooleanState) argument;
                  List accentColors = SettingsPanes.accentColors;
                  // The visibility flag is cleared before the delete job is launched.
                  visible.setValue(Boolean.FALSE);
                  SettingsViewModel vm = (SettingsViewModel) context;
                  CoroutineRunner.launch(
                          P_2.i(vm),
                          null, null, new DeleteAllPagesJob(vm, null), 3);
                  return unit;
              }
              case 15: {
                  EnumSource enumSource = (EnumSource) context;
                  Enum[] enums = enumSource.constants;
                  int length = enums.length;
                  String serialName = (String) argument;
                  // Builds an enum descriptor sized to the constant count and adds each constant's
                  // name as a non-optional element, in declaration order. Example: constants A and
                  // B give a two-element descriptor with elements "A" and "B".
                  PluginGeneratedSerialDescriptor builder = new EnumDescriptor(serialName, length);
                  for (Enum constant : enums) {
                      builder.addElement(constant.name(), false);
                  }
                  return builder;
              }
              case 16: {
                  TaskInputViewModel priorityVm = (TaskInputViewModel) context;
                  Priority priority = (Priority) argument;
                  Intrinsics.checkNotNullParameter(priority, "priority");
                  // priorityLocked is set before typeState changes, so anything reacting to the
                  // new priority already sees the lock.
                  priorityVm.priorityLocked = true;
                  kotlinx.coroutines.flow.MutableStateFlow typeState = priorityVm.typeState;
                  typeState.setValue(priority);
                  return unit;
              }
              case 17: {
                  TaskInputViewModel vm = (TaskInputViewModel) context;
                  CalendarViewModel token = (CalendarViewModel) argument;
                  Regex tag = LabelPatterns.LABEL_PATTERN;
                  // The current input text goes through TextUtils.replace with the token's range
                  // and then StatsUtils.clean. The result is fed back through onTextChanged, so
                  // the normal text-change handling runs on it.
                  String value = (String) vm.inputText.getValue();
                  Intrinsics.checkNotNullParameter(value, "raw");
                  vm.onTextChanged(StatsUtils.clean(
                          TextUtils.replace(value,
                                  token.range).toString()));
                  return unit;
              }
              case 18:
                  ((OneArgFunction) context).invoke((AttachmentEntity) argument);
                  return unit;
              case 19: {
                  String id = ((ReminderEntity) argument).getId();
                  ((OneArgFunction) context).invoke(id);
                  return unit;
              }
              case 20: {
                  String id = ((LabelEntity) argument).getId();
                  ((OneArgFunction) context).invoke(id);
                  return unit;
              }
              case 21: {
                  TaskDetailViewModel vm = (TaskDetailViewModel) context;
                  Priority priority = (Priority) argument;
                  Intrinsics.checkNotNullParameter(priority, "priority");
                  // The priority change is handed to updateTask as a SetPriority step bound to
                  // this view model.
                  vm.updateTask(new SetPriority(priority, vm, null));
                  return unit;
              }
              case 22: {
                  // Builds a map from alternative names to element index for the descriptor. Names
                  // from an element's JsonNames annotation are always added. When enums decode
                  // case-insensitively and the descriptor is an enum, those names are lowercased
                  // with Locale.ROOT and the element's own lowercased name is added as well.
                  // Example: element 0 named "Red" with JsonNames "Crimson" yields crimson→0 and
                  // red→0.
                  LinkedHashMap map = new LinkedHashMap<>();
                  Map result = map;
                  Json options = (Json) argument;
                  boolean caseInsensitive = options.getConfiguration().getDecodeEnumsCaseInsensitive();
                  DescriptorFlow descriptor = (DescriptorFlow) context;
                  boolean useLowercaseEnum =
                          caseInsensitive && Intrinsics.areEqual(descriptor.kind(), DescriptorKind.ENUM);
                  NameIndex.init(descriptor, options);
                  int count = descriptor.getElementsCount();
                  for (int index = 0; index < count; index++) {
                      Iterable anns = descriptor.getAnnotations(index);
                      ArrayList namesDeps = new ArrayList<>();
                      for (Object dep : anns) {
                          if (dep instanceof JsonNames)
                              namesDeps.add(dep);
                      }
                      // Zero, or two or more, JsonNames annotations count as no alternatives for
                      // that element.
                      JsonNames alternative = (JsonNames)
                              (namesDeps.size() == 1 ? namesDeps.get(0) : null);
                      if (alternative != null) {
                          String[] alternativeNames = alternative.names();
                          if (alternativeNames != null) {
                              for (String name : alternativeNames) {
                                  if (useLowercaseEnum) name = name.toLowerCase(Locale.ROOT);
                                  NameIndex.addIndex(map, descriptor, name, index);
                              }
                          }
                      }
                      String canonicalName = null;
                      // The element's own name enters the map only in the lowercase enum case;
                      // otherwise canonicalName stays null and nothing is added.
                      if (useLowercaseEnum)
                          canonicalName = descriptor.getName(index)
                                  .toLowerCase(Locale.ROOT);
                      if (canonicalName != null)
                          NameIndex.addIndex(map, descriptor, canonicalName, index);
                  }
                  // An empty index is returned as the shared EmptyMap instance rather than the new
                  // map.
                  return result.isEmpty() ? EmptyMap.INSTANCE : result;
              }
              case 23: {
                  DateTimeFormatter formatter = TrashKt.DATE_FORMATTER;
                  ((BooleanState) argument).setValue((ItemRef) context);
                  return unit;
              }
              case 24: {
                  ItemRef ref = (ItemRef) argument;
                  ItemRepository repo = (ItemRepository) context;
                  String id = ref.id;
                  // The item id is null-checked before the delete job starts.
                  Intrinsics.checkNotNullParameter(id, "id");
                  CoroutineRunner.launch(P_2.i(repo), null, null, new DeleteItemAction(repo, id, null), 3);
                  return unit;
              }
              case 25: {
                  ItemRepository repo = (ItemRepository) context;
                  // The empty-trash job is launched first; the dialog state is cleared afterwards.
                  CoroutineRunner.launch(P_2.i(repo),
                          null, null, new EmptyTrashAction(repo, null), 3);
                  BooleanState dialogState = (BooleanState) argument;
                  DateTimeFormatter formatter = TrashKt.DATE_FORMATTER;
                  dialogState.setValue(Boolean.FALSE);
                  return unit;
              }
              default:
                  ((OneArgFunction) context).invoke((BottomNavItem) argument);
                  return unit;
          }
      }
}
