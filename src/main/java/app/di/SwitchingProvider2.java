/*
 * Builds view models, and one repository, for the view-model component. get() switches on the id
 * fixed at construction and returns a new instance on every call, pulling shared dependencies from
 * singletonCImpl's providers and the saved-state handle from viewModelCImpl. ViewModelCImpl
 * creates one instance for each id from 0 to 23 and exposes them by class name, so the ids here
 * must stay in step with the ids it passes. Any other id throws an AssertionError carrying that
 * id.
 */
package app.di;

import app.ai.AiParserManager;
import app.analytics.ui.AnalyticsViewModel;
import app.backup.BackupManager;
import app.board.BoardViewModel;
import app.dashboard.DayStatMapper;
import app.dashboard.FilterRepository;
import app.dashboard.LabelRepository;
import app.dashboard.ProjectRepository;
import app.dashboard.SectionRepository;
import app.dashboard.SettingsFlows;
import app.dashboard.TaskRepository;
import app.dashboard.TaskQueryRepository;
import app.nlp.LocalNlpParser;
import app.notifications.TimerStateHolder;
import app.settings2.SettingsViewModel;
import app.tasks.ui.TaskListViewModel;
import app.ui.drawer.AppDrawerViewModel;
import app.ui.project.FolderProjectsViewModel;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.time.Clock;

public final class SwitchingProvider2 implements p3.d_2 {
  /**
   * Source of the repositories, settings, clock, application context and other shared objects.
   * Each provider result is cast to the type the constructor needs, so a provider that returns
   * another type throws ClassCastException.
   */
  public final SingletonComponentImpl singletonCImpl;

  /**
   * Only read in cases 2, 9 and 14, which need its savedStateHandle.
   */
  public final ViewModelCImpl viewModelCImpl;

  /**
   * Chooses the case in get(); ViewModelCImpl passes 0 through 23. For example, 4 yields an
   * app.tasks.TaskListViewModel and 22 yields an app.trash.ItemRepository.
   */
  public final int id;

  public SwitchingProvider2(SingletonComponentImpl singletonCImpl, ViewModelCImpl viewModelCImpl,
      int id) {
    this.singletonCImpl = singletonCImpl;
    this.viewModelCImpl = viewModelCImpl;
    this.id = id;
  }

  @Override
  public final Object get() {
    switch (id) {
      case 0: // S2.C
      return new AnalyticsViewModel((DayStatMapper) singletonCImpl.analyticsRepositoryProvider.get());

      case 1: // Q2.c0
      return new AppDrawerViewModel((ProjectRepository) singletonCImpl.projectRepositoryProvider.get(), (LabelRepository) singletonCImpl.labelRepositoryProvider.get(), (FilterRepository) singletonCImpl.savedFilterRepositoryProvider.get(), SingletonComponentImpl.getFolderDao(singletonCImpl));

      case 2: // T2.P
      // Gets the saved-state handle of the component that created this provider, so each
      // view-model component hands its own handle to the board.
      return new BoardViewModel(viewModelCImpl.savedStateHandle, (TaskRepository) singletonCImpl.taskRepositoryProvider.get(), (SectionRepository) singletonCImpl.sectionRepositoryProvider.get(), (ProjectRepository) singletonCImpl.projectRepositoryProvider.get());

      case 3: // U2.K
      return new calendar.HomeViewModel((TaskRepository) singletonCImpl.taskRepositoryProvider.get(), (ProjectRepository) singletonCImpl.projectRepositoryProvider.get());

      case 4: // V2.g
      return new app.tasks.TaskListViewModel((TaskRepository) singletonCImpl.taskRepositoryProvider.get(), (ProjectRepository) singletonCImpl.projectRepositoryProvider.get());

      case 5: // W2.Q
      return new app.filter.ui.FilterListViewModel((FilterRepository) singletonCImpl.savedFilterRepositoryProvider.get(), (ProjectRepository) singletonCImpl.projectRepositoryProvider.get(), (LabelRepository) singletonCImpl.labelRepositoryProvider.get());

      case 6: // X2.q
      // Cases 6 and 13 also receive the application context through Hilt's
      // ApplicationContextModule_ProvideContextFactory.
      return new app.focus.FocusViewModel((TaskRepository) singletonCImpl.taskRepositoryProvider.get(), (TimerStateHolder) singletonCImpl.reminderActionProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

      case 7: // Z2.y
      return new app.habits.ui.HabitViewModel((TaskRepository) singletonCImpl.taskRepositoryProvider.get());

      // Case 4 and this case take the same two repositories but build classes from different
      // packages, app.tasks and app.tasks.ui.
      case 8: // app.tasks.ui.H
      return new TaskListViewModel((TaskRepository) singletonCImpl.taskRepositoryProvider.get(), (ProjectRepository) singletonCImpl.projectRepositoryProvider.get());

      case 9: // b3.J
      return new app.labels.LabelViewModel((TaskRepository) singletonCImpl.taskRepositoryProvider.get(), (ProjectRepository) singletonCImpl.projectRepositoryProvider.get(), viewModelCImpl.savedStateHandle);

      case 10: // b3.e0
      return new app.labels.LabelsViewModel((LabelRepository) singletonCImpl.labelRepositoryProvider.get());

      case 11: // c3.v
      return new screens.matrix.MatrixViewModel((TaskRepository) singletonCImpl.taskRepositoryProvider.get(), (ProjectRepository) singletonCImpl.projectRepositoryProvider.get());

      case 12: // d3.x
      return new app.onboarding.OnboardingViewModel((SettingsFlows) singletonCImpl.settingsRepositoryProvider.get());

      case 13: { // e3.q
        TimerStateHolder timerStateHolder = (TimerStateHolder) singletonCImpl.reminderActionProvider.get();
        return new app.pomodoro.PomodoroViewModel((TaskRepository) singletonCImpl.taskRepositoryProvider.get(), timerStateHolder, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
      }

      case 14: // app.ui.project.D0
      return new app.ui.project.ProjectViewModel(viewModelCImpl.savedStateHandle, (ProjectRepository) singletonCImpl.projectRepositoryProvider.get(), (SectionRepository) singletonCImpl.sectionRepositoryProvider.get(), (TaskRepository) singletonCImpl.taskRepositoryProvider.get(), SingletonComponentImpl.getFolderDao(singletonCImpl));

      case 15: // app.ui.project.F1
      return new FolderProjectsViewModel((ProjectRepository) singletonCImpl.projectRepositoryProvider.get(), SingletonComponentImpl.getFolderDao(singletonCImpl));

      case 16: // W2.h0
      return new app.filter.ui.FilterListViewModel2((FilterRepository) singletonCImpl.savedFilterRepositoryProvider.get());

      case 17: // g3.y
      return new app.search.SearchViewModel((TaskRepository) singletonCImpl.taskRepositoryProvider.get(), (ProjectRepository) singletonCImpl.projectRepositoryProvider.get());

      case 18: // i3.c1
      return new SettingsViewModel((SettingsFlows) singletonCImpl.settingsRepositoryProvider.get(), (BackupManager) singletonCImpl.exportProvider.get());

      case 19: { // j3.z
        // Gathers the eight constructor arguments in order before building. The parser is created
        // new here, with its own clock, rather than taken from a provider.
        TaskRepository taskRepository = (TaskRepository) singletonCImpl.taskRepositoryProvider.get();
        ProjectRepository projectRepository = (ProjectRepository) singletonCImpl.projectRepositoryProvider.get();
        LabelRepository labelRepository = (LabelRepository) singletonCImpl.labelRepositoryProvider.get();
        SettingsFlows settings = (SettingsFlows) singletonCImpl.settingsRepositoryProvider.get();
        LocalNlpParser localNlpParser = new LocalNlpParser((Clock) singletonCImpl.clockProvider.get());
        AiParserManager aiParserManager = (AiParserManager) singletonCImpl.statisticsProvider.get();
        // The same U3.F_2.a value is passed to W0.e_2.s and then to the view model as its
        // dispatcher.
        b4.e_2 dispatcher = U3.F_2.a;
        W0.e_2.s(dispatcher);
        // clockProvider.get() is called a second time here, separately from the call made for
        // LocalNlpParser.
        Clock clock = (Clock) singletonCImpl.clockProvider.get();
        return new app.parser.TaskInputViewModel(taskRepository, projectRepository, labelRepository, settings, localNlpParser, aiParserManager, dispatcher, clock);
      }

      case 20: // app.nav.K
      return new app.nav.MainViewModel((TaskRepository) singletonCImpl.taskRepositoryProvider.get());

      case 21: // l3.t
      return new app.today.TodayViewModel((TaskRepository) singletonCImpl.taskRepositoryProvider.get(), (ProjectRepository) singletonCImpl.projectRepositoryProvider.get());

      case 22: // app.trash.D
      // This case builds app.trash.ItemRepository rather than a view model, and it is the only
      // case that uses taskSearchProvider.
      return new app.trash.ItemRepository((TaskQueryRepository) singletonCImpl.taskSearchProvider.get(), (TaskRepository) singletonCImpl.taskRepositoryProvider.get(), (ProjectRepository) singletonCImpl.projectRepositoryProvider.get());

      case 23: // n3.s
      return new app.upcoming.UpcomingViewModel((TaskRepository) singletonCImpl.taskRepositoryProvider.get(), (ProjectRepository) singletonCImpl.projectRepositoryProvider.get());

      // Reached only for an id outside 0 to 23; the AssertionError message is the id, for example
      // 24.
      default: throw new AssertionError(id);
    }
  }
}
