/*
 * Room access to projects with soft deletion: deleteById stamps deleted_at and restoreById clears
 * it. The list queries hide deleted rows, and getAll and getAllSync also hide archived and inbox
 * projects. The inbox is a project flagged is_inbox and is read through getInbox.
 */
package com.pelvavan.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.pelvavan.data.local.entities.ProjectEntity;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface ProjectDao {

    @Query("SELECT * FROM projects WHERE is_archived = 0 AND deleted_at IS NULL AND is_inbox = 0 " +
            "ORDER BY sort_order ASC, name ASC")
    Flow<List<ProjectEntity>> getAll();

    /**
     * Has no deleted or archived filter, so a soft-deleted project can still be loaded by its id.
     */
    @Query("SELECT * FROM projects WHERE id = :projectId")
    Flow<ProjectEntity> getById(String projectId);

    @Query("SELECT * FROM projects WHERE id = :projectId")
    Object getByIdSync(String projectId, Continuation<? super ProjectEntity> continuation);

    /**
     * LIMIT 1 returns a single row even if several undeleted projects carry is_inbox = 1, and with
     * no ORDER BY which one is not fixed. The Flow emits null while none exists.
     */
    @Query("SELECT * FROM projects WHERE is_inbox = 1 AND deleted_at IS NULL LIMIT 1")
    Flow<ProjectEntity> getInbox();

    /**
     * Unlike getAll, this does not test is_inbox.
     */
    @Query("SELECT * FROM projects WHERE folder_id = :folderId AND is_archived = 0 " +
            "AND deleted_at IS NULL ORDER BY sort_order ASC")
    Flow<List<ProjectEntity>> getByFolder(String folderId);

    @Query("SELECT * FROM projects WHERE is_favorite = 1 AND is_archived = 0 " +
            "AND deleted_at IS NULL ORDER BY sort_order ASC")
    Flow<List<ProjectEntity>> getFavorites();

    @Insert(onConflict = OnConflictStrategy.ABORT)
    Object insert(ProjectEntity entity, Continuation<? super Long> continuation);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertAll(List<ProjectEntity> entities, Continuation<? super Unit> continuation);

    @Update
    Object update(ProjectEntity entity, Continuation<? super Unit> continuation);

    @Query("UPDATE projects SET deleted_at = NULL WHERE id = :projectId")
    Object restoreById(String projectId, Continuation<? super Unit> continuation);

    /**
     * The is_inbox = 0 guard means passing the inbox id updates no row, so the inbox cannot be
     * soft-deleted through this call.
     */
    @Query("UPDATE projects SET deleted_at = :deletedAt WHERE id = :projectId AND is_inbox = 0")
    Object deleteById(String projectId, LocalDateTime deletedAt, Continuation<? super Unit> continuation);

    @Query("SELECT * FROM projects WHERE is_archived = 0 AND deleted_at IS NULL AND is_inbox = 0 " +
            "ORDER BY sort_order ASC, name ASC")
    Object getAllSync(Continuation<? super List<ProjectEntity>> continuation);

    /** Wipe primitive. */
    @Query("DELETE FROM projects")
    Object deleteAllRows(Continuation<? super Unit> continuation);
}
