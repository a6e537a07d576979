/*
 * Builds the application's shared objects on demand. get() switches on providerId, and each case
 * assembles one object from the Context, the database held in the singleton component's
 * providerContainer, a dispatcher from DispatcherModule, and objects fetched from the singleton's
 * provider fields. Nothing in this class keeps a result, so calling get() again with the same id
 * runs the case again; case 15 differs in that it reuses the store kept in its delegate once
 * built. Cases reach other ids only through the singleton's fields, forming chains such as 4
 * reading 5, which reads 6, and 13 reading 14, which reads 15. Any id outside 0 to 25 fails with
 * an AssertionError.
 */
package app.di;

import app.backup.BackupManager;
import app.core.DataStoreHolder;
import app.core.DispatcherModule;
import app.dashboard.AttachmentRepository;
import app.dashboard.DayStatMapper;
import app.dashboard.FilterRepository;
import app.dashboard.LabelRepository;
import app.dashboard.PomodoroRepository;
import app.dashboard.ProjectRepository;
import app.dashboard.ReminderRepository;
import app.dashboard.SectionRepository;
import app.dashboard.SettingsFlows;
import app.dashboard.TaskDependencyRepository;
import app.dashboard.TaskQueryRepository;
import app.dashboard.TaskRepository;
import app.dispatch.ClockContext;
import app.notifications.AlarmScheduler;
import app.notifications.NotificationHelper;
import app.notifications.QuietHoursResolver;
import app.notifications.ReminderScheduler;
import app.notifications.TimerStateHolder;
import app.seed.DatabaseSeeder;
import app.settings.SettingsRepository;

import android.content.Context;

import c.E_2;

import com.pelvavan.data.local.TaskFlowDatabase;
import com.pelvavan.data.local.dao.ActivityLogDao;
import com.pelvavan.data.local.dao.AnalyticsDao;
import com.pelvavan.data.local.dao.AttachmentDao;
import com.pelvavan.data.local.dao.LabelDao;
import com.pelvavan.data.local.dao.NotificationDao;
import com.pelvavan.data.local.dao.PomodoroSessionDao;
import com.pelvavan.data.local.dao.ProjectDao;
import com.pelvavan.data.local.dao.ReminderDao;
import com.pelvavan.data.local.dao.SavedFilterDao;
import com.pelvavan.data.local.dao.SectionDao;
import com.pelvavan.data.local.dao.TaskDao;
import com.pelvavan.data.local.dao.TaskDependencyDao;
import com.pelvavan.data.local.dao.TaskLabelDao;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.time.Clock;
import java.util.List;

import l1.L_2;

import recurrence.RecurrenceEngine;
import recurrence.RecurrenceEngineHolder;

public final class SwitchingProvider implements p3.d_2 {
    /**
     * Parent component whose provider fields supply each case's dependencies.
     */
    public final SingletonComponentImpl singletonC;
    /**
     * Selects the case in get(); the handled values are 0 to 25.
     */
    public final int providerId;

    public SwitchingProvider(SingletonComponentImpl singletonComponentImpl, int i) {
        this.singletonC = singletonComponentImpl;
        this.providerId = i;
    }

    @Override
    public Object get() {
        switch (this.providerId) {
            case 0: {
                // Each database user repeats the same steps: fetch from providerContainer, cast to
                // TaskFlowDatabase, then ask it for one DAO.
                TaskFlowDatabase db = (TaskFlowDatabase) this.singletonC.providerContainer.get();
                E3.l_2.f(db, "database");
                PomodoroSessionDao pomodoroSessionDao = db.pomodoroSessionDao();
                W0.e_2.s(pomodoroSessionDao);
                U3.s_2 dispatcher = DispatcherModule.dispatcher();
                // Like most cases, the repository pairs one DAO with the dispatcher from
                // DispatcherModule.
                return new PomodoroRepository(pomodoroSessionDao, dispatcher);
            }
            case 1: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonC.applicationContextModule);
                // The seeder comes from id 2. Building it does not open the database, since case 2
                // takes the container rather than calling get() on it.
                DatabaseSeeder seedInitializer = (DatabaseSeeder) this.singletonC.seedInitializerProvider.get();
                E3.l_2.f(context, "context");
                E3.l_2.f(seedInitializer, "seedInitializer");
                H1.u_2 databaseBuilder = U1.A_2.v(context, TaskFlowDatabase.class, "taskflow.db");
                // Every entry of MIGRATIONS is passed, so each schema upgrade has a path.
                databaseBuilder.a(TaskFlowDatabase.MIGRATIONS);
                // The seeder is in the builder's d list before b() is called to produce the
                // TaskFlowDatabase.
                databaseBuilder.d.add(seedInitializer);
                return (TaskFlowDatabase) databaseBuilder.b();
            }
            case 2: {
                // Passing the container lets the seeder be built without touching the database,
                // which case 1 is in the middle of building when it asks for the seeder.
                p3.a_2 databaseProvider = this.singletonC.providerContainer;
                U3.s_2 dispatcher = DispatcherModule.dispatcher();
                return new DatabaseSeeder(databaseProvider, dispatcher);
            }
            case 3:
                // The holder wraps this very provider, so it can reach the singleton component and
                // the id.
                return new SwitchingProviderHolder(this);
            case 4: {
                // The task DAO comes through getTaskDao, which reads the database again; the
                // repository also receives the whole database as db2.
                TaskDao taskDao = SingletonComponentImpl.getTaskDao(this.singletonC);
                TaskFlowDatabase db = (TaskFlowDatabase) this.singletonC.providerContainer.get();
                E3.l_2.f(db, "database");
                ActivityLogDao activityLogDao = db.activityLogDao();
                W0.e_2.s(activityLogDao);
                // Recurrence handling comes from id 5, a RecurrenceEngineHolder around the
                // RecurrenceEngine of id 6.
                RecurrenceEngineHolder recurrenceEngine = (RecurrenceEngineHolder) this.singletonC.wrappedParserProvider.get();
                TaskFlowDatabase db2 = (TaskFlowDatabase) this.singletonC.providerContainer.get();
                U3.s_2 dispatcher = DispatcherModule.dispatcher();
                return new TaskRepository(taskDao, activityLogDao, recurrenceEngine, db2, dispatcher);
            }
            case 5: {
                RecurrenceEngine parser = (RecurrenceEngine) this.singletonC.parserProvider.get();
                return new RecurrenceEngineHolder(parser);
            }
            case 6:
                // Each call makes a new engine, and case 5 wraps whichever instance this returns.
                return new RecurrenceEngine();
            case 7: {
                TaskFlowDatabase db = (TaskFlowDatabase) this.singletonC.providerContainer.get();
                E3.l_2.f(db, "database");
                ProjectDao projectDao = db.projectDao();
                W0.e_2.s(projectDao);
                // Both DAOs come from providerContainer: the project DAO directly, and the task
                // DAO through getTaskDao.
                TaskDao taskDao = SingletonComponentImpl.getTaskDao(this.singletonC);
                U3.s_2 dispatcher = DispatcherModule.dispatcher();
                return new ProjectRepository(projectDao, taskDao, dispatcher);
            }
            case 8: {
                TaskFlowDatabase db = (TaskFlowDatabase) this.singletonC.providerContainer.get();
                E3.l_2.f(db, "database");
                LabelDao labelDao = db.labelDao();
                W0.e_2.s(labelDao);
                // The database is fetched a second time for the task-label DAO.
                TaskFlowDatabase db2 = (TaskFlowDatabase) this.singletonC.providerContainer.get();
                E3.l_2.f(db2, "database");
                TaskLabelDao taskLabelDao = db2.taskLabelDao();
                W0.e_2.s(taskLabelDao);
                U3.s_2 dispatcher = DispatcherModule.dispatcher();
                return new LabelRepository(labelDao, taskLabelDao, dispatcher);
            }
            case 9: {
                TaskFlowDatabase db = (TaskFlowDatabase) this.singletonC.providerContainer.get();
                E3.l_2.f(db, "database");
                ReminderDao reminderDao = db.reminderDao();
                W0.e_2.s(reminderDao);
                // The reminder repository takes the AlarmScheduler of id 10, so building it also
                // runs that case.
                AlarmScheduler scheduler = (AlarmScheduler) this.singletonC.notificationSchedulerProvider.get();
                U3.s_2 dispatcher = DispatcherModule.dispatcher();
                return new ReminderRepository(reminderDao, scheduler, dispatcher);
            }
            case 10: {
                Object zone = ReminderScheduler.zone;
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonC.applicationContextModule);
                TaskFlowDatabase db = (TaskFlowDatabase) this.singletonC.providerContainer.get();
                E3.l_2.f(db, "database");
                ReminderDao reminderDao = db.reminderDao();
                W0.e_2.s(reminderDao);
                // AlarmScheduler receives the context and its own reminder DAO, fetched separately
                // from the one case 9 uses.
                return new AlarmScheduler(context, reminderDao);
            }
            case 11: {
                TaskFlowDatabase db = (TaskFlowDatabase) this.singletonC.providerContainer.get();
                E3.l_2.f(db, "database");
                TaskDependencyDao taskDependencyDao = db.taskDependencyDao();
                W0.e_2.s(taskDependencyDao);
                U3.s_2 dispatcher = DispatcherModule.dispatcher();
                return new TaskDependencyRepository(taskDependencyDao, dispatcher);
            }
            case 12: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonC.applicationContextModule);
                TaskFlowDatabase db = (TaskFlowDatabase) this.singletonC.providerContainer.get();
                E3.l_2.f(db, "database");
                AttachmentDao attachmentDao = db.attachmentDao();
                W0.e_2.s(attachmentDao);
                U3.s_2 dispatcher = DispatcherModule.dispatcher();
                return new AttachmentRepository(context, attachmentDao, dispatcher);
            }
            case 13: {
                // QuietHoursResolver depends on the SettingsRepository of id 14, which in turn
                // reads the preferences store of id 15.
                SettingsRepository settingsRepository = (SettingsRepository) this.singletonC.preferenceRepositoryProvider.get();
                return new QuietHoursResolver(settingsRepository);
            }
            case 14: {
                app.storage.DataStore dataStore = (app.storage.DataStore) this.singletonC.preferencesDataStoreProvider.get();
                return new SettingsRepository(dataStore);
            }
            case 15: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonC.applicationContextModule);
                E3.l_2.f(context, "context");
                o1.b_2 preferencesDataStore = DataStoreHolder.dataStoreDelegate;
                kotlin.reflect.KProperty property = DataStoreHolder.delegatedProperties[0];
                // getClass() throws NullPointerException if DataStoreHolder's delegate is null,
                // before any of its fields is read.
                preferencesDataStore.getClass();
                E3.l_2.f(property, "property");
                // Fast path: once field d holds the store, it is returned without taking the lock.
                p1.d_2 dataStoreInstance = preferencesDataStore.d;
                if (dataStoreInstance == null) {
                    // Lazily create the preferences store once, guarded by the delegate's lock
                    synchronized (preferencesDataStore.c) {
                        // Checked again under the lock, because another thread may have created
                        // the store after the first read.
                        if (preferencesDataStore.d == null) {
                            Context applicationContext = context.getApplicationContext();
                            D3.c_2 produceMigrations = preferencesDataStore.a;
                            E3.l_2.e(applicationContext, "applicationContext");
                            List migrations = (List) produceMigrations.invoke(applicationContext);
                            U3.w_2 scope = preferencesDataStore.b;
                            A1.r_2 produceFile = new A1.r_2(applicationContext, 18, preferencesDataStore);
                            E3.l_2.f(migrations, "migrations");
                            Object storageInit = n1.f_2.e;
                            m4.l_2 fileSystem = m4.g_2.a;
                            O1.h_2 producePath = new O1.h_2(14, produceFile);
                            n1.f_2 storage = new n1.f_2(fileSystem, producePath);
                            E_2 serializer = new E_2(6);
                            List initTasks = W0.e_2.B(new l1.d_2(migrations, null));
                            L_2 dataStoreImpl = new L_2(storage, initTasks, serializer, scope);
                            p1.d_2 innerDataStore = new p1.d_2(dataStoreImpl);
                            // The store is wrapped twice in p1.d_2 and kept in field d, so later
                            // runs of this case return this same object.
                            preferencesDataStore.d = new p1.d_2(innerDataStore);
                        }
                        // Read back from d inside the lock, so a thread that lost the race returns
                        // the store the winner kept.
                        dataStoreInstance = preferencesDataStore.d;
                        E3.l_2.c(dataStoreInstance);
                    }
                }
                return dataStoreInstance;
            }
            case 16: {
                Object shortTimeFormatter = NotificationHelper.SHORT_TIME_FORMATTER;
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonC.applicationContextModule);
                TaskFlowDatabase db = (TaskFlowDatabase) this.singletonC.providerContainer.get();
                E3.l_2.f(db, "database");
                NotificationDao notificationDao = db.notificationDao();
                W0.e_2.s(notificationDao);
                U3.s_2 dispatcher = DispatcherModule.dispatcher();
                return new NotificationHelper(context, notificationDao, dispatcher);
            }
            case 17: {
                TaskDao taskDao = SingletonComponentImpl.getTaskDao(this.singletonC);
                U3.s_2 dispatcher = DispatcherModule.dispatcher();
                return new TaskQueryRepository(taskDao, dispatcher);
            }
            case 18: {
                // DayStatMapper draws on three DAOs plus the clock of id 19.
                TaskDao taskDao = SingletonComponentImpl.getTaskDao(this.singletonC);
                TaskFlowDatabase db = (TaskFlowDatabase) this.singletonC.providerContainer.get();
                E3.l_2.f(db, "database");
                AnalyticsDao analyticsDao = db.analyticsDao();
                W0.e_2.s(analyticsDao);
                TaskFlowDatabase db2 = (TaskFlowDatabase) this.singletonC.providerContainer.get();
                E3.l_2.f(db2, "database");
                ProjectDao projectDao = db2.projectDao();
                W0.e_2.s(projectDao);
                Clock clock = (Clock) this.singletonC.clockProvider.get();
                return new DayStatMapper(taskDao, analyticsDao, projectDao, clock);
            }
            case 19: {
                // The clock uses the device's default time zone as it is when this case runs.
                Clock defaultClock = Clock.systemDefaultZone();
                E3.l_2.e(defaultClock, "systemDefaultZone(...)");
                return defaultClock;
            }
            case 20: {
                // SettingsFlows reads the same SettingsRepository id as the quiet-hours resolver
                // of case 13.
                SettingsRepository settingsRepo = (SettingsRepository) this.singletonC.preferenceRepositoryProvider.get();
                return new SettingsFlows(settingsRepo);
            }
            case 21: {
                TaskFlowDatabase db = (TaskFlowDatabase) this.singletonC.providerContainer.get();
                E3.l_2.f(db, "database");
                // The filter and section repositories, cases 21 and 22, follow the
                // one-DAO-plus-dispatcher pattern.
                SavedFilterDao savedFilterDao = db.savedFilterDao();
                W0.e_2.s(savedFilterDao);
                U3.s_2 dispatcher = DispatcherModule.dispatcher();
                return new FilterRepository(savedFilterDao, dispatcher);
            }
            case 22: {
                TaskFlowDatabase db = (TaskFlowDatabase) this.singletonC.providerContainer.get();
                E3.l_2.f(db, "database");
                SectionDao sectionDao = db.sectionDao();
                W0.e_2.s(sectionDao);
                U3.s_2 dispatcher = DispatcherModule.dispatcher();
                return new SectionRepository(sectionDao, dispatcher);
            }
            case 23:
                // Timer state has no dependencies, so each get() returns a new holder.
                return new TimerStateHolder();
            case 24: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.singletonC.applicationContextModule);
                TaskFlowDatabase db = (TaskFlowDatabase) this.singletonC.providerContainer.get();
                U3.s_2 dispatcher = DispatcherModule.dispatcher();
                // Delete All empties the preferences store (id 15) and seeds the starter data again (id 2).
                app.storage.DataStore dataStore = (app.storage.DataStore) this.singletonC.preferencesDataStoreProvider.get();
                DatabaseSeeder seeder = (DatabaseSeeder) this.singletonC.seedInitializerProvider.get();
                return new BackupManager(context, db, dispatcher, dataStore, seeder);
            }
            case 25: {
                Clock clock = (Clock) this.singletonC.clockProvider.get();
                // The AI parser manager shares the clock of id 19 with DayStatMapper.
                return new app.ai.AiParserManager(clock);
            }
            default:
                // Carries the unmatched id, so the failing value shows in the error.
                throw new AssertionError(this.providerId);
        }
    }
}
