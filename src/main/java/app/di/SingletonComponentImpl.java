/*
 * Application-wide component that creates one provider per shared object and serves them to lower
 * scopes, broadcast receivers and entry points. The constructor first creates the seeder provider,
 * then binds the database into providerContainer, then creates the remaining providers. Every DAO
 * lookup goes through providerContainer and casts its result to TaskFlowDatabase. The ids passed
 * to KeyBuilder.provider are the same numbers SwitchingProvider.get switches on; for example, 1 is
 * the case that opens the database. The accessors cast each provider's result to the type they
 * return, so a provider must yield that type.
 */
package app.di;

import app.components.FlingController;
import app.components.RetainedComponentBuilder;
import app.dashboard.DayStatMapper;
import app.dashboard.ReminderRepository;
import app.dashboard.SettingsFlows;
import app.dashboard.TaskQueryRepository;
import app.dashboard.TaskRepository;
import app.notifications.AlarmScheduler;
import app.notifications.NotificationHelper;
import app.notifications.QuietHoursResolver;
import app.providers.KeyBuilder;

import com.pelvavan.data.local.TaskFlowDatabase;
import com.pelvavan.data.local.dao.FolderDao;
import com.pelvavan.data.local.dao.TaskDao;
import com.pelvavan.notifications.receivers.ReminderReceiver;
import com.pelvavan.notifications.receivers.SnoozeReceiver;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

public final class SingletonComponentImpl extends SingletonComponentBase {
    /**
     * Source of the application Context for the SwitchingProvider cases that call provideContext.
     */
    public final ApplicationContextModule applicationContextModule;
    public final p3.d_2 pomodoroRepositoryProvider;
    public final p3.d_2 delegateFactoryProvider;
    public final p3.d_2 parserProvider;
    /**
     * Shared holder of the database provider. SwitchingProvider case 2 gives this holder itself to
     * the seeder, while every other database user calls get() on it.
     */
    public final p3.a_2 providerContainer;
    public final SingletonComponentImpl singletonComponent;
    public final p3.d_2 wrappedParserProvider;
    public final p3.d_2 seedInitializerProvider;
    public final p3.d_2 taskRepositoryProvider;
    public final p3.d_2 projectRepositoryProvider;
    public final p3.d_2 labelRepositoryProvider;
    public final p3.d_2 notificationSchedulerProvider;
    public final p3.d_2 reminderRepositoryProvider;
    public final p3.d_2 taskDependencyRepositoryProvider;
    public final p3.d_2 attachmentRepositoryProvider;
    public final p3.d_2 preferencesDataStoreProvider;
    public final p3.d_2 preferenceRepositoryProvider;
    public final p3.d_2 quietHoursResolverProvider;
    public final p3.d_2 notificationHelperProvider;
    public final p3.d_2 taskSearchProvider;
    public final p3.d_2 clockProvider;
    public final p3.d_2 analyticsRepositoryProvider;
    public final p3.d_2 settingsRepositoryProvider;
    public final p3.d_2 savedFilterRepositoryProvider;
    public final p3.d_2 sectionRepositoryProvider;
    public final p3.d_2 reminderActionProvider;
    public final p3.d_2 exportProvider;
    public final p3.d_2 statisticsProvider;

    public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
        this.singletonComponent = this;
        this.applicationContextModule = applicationContextModule;
        this.providerContainer = new p3.a_2();
        // Assigned before the database is bound, because SwitchingProvider case 1, which builds
        // the database, reads this field to get the seeder.
        this.seedInitializerProvider = KeyBuilder.provider(this, 2);
        // The database provider is created empty first because the seeder needs it; it is bound exactly once here
        p3.a_2 databaseDelegate = this.providerContainer;
        p3.d_2 databaseFactory = KeyBuilder.provider(this, 1);
        // If field a already holds a value, this throws IllegalStateException instead of replacing
        // it.
        if (databaseDelegate.a != null) {
            throw new IllegalStateException();
        }
        databaseDelegate.a = databaseFactory;
        this.pomodoroRepositoryProvider = KeyBuilder.provider(this, 0);
        // Dependencies are assigned ahead of the providers whose cases read them: 6 before 5
        // before 4, 10 before 9, 15 before 14 before 13, and 19 before 18.
        this.parserProvider = KeyBuilder.provider(this, 6);
        this.wrappedParserProvider = KeyBuilder.provider(this, 5);
        this.taskRepositoryProvider = KeyBuilder.provider(this, 4);
        this.projectRepositoryProvider = KeyBuilder.provider(this, 7);
        this.labelRepositoryProvider = KeyBuilder.provider(this, 8);
        this.notificationSchedulerProvider = KeyBuilder.provider(this, 10);
        this.reminderRepositoryProvider = KeyBuilder.provider(this, 9);
        this.taskDependencyRepositoryProvider = KeyBuilder.provider(this, 11);
        this.attachmentRepositoryProvider = KeyBuilder.provider(this, 12);
        // Id 3 is wired by hand rather than through KeyBuilder.provider. A SwitchingProvider for
        // case 3, which returns a SwitchingProviderHolder, becomes field a of a new p3.e_2 whose
        // field b starts as p3.e_2.c.
        SwitchingProvider switchingProvider = new SwitchingProvider(this, 3);
        p3.e_2 singleCheck = new p3.e_2();
        singleCheck.b = p3.e_2.c;
        singleCheck.a = switchingProvider;
        this.delegateFactoryProvider = singleCheck;
        this.preferencesDataStoreProvider = KeyBuilder.provider(this, 15);
        this.preferenceRepositoryProvider = KeyBuilder.provider(this, 14);
        this.quietHoursResolverProvider = KeyBuilder.provider(this, 13);
        this.notificationHelperProvider = KeyBuilder.provider(this, 16);
        this.taskSearchProvider = KeyBuilder.provider(this, 17);
        this.clockProvider = KeyBuilder.provider(this, 19);
        this.analyticsRepositoryProvider = KeyBuilder.provider(this, 18);
        this.settingsRepositoryProvider = KeyBuilder.provider(this, 20);
        this.savedFilterRepositoryProvider = KeyBuilder.provider(this, 21);
        this.sectionRepositoryProvider = KeyBuilder.provider(this, 22);
        this.reminderActionProvider = KeyBuilder.provider(this, 23);
        this.exportProvider = KeyBuilder.provider(this, 24);
        this.statisticsProvider = KeyBuilder.provider(this, 25);
    }

    public static FolderDao getFolderDao(SingletonComponentImpl singletonComponentImpl) {
        // The database comes from providerContainer, so it is the one bound in the constructor;
        // the cast fails if that binding yields anything other than a TaskFlowDatabase.
        TaskFlowDatabase db = (TaskFlowDatabase) singletonComponentImpl.providerContainer.get();
        E3.l_2.f(db, "database");
        FolderDao folderDao = db.folderDao();
        W0.e_2.s(folderDao);
        return folderDao;
    }

    /**
     * Called by SwitchingProvider cases 4, 7, 17 and 18. Like getFolderDao, it reads the database
     * through providerContainer on every call.
     */
    public static TaskDao getTaskDao(SingletonComponentImpl singletonComponentImpl) {
        TaskFlowDatabase db = (TaskFlowDatabase) singletonComponentImpl.providerContainer.get();
        E3.l_2.f(db, "database");
        TaskDao taskDao = db.taskDao();
        W0.e_2.s(taskDao);
        return taskDao;
    }

    @Override
    public NotificationHelper notificationHelper() {
        // The provider must yield a NotificationHelper, the type SwitchingProvider case 16 builds.
        return (NotificationHelper) this.notificationHelperProvider.get();
    }

    @Override
    public SettingsFlows settingsFlows() {
        // Reads settingsRepositoryProvider (id 20), whose case builds SettingsFlows over the
        // SettingsRepository of id 14.
        return (SettingsFlows) this.settingsRepositoryProvider.get();
    }

    @Override
    public QuietHoursResolver quietHoursResolver() {
        return (QuietHoursResolver) this.quietHoursResolverProvider.get();
    }

    @Override
    public AlarmScheduler alarmScheduler() {
        // notificationSchedulerProvider is id 10, the case that builds AlarmScheduler from the
        // context and a reminder DAO.
        return (AlarmScheduler) this.notificationSchedulerProvider.get();
    }

    @Override
    public void injectSnoozeReceiver(SnoozeReceiver snoozeReceiver) {
        // Fills the receiver's fields directly. The reminder repository comes from id 9, which in
        // turn reads the alarm scheduler of id 10.
        snoozeReceiver.reminderRepository = (ReminderRepository) this.reminderRepositoryProvider.get();
        snoozeReceiver.notificationHelper = (NotificationHelper) this.notificationHelperProvider.get();
    }

    @Override
    public TaskQueryRepository taskQueryRepository() {
        // taskSearchProvider is id 17, a TaskQueryRepository over the task DAO.
        return (TaskQueryRepository) this.taskSearchProvider.get();
    }

    @Override
    public Set getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new FlingController(this.singletonComponent);
    }

    @Override
    public TaskRepository taskRepository() {
        return (TaskRepository) this.taskRepositoryProvider.get();
    }

    @Override
    public DayStatMapper dayStatMapper() {
        // analyticsRepositoryProvider is id 18, which builds DayStatMapper from the task,
        // analytics and project DAOs plus the clock of id 19.
        return (DayStatMapper) this.analyticsRepositoryProvider.get();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new RetainedComponentBuilder(this.singletonComponent);
    }

    @Override
    public void injectReminderReceiver(ReminderReceiver reminderReceiver) {
        reminderReceiver.reminderRepository = (ReminderRepository) this.reminderRepositoryProvider.get();
        reminderReceiver.taskRepository = (TaskRepository) this.taskRepositoryProvider.get();
        // The receiver's notificationGate field takes the QuietHoursResolver of id 13, built over
        // the SettingsRepository of id 14.
        reminderReceiver.notificationGate = (QuietHoursResolver) this.quietHoursResolverProvider.get();
        reminderReceiver.notificationHelper = (NotificationHelper) this.notificationHelperProvider.get();
    }
}
