/*
 * A concrete Room database that supplies the table tracker, the open helper and the DAO registry,
 * and hands out DAO singletons. Every DAO accessor follows the same double-checked pattern. It
 * reads a volatile cache field without a lock, then rechecks and creates the DAO inside
 * synchronized(this). Each instance is therefore built at most once per database object, even when
 * first calls overlap. All accessors lock on the same object, so a first call to one can briefly
 * wait on a first call to another. Several accessors share an implementation class and differ only
 * in the integer passed to its constructor.
 */
package com.pelvavan.data.local;

import taskflow.data.dao.TaskFlowDaoImpl;

import seed.ReadSnapshotContinuation;

import app.state.AnalyticsHost;

import mapping.EntityDaoImpl;

import app.tasks.query.TaskDaoImpl;
import app.tasks.query.ProjectReminderDaoImpl;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import storage.ActivityLogDaoImpl;
import storage.DaoHolder;

import android.content.Context;

import com.pelvavan.data.local.dao.ActivityLogDao;
import com.pelvavan.data.local.dao.AnalyticsDao;
import com.pelvavan.data.local.dao.AttachmentDao;
import com.pelvavan.data.local.dao.CommentDao;
import com.pelvavan.data.local.dao.FolderDao;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TaskFlowDatabase_Impl extends TaskFlowDatabase {
   // Each cache field is volatile, so a DAO published inside the lock is fully visible to threads
   // that take the unlocked path.
   public volatile ActivityLogDaoImpl activityLogCache;

   public volatile AnalyticsHost analyticsCache;

   // The attachment and comment caches share EntityDaoImpl, built with 1 and 2 respectively.
   public volatile EntityDaoImpl attachmentCache;

   public volatile EntityDaoImpl commentCache;

   // The folder, label, notification, pomodoro, saved-filter, section and task-label caches all
   // hold TaskFlowDaoImpl, built with 1 through 7 in that order.
   public volatile TaskFlowDaoImpl folderCache;

   public volatile TaskFlowDaoImpl labelCache;

   public volatile TaskFlowDaoImpl notificationCache;

   public volatile TaskFlowDaoImpl pomodoroCache;

   // The project and reminder caches share ProjectReminderDaoImpl, built with 0 and 1
   // respectively.
   public volatile ProjectReminderDaoImpl projectCache;

   public volatile ProjectReminderDaoImpl reminderCache;

   public volatile TaskFlowDaoImpl savedFilterCache;

   public volatile TaskFlowDaoImpl sectionCache;

   public volatile TaskDaoImpl taskCache;

   public volatile DaoHolder dependencyCache;

   public volatile TaskFlowDaoImpl taskLabelCache;

   @Override
   public final InvalidationTracker d() {
      // Maps tasks_fts to tasks, so tracking for the full-text table goes through the tasks table.
      // No views are registered.
      HashMap shadowTablesMap = new HashMap<>(1);
      shadowTablesMap.put("tasks_fts", "tasks");
      HashMap viewTables = new HashMap<>(0);
      // Lists all fifteen tables the tracker watches. A table left out of this list produces no
      // change notifications.
      return new InvalidationTracker(this, shadowTablesMap, viewTables, "tasks", "tasks_fts", "projects", "folders", "sections", "labels", "task_labels", "task_dependencies", "comments", "attachments", "reminders", "saved_filters", "activity_log", "notifications", "pomodoro_sessions");
   }

   @Override
   public final SupportSQLiteOpenHelper e(DatabaseConfiguration config) {
      // The open callback from ReadSnapshotContinuation and the two hash strings go to
      // RoomOpenHelper, which compares them with the identity stored in an existing database when
      // it opens.
      RoomOpenHelper openCallback = new RoomOpenHelper(config, new ReadSnapshotContinuation(this), "776284602e3f2a480121c654a0217bc7", "801d338663e8f676af15b7317fbc50f3");
      Context context = config.a;
      // In the standard configuration, the two false arguments are the useNoBackupDirectory and
      // allowDataLossOnRecovery options.
      SupportSQLiteOpenHelper.Configuration configuration = new SupportSQLiteOpenHelper.Configuration(context, config.b, openCallback, false, false);
      return config.c.b(configuration);
   }

   @Override
   public final List f(LinkedHashMap autoMigrationSpecs) {
      // Returns a new empty list whatever specs are passed, so this database adds no automatic
      // migrations.
      return new ArrayList();
   }

   @Override
   public final Set h() {
      return new HashSet();
   }

   @Override
   public final Map i() {
      // Maps each of the fifteen DAO interfaces to an empty list. The map is rebuilt on every
      // call.
      HashMap daoClasses = new HashMap();
      daoClasses.put(TaskDao.class, Collections.emptyList());
      daoClasses.put(ProjectDao.class, Collections.emptyList());
      daoClasses.put(FolderDao.class, Collections.emptyList());
      daoClasses.put(SectionDao.class, Collections.emptyList());
      daoClasses.put(LabelDao.class, Collections.emptyList());
      daoClasses.put(TaskLabelDao.class, Collections.emptyList());
      daoClasses.put(TaskDependencyDao.class, Collections.emptyList());
      daoClasses.put(CommentDao.class, Collections.emptyList());
      daoClasses.put(AttachmentDao.class, Collections.emptyList());
      daoClasses.put(ReminderDao.class, Collections.emptyList());
      daoClasses.put(ActivityLogDao.class, Collections.emptyList());
      daoClasses.put(PomodoroSessionDao.class, Collections.emptyList());
      daoClasses.put(AnalyticsDao.class, Collections.emptyList());
      daoClasses.put(SavedFilterDao.class, Collections.emptyList());
      daoClasses.put(NotificationDao.class, Collections.emptyList());
      return daoClasses;
   }

   @Override
   public final ActivityLogDao activityLogDao() {
      // Fast path: once the cache is set, no lock is taken.
      if (this.activityLogCache != null) {
         return this.activityLogCache;
      }
      ActivityLogDaoImpl dao;
      // Locking on this and rechecking ensures that two threads racing here still create only one
      // instance.
      synchronized (this) {
         if (this.activityLogCache == null) {
            this.activityLogCache = new ActivityLogDaoImpl(this);
         }
         // Copying the field into dao inside the lock lets the method return the local, with no
         // further volatile read after unlocking.
         dao = this.activityLogCache;
      }
      return dao;
   }

   @Override
   public final AnalyticsDao analyticsDao() {
      if (this.analyticsCache != null) {
         return this.analyticsCache;
      }
      AnalyticsHost dao;
      synchronized (this) {
         if (this.analyticsCache == null) {
            this.analyticsCache = new AnalyticsHost(this);
         }
         dao = this.analyticsCache;
      }
      return dao;
   }

   @Override
   public final AttachmentDao attachmentDao() {
      if (this.attachmentCache != null) {
         return this.attachmentCache;
      }
      EntityDaoImpl dao;
      synchronized (this) {
         if (this.attachmentCache == null) {
            // The argument 1 separates this instance from the one commentDao builds from the same
            // class with 2.
            this.attachmentCache = new EntityDaoImpl(this, 1);
         }
         dao = this.attachmentCache;
      }
      return dao;
   }

   @Override
   public final CommentDao commentDao() {
      if (this.commentCache != null) {
         return this.commentCache;
      }
      EntityDaoImpl dao;
      synchronized (this) {
         if (this.commentCache == null) {
            this.commentCache = new EntityDaoImpl(this, 2);
         }
         dao = this.commentCache;
      }
      return dao;
   }

   @Override
   public final FolderDao folderDao() {
      if (this.folderCache != null) {
         return this.folderCache;
      }
      TaskFlowDaoImpl dao;
      synchronized (this) {
         if (this.folderCache == null) {
            this.folderCache = new TaskFlowDaoImpl(this, 1);
         }
         dao = this.folderCache;
      }
      return dao;
   }

   @Override
   public final LabelDao labelDao() {
      if (this.labelCache != null) {
         return this.labelCache;
      }
      TaskFlowDaoImpl dao;
      synchronized (this) {
         if (this.labelCache == null) {
            this.labelCache = new TaskFlowDaoImpl(this, 2);
         }
         dao = this.labelCache;
      }
      return dao;
   }

   @Override
   public final NotificationDao notificationDao() {
      if (this.notificationCache != null) {
         return this.notificationCache;
      }
      TaskFlowDaoImpl dao;
      synchronized (this) {
         if (this.notificationCache == null) {
            this.notificationCache = new TaskFlowDaoImpl(this, 3);
         }
         dao = this.notificationCache;
      }
      return dao;
   }

   @Override
   public final PomodoroSessionDao pomodoroSessionDao() {
      if (this.pomodoroCache != null) {
         return this.pomodoroCache;
      }
      TaskFlowDaoImpl dao;
      synchronized (this) {
         if (this.pomodoroCache == null) {
            this.pomodoroCache = new TaskFlowDaoImpl(this, 4);
         }
         dao = this.pomodoroCache;
      }
      return dao;
   }

   @Override
   public final ProjectDao projectDao() {
      if (this.projectCache != null) {
         return this.projectCache;
      }
      ProjectReminderDaoImpl dao;
      synchronized (this) {
         if (this.projectCache == null) {
            // Project and reminder DAOs come from one class and are told apart by 0 here and 1 in
            // reminderDao.
            this.projectCache = new ProjectReminderDaoImpl(this, 0);
         }
         dao = this.projectCache;
      }
      return dao;
   }

   @Override
   public final ReminderDao reminderDao() {
      if (this.reminderCache != null) {
         return this.reminderCache;
      }
      ProjectReminderDaoImpl dao;
      synchronized (this) {
         if (this.reminderCache == null) {
            this.reminderCache = new ProjectReminderDaoImpl(this, 1);
         }
         dao = this.reminderCache;
      }
      return dao;
   }

   @Override
   public final SavedFilterDao savedFilterDao() {
      if (this.savedFilterCache != null) {
         return this.savedFilterCache;
      }
      TaskFlowDaoImpl dao;
      synchronized (this) {
         if (this.savedFilterCache == null) {
            this.savedFilterCache = new TaskFlowDaoImpl(this, 5);
         }
         dao = this.savedFilterCache;
      }
      return dao;
   }

   @Override
   public final SectionDao sectionDao() {
      if (this.sectionCache != null) {
         return this.sectionCache;
      }
      TaskFlowDaoImpl dao;
      synchronized (this) {
         if (this.sectionCache == null) {
            this.sectionCache = new TaskFlowDaoImpl(this, 6);
         }
         dao = this.sectionCache;
      }
      return dao;
   }

   @Override
   public final TaskDao taskDao() {
      if (this.taskCache != null) {
         return this.taskCache;
      }
      TaskDaoImpl dao;
      synchronized (this) {
         if (this.taskCache == null) {
            this.taskCache = new app.tasks.query.DaoImpl(this);
         }
         dao = this.taskCache;
      }
      return dao;
   }

   @Override
   public final TaskDependencyDao taskDependencyDao() {
      if (this.dependencyCache != null) {
         return this.dependencyCache;
      }
      DaoHolder dao;
      synchronized (this) {
         if (this.dependencyCache == null) {
            // Like activityLogDao and analyticsDao, this constructor takes only the database and
            // no selector argument.
            this.dependencyCache = new DaoHolder(this);
         }
         dao = this.dependencyCache;
      }
      return dao;
   }

   @Override
   public final TaskLabelDao taskLabelDao() {
      if (this.taskLabelCache != null) {
         return this.taskLabelCache;
      }
      TaskFlowDaoImpl dao;
      synchronized (this) {
         if (this.taskLabelCache == null) {
            // Uses 7, the highest number passed to TaskFlowDaoImpl in this class.
            this.taskLabelCache = new TaskFlowDaoImpl(this, 7);
         }
         dao = this.taskLabelCache;
      }
      return dao;
   }
}
