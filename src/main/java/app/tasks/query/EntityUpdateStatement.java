/*
 * Supplies the UPDATE text and the parameter binding for one of ten tables, chosen by kind, to the
 * EntityUpdateAdapter base built on the given database. createQuery and bind switch on the same
 * kind: 0 pairs the comments SQL with CommentEntity binding, and so on through 8 for sections, and
 * every other value falls to tasks. Each SQL statement lists its SET columns in order and ends
 * with WHERE `id` = ?. bind fills placeholders 1 to N in that same order and binds the entity id
 * once more at the last index. Absent optional fields become SQL NULL, booleans become 1 or 0,
 * sort orders become doubles, and dates become converter strings.
 */
package app.tasks.query;

import com.pelvavan.data.local.TaskFlowDatabase_Impl;
import com.pelvavan.data.local.entities.CommentEntity;
import com.pelvavan.data.local.entities.FolderEntity;
import com.pelvavan.data.local.entities.LabelEntity;
import com.pelvavan.data.local.entities.NotificationEntity;
import com.pelvavan.data.local.entities.PomodoroSessionEntity;
import com.pelvavan.data.local.entities.ProjectEntity;
import com.pelvavan.data.local.entities.ReminderEntity;
import com.pelvavan.data.local.entities.SavedFilterEntity;
import com.pelvavan.data.local.entities.SectionEntity;
import com.pelvavan.data.local.entities.TaskEntity;

import app.mapping.DaoContainer;
import actions.DateTimeConverters;
import persistence.EntityUpdateAdapter;
import sqlite.SqlStatement;
import taskflow.data.dao.TaskFlowDaoImpl;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

/**
 * Each instance serves one table for its whole life, since kind and owner are final. owner must be
 * the type cast in the matching bind branch: DaoContainer for 0, ProjectReminderDaoImpl for 5 and
 * 6, TaskDaoImpl for the default, and TaskFlowDaoImpl for the rest. Any other type makes bind
 * throw ClassCastException.
 */
public class EntityUpdateStatement extends EntityUpdateAdapter {
    /**
     * Read by both createQuery and bind, so the SQL text and the binding always refer to the same
     * table; values outside 0 to 8, negatives included, select tasks.
     */
    public final int kind;
    public final Object owner;

    /**
     * Parameters come as owner, database, kind, which is not the field order; the database goes
     * only to the superclass constructor.
     */
    public EntityUpdateStatement(Object obj, TaskFlowDatabase_Impl taskFlowDatabase_Impl, int i) {
        super(taskFlowDatabase_Impl);
        this.kind = i;
        this.owner = obj;
    }

    /**
     * UPDATE OR ABORT makes SQLite abort this statement on a constraint conflict and undo its
     * changes, while earlier work in the transaction stays. Placeholder counts must match bind:
     * comments has 5 SET columns plus the WHERE id, so 6 in all, and bind ends at index 6.
     */
    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "UPDATE OR ABORT `comments` SET `id` = ?,`task_id` = ?,`content` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `folders` SET `id` = ?,`name` = ?,`color` = ?,`sort_order` = ?,`is_expanded` = ?,`created_at` = ? WHERE `id` = ?";
            case 2:
                return "UPDATE OR ABORT `labels` SET `id` = ?,`name` = ?,`color` = ?,`sort_order` = ?,`created_at` = ? WHERE `id` = ?";
            case 3:
                return "UPDATE OR ABORT `notifications` SET `id` = ?,`title` = ?,`body` = ?,`type` = ?,`related_task_id` = ?,`is_read` = ?,`created_at` = ? WHERE `id` = ?";
            case 4:
                return "UPDATE OR ABORT `pomodoro_sessions` SET `id` = ?,`task_id` = ?,`duration_minutes` = ?,`started_at` = ?,`completed_at` = ?,`is_completed` = ? WHERE `id` = ?";
            case 5:
                // 15 placeholders, 14 SET columns plus the WHERE id, matched by case 5 of bind,
                // which ends at index 15.
                return "UPDATE OR ABORT `projects` SET `id` = ?,`name` = ?,`description` = ?,`color` = ?,`icon` = ?,`is_inbox` = ?,`is_favorite` = ?,`is_archived` = ?,`folder_id` = ?,`view_preference` = ?,`sort_order` = ?,`created_at` = ?,`updated_at` = ?,`deleted_at` = ? WHERE `id` = ?";
            case 6:
                return "UPDATE OR ABORT `reminders` SET `id` = ?,`task_id` = ?,`remind_at` = ?,`is_sent` = ?,`created_at` = ? WHERE `id` = ?";
            case 7:
                return "UPDATE OR ABORT `saved_filters` SET `id` = ?,`name` = ?,`filter_json` = ?,`icon` = ?,`color` = ?,`is_favorite` = ?,`sort_order` = ?,`created_at` = ? WHERE `id` = ?";
            case 8:
                return "UPDATE OR ABORT `sections` SET `id` = ?,`name` = ?,`project_id` = ?,`sort_order` = ?,`wip_limit` = ?,`is_collapsed` = ?,`created_at` = ? WHERE `id` = ?";
            default:
                // 23 placeholders, 22 SET columns plus the WHERE id, matched by the default branch
                // of bind, which ends at index 23.
                return "UPDATE OR ABORT `tasks` SET `id` = ?,`title` = ?,`description` = ?,`project_id` = ?,`section_id` = ?,`parent_task_id` = ?,`priority` = ?,`is_completed` = ?,`completed_at` = ?,`due_date` = ?,`due_time` = ?,`is_all_day` = ?,`recurrence_rule` = ?,`sort_order` = ?,`is_important` = ?,`is_urgent` = ?,`is_habit` = ?,`estimated_minutes` = ?,`actual_minutes` = ?,`deleted_at` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
        }
    }

    /**
     * Each branch casts obj to its table's entity type, so passing another entity type throws
     * ClassCastException. The bind calls here take the value first and the 1-based index second.
     */
    @Override
    public final void bind(SqlStatement sqlStatement, Object obj) {
        switch (this.kind) {
            case 0:
                CommentEntity commentEntity = (CommentEntity) obj;
                // Index 1 writes the id column with the same id that the WHERE clause matches, so
                // the row keeps its key.
                sqlStatement.bindString(commentEntity.getId(), 1);
                sqlStatement.bindString(commentEntity.getTask_id(), 2);
                sqlStatement.bindString(commentEntity.getContent(), 3);
                Object dateTimeConverters = ((DaoContainer) this.owner).converters;
                LocalDateTime created_at = commentEntity.getCreated_at();
                // A null serialized date is bound with bindNull instead of being passed to
                // bindString; every date below follows the same pattern.
                String serialized = DateTimeConverters.fromDateTime(created_at);
                if (serialized == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindString(serialized, 4);
                }
                LocalDateTime updated_at = commentEntity.getUpdated_at();
                String serialized2 = DateTimeConverters.fromDateTime(updated_at);
                if (serialized2 == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindString(serialized2, 5);
                }
                // Index 6 is the WHERE `id` placeholder, which picks the row to update; index 1
                // only rewrites the column.
                sqlStatement.bindString(commentEntity.getId(), 6);
                break;
            case 1:
                FolderEntity folderEntity = (FolderEntity) obj;
                sqlStatement.bindString(folderEntity.getId(), 1);
                sqlStatement.bindString(folderEntity.getName(), 2);
                // Folder color is optional, so null takes the bindNull branch; name at index 2
                // goes straight to bindString.
                if (folderEntity.getColor() == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindString(folderEntity.getColor(), 3);
                }
                // Sort order is bound with bindDouble, so a fractional value such as 1.5 keeps its
                // fraction.
                sqlStatement.bindDouble(folderEntity.getSort_order(), 4);
                // Booleans are stored as integers: true binds 1 and false binds 0.
                sqlStatement.bindLong(folderEntity.is_expanded() ? 1L : 0L, 5);
                Object dateTimeConverters3 = ((TaskFlowDaoImpl) this.owner).__converters;
                LocalDateTime created_at2 = folderEntity.getCreated_at();
                String serialized3 = DateTimeConverters.fromDateTime(created_at2);
                if (serialized3 == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.bindString(serialized3, 6);
                }
                sqlStatement.bindString(folderEntity.getId(), 7);
                break;
            case 2:
                LabelEntity labelEntity = (LabelEntity) obj;
                sqlStatement.bindString(labelEntity.getId(), 1);
                sqlStatement.bindString(labelEntity.getName(), 2);
                // Label color goes straight to bindString, with no NULL branch.
                sqlStatement.bindString(labelEntity.getColor(), 3);
                sqlStatement.bindDouble(labelEntity.getSort_order(), 4);
                Object dateTimeConverters4 = ((TaskFlowDaoImpl) this.owner).__converters;
                LocalDateTime created_at3 = labelEntity.getCreated_at();
                String serialized4 = DateTimeConverters.fromDateTime(created_at3);
                if (serialized4 == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindString(serialized4, 5);
                }
                sqlStatement.bindString(labelEntity.getId(), 6);
                break;
            case 3:
                NotificationEntity notificationEntity = (NotificationEntity) obj;
                sqlStatement.bindString(notificationEntity.getId(), 1);
                sqlStatement.bindString(notificationEntity.getTitle(), 2);
                sqlStatement.bindString(notificationEntity.getBody(), 3);
                sqlStatement.bindString(notificationEntity.getType(), 4);
                // related_task_id is optional and becomes NULL when absent; title, body and type
                // at 2 to 4 have no NULL branch.
                if (notificationEntity.getRelated_task_id() == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindString(notificationEntity.getRelated_task_id(), 5);
                }
                sqlStatement.bindLong(notificationEntity.is_read() ? 1L : 0L, 6);
                Object dateTimeConverters5 = ((TaskFlowDaoImpl) this.owner).__converters;
                LocalDateTime created_at4 = notificationEntity.getCreated_at();
                String serialized5 = DateTimeConverters.fromDateTime(created_at4);
                if (serialized5 == null) {
                    sqlStatement.bindNull(7);
                } else {
                    sqlStatement.bindString(serialized5, 7);
                }
                // 7 SET columns, so the WHERE id is index 8.
                sqlStatement.bindString(notificationEntity.getId(), 8);
                break;
            case 4:
                PomodoroSessionEntity pomodoroSessionEntity = (PomodoroSessionEntity) obj;
                sqlStatement.bindString(pomodoroSessionEntity.getId(), 1);
                // A session's task_id is optional and becomes NULL when absent.
                if (pomodoroSessionEntity.getTask_id() == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindString(pomodoroSessionEntity.getTask_id(), 2);
                }
                sqlStatement.bindLong(pomodoroSessionEntity.getDuration_minutes(), 3);
                Object dateTimeConverters6 = ((TaskFlowDaoImpl) this.owner).__converters;
                LocalDateTime started_at = pomodoroSessionEntity.getStarted_at();
                String serialized6 = DateTimeConverters.fromDateTime(started_at);
                if (serialized6 == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindString(serialized6, 4);
                }
                // completed_at passes through the same converter as started_at, and a null result
                // binds NULL at index 5.
                LocalDateTime completed_at = pomodoroSessionEntity.getCompleted_at();
                String serialized7 = DateTimeConverters.fromDateTime(completed_at);
                if (serialized7 == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindString(serialized7, 5);
                }
                sqlStatement.bindLong(pomodoroSessionEntity.is_completed() ? 1L : 0L, 6);
                sqlStatement.bindString(pomodoroSessionEntity.getId(), 7);
                break;
            case 5:
                // Four optional text fields here, description, color, icon and folder_id, each
                // take the NULL branch when absent; view_preference at 10 has no such branch.
                ProjectEntity projectEntity = (ProjectEntity) obj;
                sqlStatement.bindString(projectEntity.getId(), 1);
                sqlStatement.bindString(projectEntity.getName(), 2);
                if (projectEntity.getDescription() == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindString(projectEntity.getDescription(), 3);
                }
                if (projectEntity.getColor() == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindString(projectEntity.getColor(), 4);
                }
                if (projectEntity.getIcon() == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindString(projectEntity.getIcon(), 5);
                }
                // Three flags at indices 6 to 8, in the order of the SET list: inbox, favorite,
                // archived.
                sqlStatement.bindLong(projectEntity.is_inbox() ? 1L : 0L, 6);
                sqlStatement.bindLong(projectEntity.is_favorite() ? 1L : 0L, 7);
                sqlStatement.bindLong(projectEntity.is_archived() ? 1L : 0L, 8);
                if (projectEntity.getFolder_id() == null) {
                    sqlStatement.bindNull(9);
                } else {
                    sqlStatement.bindString(projectEntity.getFolder_id(), 9);
                }
                sqlStatement.bindString(projectEntity.getView_preference(), 10);
                sqlStatement.bindDouble(projectEntity.getSort_order(), 11);
                Object dateTimeConverters8 = ((ProjectReminderDaoImpl) this.owner).queryPool;
                LocalDateTime created_at5 = projectEntity.getCreated_at();
                String serialized8 = DateTimeConverters.fromDateTime(created_at5);
                if (serialized8 == null) {
                    sqlStatement.bindNull(12);
                } else {
                    sqlStatement.bindString(serialized8, 12);
                }
                LocalDateTime updated_at2 = projectEntity.getUpdated_at();
                String serialized9 = DateTimeConverters.fromDateTime(updated_at2);
                if (serialized9 == null) {
                    sqlStatement.bindNull(13);
                } else {
                    sqlStatement.bindString(serialized9, 13);
                }
                // deleted_at is the last SET column at index 14; a null result from the converter
                // binds NULL.
                LocalDateTime deleted_at = projectEntity.getDeleted_at();
                String serialized10 = DateTimeConverters.fromDateTime(deleted_at);
                if (serialized10 == null) {
                    sqlStatement.bindNull(14);
                } else {
                    sqlStatement.bindString(serialized10, 14);
                }
                // Index 15 is the WHERE id placeholder.
                sqlStatement.bindString(projectEntity.getId(), 15);
                break;
            case 6:
                ReminderEntity reminderEntity = (ReminderEntity) obj;
                sqlStatement.bindString(reminderEntity.getId(), 1);
                // task_id goes straight to bindString; only the two dates below can take the NULL
                // branch.
                sqlStatement.bindString(reminderEntity.getTask_id(), 2);
                Object dateTimeConverters11 = ((ProjectReminderDaoImpl) this.owner).queryPool;
                LocalDateTime remind_at = reminderEntity.getRemind_at();
                String serialized11 = DateTimeConverters.fromDateTime(remind_at);
                if (serialized11 == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindString(serialized11, 3);
                }
                // is_sent sits at index 4, between the two dates, matching the column order in the
                // SQL.
                sqlStatement.bindLong(reminderEntity.is_sent() ? 1L : 0L, 4);
                LocalDateTime created_at6 = reminderEntity.getCreated_at();
                String serialized12 = DateTimeConverters.fromDateTime(created_at6);
                if (serialized12 == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindString(serialized12, 5);
                }
                sqlStatement.bindString(reminderEntity.getId(), 6);
                break;
            case 7:
                SavedFilterEntity savedFilterEntity = (SavedFilterEntity) obj;
                sqlStatement.bindString(savedFilterEntity.getId(), 1);
                sqlStatement.bindString(savedFilterEntity.getName(), 2);
                // filter_json is bound as plain text, with no NULL branch.
                sqlStatement.bindString(savedFilterEntity.getFilter_json(), 3);
                if (savedFilterEntity.getIcon() == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindString(savedFilterEntity.getIcon(), 4);
                }
                if (savedFilterEntity.getColor() == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindString(savedFilterEntity.getColor(), 5);
                }
                // Favorite flag at 6, then sort order as a double at 7, matching the SET order.
                sqlStatement.bindLong(savedFilterEntity.is_favorite() ? 1L : 0L, 6);
                sqlStatement.bindDouble(savedFilterEntity.getSort_order(), 7);
                Object dateTimeConverters13 = ((TaskFlowDaoImpl) this.owner).__converters;
                LocalDateTime created_at7 = savedFilterEntity.getCreated_at();
                String serialized13 = DateTimeConverters.fromDateTime(created_at7);
                if (serialized13 == null) {
                    sqlStatement.bindNull(8);
                } else {
                    sqlStatement.bindString(serialized13, 8);
                }
                sqlStatement.bindString(savedFilterEntity.getId(), 9);
                break;
            case 8:
                SectionEntity sectionEntity = (SectionEntity) obj;
                sqlStatement.bindString(sectionEntity.getId(), 1);
                sqlStatement.bindString(sectionEntity.getName(), 2);
                sqlStatement.bindString(sectionEntity.getProject_id(), 3);
                sqlStatement.bindDouble(sectionEntity.getSort_order(), 4);
                // wip_limit is a boxed Integer: null binds NULL, otherwise intValue is widened to
                // long, so 5 binds 5L.
                if (sectionEntity.getWip_limit() == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindLong(sectionEntity.getWip_limit().intValue(), 5);
                }
                sqlStatement.bindLong(sectionEntity.is_collapsed() ? 1L : 0L, 6);
                Object dateTimeConverters14 = ((TaskFlowDaoImpl) this.owner).__converters;
                LocalDateTime created_at8 = sectionEntity.getCreated_at();
                String serialized14 = DateTimeConverters.fromDateTime(created_at8);
                if (serialized14 == null) {
                    sqlStatement.bindNull(7);
                } else {
                    sqlStatement.bindString(serialized14, 7);
                }
                // 7 SET columns, so the WHERE id is index 8.
                sqlStatement.bindString(sectionEntity.getId(), 8);
                break;
            default:
                TaskEntity taskEntity = (TaskEntity) obj;
                sqlStatement.bindString(taskEntity.getId(), 1);
                sqlStatement.bindString(taskEntity.getTitle(), 2);
                if (taskEntity.getDescription() == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindString(taskEntity.getDescription(), 3);
                }
                // project_id has no NULL branch, while section_id and parent_task_id below are
                // optional.
                sqlStatement.bindString(taskEntity.getProject_id(), 4);
                if (taskEntity.getSection_id() == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindString(taskEntity.getSection_id(), 5);
                }
                if (taskEntity.getParent_task_id() == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.bindString(taskEntity.getParent_task_id(), 6);
                }
                // Priority is bound as an integer at 7, then the completed flag as 1 or 0 at 8.
                sqlStatement.bindLong(taskEntity.getPriority(), 7);
                sqlStatement.bindLong(taskEntity.is_completed() ? 1L : 0L, 8);
                DateTimeConverters dateTimeConverters15 = ((TaskDaoImpl) this.owner).bufferPool;
                LocalDateTime completed_at2 = taskEntity.getCompleted_at();
                String serialized15 = DateTimeConverters.fromDateTime(completed_at2);
                if (serialized15 == null) {
                    sqlStatement.bindNull(9);
                } else {
                    sqlStatement.bindString(serialized15, 9);
                }
                // due_date uses fromDate rather than fromDateTime, because the field is a
                // LocalDate.
                LocalDate due_date = taskEntity.getDue_date();
                String serializedDate = DateTimeConverters.fromDate(due_date);
                if (serializedDate == null) {
                    sqlStatement.bindNull(10);
                } else {
                    sqlStatement.bindString(serializedDate, 10);
                }
                // due_time has no converter call. LocalTime.toString gives ISO text, for example
                // 09:30 for 9:30 and 09:30:15 once seconds are set. A null time stays null and
                // binds NULL.
                LocalTime due_time = taskEntity.getDue_time();
                String string = due_time != null ? due_time.toString() : null;
                if (string == null) {
                    sqlStatement.bindNull(11);
                } else {
                    sqlStatement.bindString(string, 11);
                }
                sqlStatement.bindLong(taskEntity.is_all_day() ? 1L : 0L, 12);
                if (taskEntity.getRecurrence_rule() == null) {
                    sqlStatement.bindNull(13);
                } else {
                    sqlStatement.bindString(taskEntity.getRecurrence_rule(), 13);
                }
                // Index 14 is the sort order as a double; the three flags important, urgent and
                // habit follow at 15 to 17.
                sqlStatement.bindDouble(taskEntity.getSort_order(), 14);
                sqlStatement.bindLong(taskEntity.is_important() ? 1L : 0L, 15);
                sqlStatement.bindLong(taskEntity.is_urgent() ? 1L : 0L, 16);
                sqlStatement.bindLong(taskEntity.is_habit() ? 1L : 0L, 17);
                // Estimated and actual minutes are boxed: null binds NULL, otherwise the int value
                // is bound, for example 25 binds 25L.
                if (taskEntity.getEstimated_minutes() == null) {
                    sqlStatement.bindNull(18);
                } else {
                    sqlStatement.bindLong(taskEntity.getEstimated_minutes().intValue(), 18);
                }
                if (taskEntity.getActual_minutes() == null) {
                    sqlStatement.bindNull(19);
                } else {
                    sqlStatement.bindLong(taskEntity.getActual_minutes().intValue(), 19);
                }
                // Three timestamps close the SET list, in the order deleted_at, created_at,
                // updated_at, at indices 20, 21 and 22.
                LocalDateTime deleted_at2 = taskEntity.getDeleted_at();
                String serialized16 = DateTimeConverters.fromDateTime(deleted_at2);
                if (serialized16 == null) {
                    sqlStatement.bindNull(20);
                } else {
                    sqlStatement.bindString(serialized16, 20);
                }
                LocalDateTime created_at9 = taskEntity.getCreated_at();
                String serialized17 = DateTimeConverters.fromDateTime(created_at9);
                if (serialized17 == null) {
                    sqlStatement.bindNull(21);
                } else {
                    sqlStatement.bindString(serialized17, 21);
                }
                LocalDateTime updated_at3 = taskEntity.getUpdated_at();
                String serialized18 = DateTimeConverters.fromDateTime(updated_at3);
                if (serialized18 == null) {
                    sqlStatement.bindNull(22);
                } else {
                    sqlStatement.bindString(serialized18, 22);
                }
                // Index 23 is the WHERE id, the last of the 23 placeholders.
                sqlStatement.bindString(taskEntity.getId(), 23);
                break;
        }
    }
}
