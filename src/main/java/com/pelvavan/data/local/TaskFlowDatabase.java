/*
 * Declares the Room database as fifteen abstract accessors, one per DAO interface, plus the
 * migration array. The accessors take no arguments, so the subclass alone decides how DAO
 * instances are created and shared. TaskFlowDatabase_Impl creates each one lazily and caches it.
 */
package com.pelvavan.data.local;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import seed.CollectSnapshotContinuation;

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

public abstract class TaskFlowDatabase extends RoomDatabase {

     public TaskFlowDatabase() {
      super();
   }

    /**
     * A concrete subclass must implement every accessor. Adding a DAO here also means adding its
     * cache field and accessor to TaskFlowDatabase_Impl.
     */
    public abstract ActivityLogDao activityLogDao();
    public abstract AnalyticsDao analyticsDao();
    public abstract AttachmentDao attachmentDao();
    public abstract CommentDao commentDao();
    public abstract FolderDao folderDao();
    public abstract LabelDao labelDao();

    public abstract NotificationDao notificationDao();
    public abstract PomodoroSessionDao pomodoroSessionDao();
    public abstract ProjectDao projectDao();
    public abstract ReminderDao reminderDao();
    public abstract SavedFilterDao savedFilterDao();
    public abstract SectionDao sectionDao();
    public abstract TaskDao taskDao();
    public abstract TaskDependencyDao taskDependencyDao();
    public abstract TaskLabelDao taskLabelDao();

    /**
     * The only migration object this class defines, held in one public static array.
     */
    public static final Migration[] MIGRATIONS = {new CollectSnapshotContinuation(1, 2)};
}
