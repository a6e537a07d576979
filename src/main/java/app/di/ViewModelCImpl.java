/*
 * Per-view-model Hilt component. It holds the saved-state handle given at creation, and its
 * constructor makes one SwitchingProvider2 for each id from 0 to 23, all sharing the singleton
 * component and this instance. getHiltViewModelMap maps a class-name string to each provider, and
 * getHiltViewModelAssistedMap offers nothing. A provider builds its object only when its get() is
 * called, so creating this component constructs no view model.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import java.util.Collections;
import java.util.Map;

public final class ViewModelCImpl extends ViewModelComponentBase {
  /**
   * The handle that cases 2, 9 and 14 of SwitchingProvider2 receive; every object those cases
   * build from this component shares it.
   */
  public final SavedStateHandle savedStateHandle;

  /**
   * Field names don't decide what gets built; the id passed in the constructor does. For example,
   * kanbanViewModelProvider has id 4 and builds app.tasks.TaskListViewModel, and
   * timerViewModelProvider has id 6 and builds app.focus.FocusViewModel.
   */
  public final SwitchingProvider2 analyticsViewModelProvider;

  public final SwitchingProvider2 appDrawerViewModelProvider;

  public final SwitchingProvider2 boardViewModelProvider;

  public final SwitchingProvider2 calendarViewModelProvider;

  public final SwitchingProvider2 kanbanViewModelProvider;

  public final SwitchingProvider2 taskListViewModelProvider;

  public final SwitchingProvider2 timerViewModelProvider;

  public final SwitchingProvider2 habitViewModelProvider;

  public final SwitchingProvider2 homeViewModelProvider;

  public final SwitchingProvider2 labelViewModelProvider;

  public final SwitchingProvider2 labelsViewModelProvider;

  public final SwitchingProvider2 matrixViewModelProvider;

  public final SwitchingProvider2 onboardingViewModelProvider;

  public final SwitchingProvider2 pomodoroViewModelProvider;

  public final SwitchingProvider2 projectViewModelProvider;

  public final SwitchingProvider2 folderProjectsViewModelProvider;

  public final SwitchingProvider2 filterListViewModelProvider;

  public final SwitchingProvider2 searchViewModelProvider;

  public final SwitchingProvider2 settingsViewModelProvider;

  public final SwitchingProvider2 taskInputViewModelProvider;

  public final SwitchingProvider2 navigationViewModelProvider;

  public final SwitchingProvider2 todayViewModelProvider;

  public final SwitchingProvider2 itemRepositoryProvider;

  public final SwitchingProvider2 upcomingViewModelProvider;

  public ViewModelCImpl(SingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl,
      SavedStateHandle savedStateHandle) {
    // Assigned before the providers are made; they keep a reference to this and read the handle
    // only when get() runs.
    this.savedStateHandle = savedStateHandle;
    // Each id from 0 to 23 appears once, so every case of SwitchingProvider2.get() has exactly one
    // provider. These objects are reused by every call of getHiltViewModelMap.
    analyticsViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 0);
    appDrawerViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 1);
    boardViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 2);
    calendarViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 3);
    kanbanViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 4);
    taskListViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 5);
    timerViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 6);
    habitViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 7);
    homeViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 8);
    labelViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 9);
    labelsViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 10);
    matrixViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 11);
    onboardingViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 12);
    pomodoroViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 13);
    projectViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 14);
    folderProjectsViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 15);
    filterListViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 16);
    searchViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 17);
    settingsViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 18);
    taskInputViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 19);
    navigationViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 20);
    todayViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 21);
    itemRepositoryProvider = new SwitchingProvider2(singletonCImpl, this, 22);
    upcomingViewModelProvider = new SwitchingProvider2(singletonCImpl, this, 23);
  }

  @Override
  public final Map getHiltViewModelAssistedMap() {
    return Collections.emptyMap();
  }

  @Override
  public final Map getHiltViewModelMap() {
    H1.w_2 builder = new H1.w_2(1);
    Map providers = builder.a;
    // Keys are fully qualified class-name strings, and all 24 are distinct, so no put replaces an
    // earlier one. A key must match the class name exactly for a lookup by that name to find its
    // provider.
    providers.put("app.analytics.ui.AnalyticsViewModel", analyticsViewModelProvider);
    providers.put("app.ui.drawer.AppDrawerViewModel", appDrawerViewModelProvider);
    providers.put("app.board.BoardViewModel", boardViewModelProvider);
    providers.put("calendar.HomeViewModel", calendarViewModelProvider);
    providers.put("app.tasks.TaskListViewModel", kanbanViewModelProvider);
    providers.put("app.filter.ui.FilterListViewModel", taskListViewModelProvider);
    providers.put("app.focus.FocusViewModel", timerViewModelProvider);
    providers.put("app.habits.ui.HabitViewModel", habitViewModelProvider);
    providers.put("app.tasks.ui.TaskListViewModel", homeViewModelProvider);
    providers.put("app.labels.LabelViewModel", labelViewModelProvider);
    providers.put("app.labels.LabelsViewModel", labelsViewModelProvider);
    providers.put("screens.matrix.MatrixViewModel", matrixViewModelProvider);
    providers.put("app.onboarding.OnboardingViewModel", onboardingViewModelProvider);
    providers.put("app.pomodoro.PomodoroViewModel", pomodoroViewModelProvider);
    providers.put("app.ui.project.ProjectViewModel", projectViewModelProvider);
    providers.put("app.ui.project.FolderProjectsViewModel", folderProjectsViewModelProvider);
    providers.put("app.filter.ui.FilterListViewModel2", filterListViewModelProvider);
    providers.put("app.search.SearchViewModel", searchViewModelProvider);
    providers.put("app.settings2.SettingsViewModel", settingsViewModelProvider);
    providers.put("app.parser.TaskInputViewModel", taskInputViewModelProvider);
    providers.put("app.nav.MainViewModel", navigationViewModelProvider);
    providers.put("app.today.TodayViewModel", todayViewModelProvider);
    // A lookup under "app.trash.FilterOption" gets id 22, whose case builds an
    // app.trash.ItemRepository.
    providers.put("app.trash.FilterOption", itemRepositoryProvider);
    providers.put("app.upcoming.UpcomingViewModel", upcomingViewModelProvider);
    // The filled map is wrapped unmodifiable, so code holding the result can't add or remove
    // providers; the result is then handed to p3.c_2.
    Map map = providers.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(providers);
    return new p3.c_2(map);
  }
}
