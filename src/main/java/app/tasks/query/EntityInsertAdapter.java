/*
 * Binds twelve kinds of entity into SQLite `INSERT OR REPLACE` statements, one entity kind per
 * adapter. The constructor fixes a table index. `createQuery` returns the SQL text for that index,
 * and `bind` fills that statement's 1-based placeholders from an entity of the matching class.
 * Both methods switch on the same final field, so the column list and the bind order are chosen
 * together. Nullable strings and numbers become SQL NULL, booleans become 0 or 1, and date-times
 * pass through `DateTimeConverters` as text. The caller must supply an owner and entities whose
 * classes fit the chosen index, because `bind` casts both.
 */
package app.tasks.query;

import actions.DateTimeConverters;
import app.mapping.DaoContainer;
import com.pelvavan.data.local.TaskFlowDatabase_Impl;
import com.pelvavan.data.local.entities.ActivityLogEntity;
import com.pelvavan.data.local.entities.AttachmentEntity;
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
import holder.DaoHolder;
import adapter.BaseInsertAdapter;
import sql.SqlStatement;
import taskflow.data.dao.TaskFlowDaoImpl;

import java.time.LocalTime;

/**
 * Insert adapter that binds one of the app's entities into its
 * {@code INSERT OR REPLACE} statement, chosen by the table index.
 */
public class EntityInsertAdapter extends BaseInsertAdapter implements EntityInserter {
    /**
     * Selects both the SQL text and the binding branch. Values 0 to 10 pick the tables in the
     * owner's comment, and any other value, including negatives or 11 and up, falls to tasks.
     * Being final, it cannot change between a `createQuery` call and a later `bind` call.
     */
    public final int tableIndex;

    /**
     * Owning DAO. The table index selects the entity:
     *      0 = ActivityLogEntity
     *      1 = AttachmentEntity
     *      2 = CommentEntity
     *      3 = FolderEntity
     *      4 = LabelEntity
     *      5 = NotificationEntity
     *      6 = PomodoroSessionEntity
     *      7 = ProjectEntity
     *      8 = ReminderEntity
     *      9 = SavedFilterEntity
     *      10 = SectionEntity
     *      default = TaskEntity
     */
    public final Object owner;
    /**
     * Hands the database to `BaseInsertAdapter` and records the owner and index without checking
     * either. A mismatched owner shows up only inside `bind`, as a `ClassCastException`, and an
     * out-of-range index simply targets the tasks table.
     */
    public EntityInsertAdapter(Object owner, TaskFlowDatabase_Impl database, int index) {
        super(database);
        tableIndex = index;
        this.owner = owner;
    }

    /**
     * Returns a fixed string per index, with one `?` per listed column. Under SQLite's `OR
     * REPLACE`, a new row that clashes on a unique or primary key causes the old row to be deleted
     * before the insert. Inserting the same entity twice therefore leaves a single row.
     */
    @Override
    public final String createQuery() {
        switch (tableIndex) {
            case 0: {
                return "INSERT OR REPLACE INTO `activity_log` (`id`,`task_id`,`action`,`details`,`created_at`) VALUES (?,?,?,?,?)";
            }
            case 1: {
                return "INSERT OR REPLACE INTO `attachments` (`id`,`task_id`,`file_name`,`file_path`,`file_size`,`mime_type`,`created_at`) VALUES (?,?,?,?,?,?,?)";
            }
            case 2: {
                return "INSERT OR REPLACE INTO `comments` (`id`,`task_id`,`content`,`created_at`,`updated_at`) VALUES (?,?,?,?,?)";
            }
            case 3: {
                return "INSERT OR REPLACE INTO `folders` (`id`,`name`,`color`,`sort_order`,`is_expanded`,`created_at`) VALUES (?,?,?,?,?,?)";
            }
            case 4: {
                return "INSERT OR REPLACE INTO `labels` (`id`,`name`,`color`,`sort_order`,`created_at`) VALUES (?,?,?,?,?)";
            }
            case 5: {
                return "INSERT OR REPLACE INTO `notifications` (`id`,`title`,`body`,`type`,`related_task_id`,`is_read`,`created_at`) VALUES (?,?,?,?,?,?,?)";
            }
            case 6: {
                return "INSERT OR REPLACE INTO `pomodoro_sessions` (`id`,`task_id`,`duration_minutes`,`started_at`,`completed_at`,`is_completed`) VALUES (?,?,?,?,?,?)";
            }
            case 7: {
                // Fourteen columns and fourteen placeholders. `bind` fills them in this order,
                // with `created_at`, `updated_at` and `deleted_at` taking positions 12 to 14.
                return "INSERT OR REPLACE INTO `projects` (`id`,`name`,`description`,`color`,`icon`,`is_inbox`,`is_favorite`,`is_archived`,`folder_id`,`view_preference`,`sort_order`,`created_at`,`updated_at`,`deleted_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            case 8: {
                return "INSERT OR REPLACE INTO `reminders` (`id`,`task_id`,`remind_at`,`is_sent`,`created_at`) VALUES (?,?,?,?,?)";
            }
            case 9: {
                return "INSERT OR REPLACE INTO `saved_filters` (`id`,`name`,`filter_json`,`icon`,`color`,`is_favorite`,`sort_order`,`created_at`) VALUES (?,?,?,?,?,?,?,?)";
            }
            case 10: {
                return "INSERT OR REPLACE INTO `sections` (`id`,`name`,`project_id`,`sort_order`,`wip_limit`,`is_collapsed`,`created_at`) VALUES (?,?,?,?,?,?,?)";
            }
            default: {
                // Twenty-two columns, filled 1 to 22 by the default branch of `bind` in exactly
                // this order. Inserting a column anywhere but the end would shift every later bind
                // index there.
                return "INSERT OR REPLACE INTO `tasks` (`id`,`title`,`description`,`project_id`,`section_id`,`parent_task_id`,`priority`,`is_completed`,`completed_at`,`due_date`,`due_time`,`is_all_day`,`recurrence_rule`,`sort_order`,`is_important`,`is_urgent`,`is_habit`,`estimated_minutes`,`actual_minutes`,`deleted_at`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        }
    }

    /**
     * Casts the entity to the class for the current index and binds each column by position. This
     * statement API takes the value first and the 1-based index second. Every branch ends in
     * `break`, so control never falls into the next table's code.
     */
    @Override
    public final void bind(SqlStatement statement, Object entity) {
        switch (tableIndex) {
            case 0: {
                // The entity must be an `ActivityLogEntity`. Any other class throws
                // `ClassCastException` before anything is bound.
                final ActivityLogEntity _entity = (ActivityLogEntity) entity;
                statement.bindText(_entity.getId(), 1);
                // `task_id` and `details` are bound as NULL explicitly when null, while `id` and
                // `action` are passed straight to `bindText`.
                if (_entity.getTask_id() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(_entity.getTask_id(), 2);
                }
                statement.bindText(_entity.getAction(), 3);
                if (_entity.getDetails() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(_entity.getDetails(), 4);
                }
                // The owner's converters are read, but binding uses the static helpers.
                final Object _converters = ((DaoHolder) owner).converters;
                // When the converter returns null, column 5 receives NULL instead of text.
                final String _tmp = DateTimeConverters.dateTimeToString(_entity.getCreated_at());
                if (_tmp == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(_tmp, 5);
                }
                break;
            }
            case 1: {
                final AttachmentEntity _entity = (AttachmentEntity) entity;
                statement.bindText(_entity.getId(), 1);
                statement.bindText(_entity.getTask_id(), 2);
                statement.bindText(_entity.getFile_name(), 3);
                statement.bindText(_entity.getFile_path(), 4);
                // `file_size` goes in as a long via `bindLong`, not as text.
                statement.bindLong(_entity.getFile_size(), 5);
                statement.bindText(_entity.getMime_type(), 6);
                // The cast here requires the owner to be a `DaoContainer`. Branch 0 instead
                // requires a `DaoHolder`, and branches 3 to 6, 9 and 10 require a
                // `TaskFlowDaoImpl`.
                final Object _converters = ((DaoContainer) owner).converters;
                final String _tmp_1 = DateTimeConverters.dateTimeToString(_entity.getCreated_at());
                if (_tmp_1 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(_tmp_1, 7);
                }
                break;
            }
            case 2: {
                final CommentEntity _entity = (CommentEntity) entity;
                statement.bindText(_entity.getId(), 1);
                statement.bindText(_entity.getTask_id(), 2);
                statement.bindText(_entity.getContent(), 3);
                final Object _converters = ((DaoContainer) owner).converters;
                final String _tmp_2 = DateTimeConverters.dateTimeToString(_entity.getCreated_at());
                if (_tmp_2 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(_tmp_2, 4);
                }
                // `updated_at` follows the same null-to-NULL rule as `created_at` and fills the
                // last placeholder, 5.
                final String _tmp_3 = DateTimeConverters.dateTimeToString(_entity.getUpdated_at());
                if (_tmp_3 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(_tmp_3, 5);
                }
                break;
            }
            case 3: {
                final FolderEntity _entity = (FolderEntity) entity;
                statement.bindText(_entity.getId(), 1);
                statement.bindText(_entity.getName(), 2);
                if (_entity.getColor() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(_entity.getColor(), 3);
                }
                statement.bindInt(_entity.getSort_order(), 4);
                // Booleans are stored as integers: true binds 1 and false binds 0. A collapsed
                // folder therefore stores 0 in `is_expanded`, column 5.
                final int _tmp_4 = _entity.is_expanded() ? 1 : 0;
                statement.bindLong((long) _tmp_4, 5);
                // This branch requires the owner to be a `TaskFlowDaoImpl`, and it reads the
                // `__converters` field from it.
                final Object _converters = ((TaskFlowDaoImpl) owner).__converters;
                final String _tmp_5 = DateTimeConverters.dateTimeToString(_entity.getCreated_at());
                if (_tmp_5 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(_tmp_5, 6);
                }
                break;
            }
            case 4: {
                final LabelEntity _entity = (LabelEntity) entity;
                statement.bindText(_entity.getId(), 1);
                statement.bindText(_entity.getName(), 2);
                // Unlike a folder's color, a label's color is passed straight to `bindText` with
                // no null check.
                statement.bindText(_entity.getColor(), 3);
                statement.bindInt(_entity.getSort_order(), 4);
                final Object _converters = ((TaskFlowDaoImpl) owner).__converters;
                final String _tmp_6 = DateTimeConverters.dateTimeToString(_entity.getCreated_at());
                if (_tmp_6 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(_tmp_6, 5);
                }
                break;
            }
            case 5: {
                final NotificationEntity _entity = (NotificationEntity) entity;
                statement.bindText(_entity.getId(), 1);
                statement.bindText(_entity.getTitle(), 2);
                statement.bindText(_entity.getBody(), 3);
                statement.bindText(_entity.getType(), 4);
                // `related_task_id` is optional. A notification whose getter returns null stores
                // NULL in column 5.
                if (_entity.getRelated_task_id() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(_entity.getRelated_task_id(), 5);
                }
                // `is_read` becomes 1 or 0 in column 6, ahead of the timestamp in column 7.
                final int _tmp_7 = _entity.is_read() ? 1 : 0;
                statement.bindLong((long) _tmp_7, 6);
                final Object _converters = ((TaskFlowDaoImpl) owner).__converters;
                final String _tmp_8 = DateTimeConverters.dateTimeToString(_entity.getCreated_at());
                if (_tmp_8 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(_tmp_8, 7);
                }
                break;
            }
            case 6: {
                final PomodoroSessionEntity _entity = (PomodoroSessionEntity) entity;
                statement.bindText(_entity.getId(), 1);
                if (_entity.getTask_id() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(_entity.getTask_id(), 2);
                }
                // `duration_minutes` is widened to long; for example, 25 binds as 25L in column 3.
                statement.bindLong((long) _entity.getDuration_minutes(), 3);
                final Object _converters = ((TaskFlowDaoImpl) owner).__converters;
                // `started_at` and `completed_at` each go through the date-time converter
                // separately, so one can be NULL while the other holds text.
                final String _tmp_9 = DateTimeConverters.dateTimeToString(_entity.getStarted_at());
                if (_tmp_9 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(_tmp_9, 4);
                }
                final String _tmp_10 = DateTimeConverters.dateTimeToString(_entity.getCompleted_at());
                if (_tmp_10 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(_tmp_10, 5);
                }
                // `is_completed` is bound on its own in column 6, whatever `completed_at` held.
                final int _tmp_11 = _entity.is_completed() ? 1 : 0;
                statement.bindLong((long) _tmp_11, 6);
                break;
            }
            case 7: {
                final ProjectEntity _entity = (ProjectEntity) entity;
                statement.bindText(_entity.getId(), 1);
                statement.bindText(_entity.getName(), 2);
                if (_entity.getDescription() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(_entity.getDescription(), 3);
                }
                if (_entity.getColor() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(_entity.getColor(), 4);
                }
                if (_entity.getIcon() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(_entity.getIcon(), 5);
                }
                // The three flags map in order to columns 6, 7 and 8. A favorite, unarchived,
                // non-inbox project binds 0, 1, 0.
                final int _tmp_12 = _entity.is_inbox() ? 1 : 0;
                statement.bindLong((long) _tmp_12, 6);
                final int _tmp_13 = _entity.is_favorite() ? 1 : 0;
                statement.bindLong((long) _tmp_13, 7);
                final int _tmp_14 = _entity.is_archived() ? 1 : 0;
                statement.bindLong((long) _tmp_14, 8);
                // `folder_id` is nullable, so a project outside any folder stores NULL in column
                // 9.
                if (_entity.getFolder_id() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(_entity.getFolder_id(), 9);
                }
                statement.bindText(_entity.getView_preference(), 10);
                statement.bindInt(_entity.getSort_order(), 11);
                // Projects and reminders require the owner to be a `ProjectReminderDaoImpl`. The
                // field read from it is `queryPool`.
                final Object _converters = ((ProjectReminderDaoImpl) owner).queryPool;
                final String _tmp_15 = DateTimeConverters.dateTimeToString(_entity.getCreated_at());
                if (_tmp_15 == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(_tmp_15, 12);
                }
                final String _tmp_16 = DateTimeConverters.dateTimeToString(_entity.getUpdated_at());
                if (_tmp_16 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(_tmp_16, 13);
                }
                // `deleted_at` comes last, at 14. A null from the converter leaves the column
                // NULL.
                final String _tmp_17 = DateTimeConverters.dateTimeToString(_entity.getDeleted_at());
                if (_tmp_17 == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(_tmp_17, 14);
                }
                break;
            }
            case 8: {
                final ReminderEntity _entity = (ReminderEntity) entity;
                statement.bindText(_entity.getId(), 1);
                statement.bindText(_entity.getTask_id(), 2);
                final Object _converters = ((ProjectReminderDaoImpl) owner).queryPool;
                // `remind_at` takes column 3, ahead of `is_sent` at 4, and `created_at` comes last
                // at 5.
                final String _tmp_18 = DateTimeConverters.dateTimeToString(_entity.getRemind_at());
                if (_tmp_18 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(_tmp_18, 3);
                }
                // `is_sent` sits between the two date columns, so the second converted timestamp
                // must go to index 5, not 4.
                final int _tmp_19 = _entity.is_sent() ? 1 : 0;
                statement.bindLong((long) _tmp_19, 4);
                final String _tmp_20 = DateTimeConverters.dateTimeToString(_entity.getCreated_at());
                if (_tmp_20 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(_tmp_20, 5);
                }
                break;
            }
            case 9: {
                final SavedFilterEntity _entity = (SavedFilterEntity) entity;
                statement.bindText(_entity.getId(), 1);
                statement.bindText(_entity.getName(), 2);
                // `filter_json` is bound as plain text, with no parsing or checking in this
                // method.
                statement.bindText(_entity.getFilter_json(), 3);
                if (_entity.getIcon() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(_entity.getIcon(), 4);
                }
                if (_entity.getColor() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(_entity.getColor(), 5);
                }
                // `is_favorite` becomes 1 or 0 in column 6, followed by `sort_order` in 7 and
                // `created_at` in 8.
                final int _tmp_21 = _entity.is_favorite() ? 1 : 0;
                statement.bindLong((long) _tmp_21, 6);
                statement.bindInt(_entity.getSort_order(), 7);
                final Object _converters = ((TaskFlowDaoImpl) owner).__converters;
                final String _tmp_22 = DateTimeConverters.dateTimeToString(_entity.getCreated_at());
                if (_tmp_22 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(_tmp_22, 8);
                }
                break;
            }
            case 10: {
                final SectionEntity _entity = (SectionEntity) entity;
                statement.bindText(_entity.getId(), 1);
                statement.bindText(_entity.getName(), 2);
                // `project_id` is passed straight to `bindText`, while the optional `wip_limit`
                // below is checked for null.
                statement.bindText(_entity.getProject_id(), 3);
                statement.bindInt(_entity.getSort_order(), 4);
                // `wip_limit` is a nullable number. It binds NULL when absent; otherwise it is
                // unboxed and widened, so a limit of 3 binds 3L at index 5.
                if (_entity.getWip_limit() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong((long) _entity.getWip_limit(), 5);
                }
                final int _tmp_23 = _entity.is_collapsed() ? 1 : 0;
                statement.bindLong((long) _tmp_23, 6);
                final Object _converters = ((TaskFlowDaoImpl) owner).__converters;
                final String _tmp_24 = DateTimeConverters.dateTimeToString(_entity.getCreated_at());
                if (_tmp_24 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(_tmp_24, 7);
                }
                break;
            }
            default: {
                // The default branch handles every index outside 0 to 10, so the entity must then
                // be a `TaskEntity`.
                final TaskEntity _entity = (TaskEntity) entity;
                statement.bindText(_entity.getId(), 1);
                statement.bindText(_entity.getTitle(), 2);
                if (_entity.getDescription() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(_entity.getDescription(), 3);
                }
                statement.bindText(_entity.getProject_id(), 4);
                // `section_id` and `parent_task_id` are optional links, bound as NULL at 5 and 6
                // when absent. `project_id` at 4 has no null check.
                if (_entity.getSection_id() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(_entity.getSection_id(), 5);
                }
                if (_entity.getParent_task_id() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(_entity.getParent_task_id(), 6);
                }
                // `priority` is widened to long; a priority of 2 binds 2L in column 7.
                statement.bindLong((long) _entity.getPriority(), 7);
                final int _tmp_25 = _entity.is_completed() ? 1 : 0;
                statement.bindLong((long) _tmp_25, 8);
                // Tasks require the owner to be a `TaskDaoImpl`, whose `bufferPool` field is read
                // here as a `DateTimeConverters`.
                final DateTimeConverters _converters = ((TaskDaoImpl) owner).bufferPool;
                final String _tmp_26 = DateTimeConverters.dateTimeToString(_entity.getCompleted_at());
                if (_tmp_26 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(_tmp_26, 9);
                }
                // `due_date` uses `dateToString`, not `dateTimeToString`, so it is written by the
                // date-only converter into column 10.
                final String _tmp_27 = DateTimeConverters.dateToString(_entity.getDue_date());
                if (_tmp_27 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(_tmp_27, 10);
                }
                // `due_time` is converted with `LocalTime.toString`, which gives ISO text and
                // drops seconds when they are zero. For example, 9:30 becomes `09:30`, while
                // 9:30:15 becomes `09:30:15`.
                final LocalTime _dueTime = _entity.getDue_time();
                final String _tmp_28 = _dueTime != null ? _dueTime.toString() : null;
                if (_tmp_28 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(_tmp_28, 11);
                }
                // `is_all_day` is stored as 1 or 0 in column 12, separately from whether
                // `due_time` is present.
                final int _tmp_29 = _entity.is_all_day() ? 1 : 0;
                statement.bindLong((long) _tmp_29, 12);
                if (_entity.getRecurrence_rule() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(_entity.getRecurrence_rule(), 13);
                }
                statement.bindInt(_entity.getSort_order(), 14);
                // The three flags fill columns 15, 16 and 17 in that order. A task marked urgent
                // but neither important nor a habit binds 0, 1, 0.
                final int _tmp_30 = _entity.is_important() ? 1 : 0;
                statement.bindLong((long) _tmp_30, 15);
                final int _tmp_31 = _entity.is_urgent() ? 1 : 0;
                statement.bindLong((long) _tmp_31, 16);
                final int _tmp_32 = _entity.is_habit() ? 1 : 0;
                statement.bindLong((long) _tmp_32, 17);
                // `estimated_minutes` and `actual_minutes` are nullable numbers. Each binds either
                // NULL or a widened long, at 18 and 19 respectively.
                if (_entity.getEstimated_minutes() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong((long) _entity.getEstimated_minutes(), 18);
                }
                if (_entity.getActual_minutes() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong((long) _entity.getActual_minutes(), 19);
                }
                // The three timestamps fill columns 20, 21 and 22 in the order `deleted_at`,
                // `created_at`, `updated_at`, matching the column list in `createQuery`.
                final String _tmp_33 = DateTimeConverters.dateTimeToString(_entity.getDeleted_at());
                if (_tmp_33 == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindText(_tmp_33, 20);
                }
                final String _tmp_34 = DateTimeConverters.dateTimeToString(_entity.getCreated_at());
                if (_tmp_34 == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindText(_tmp_34, 21);
                }
                final String _tmp_35 = DateTimeConverters.dateTimeToString(_entity.getUpdated_at());
                if (_tmp_35 == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindText(_tmp_35, 22);
                }
                break;
            }
        }
    }
}
