/*
 * Room access to folders. getAll streams them by sort_order, with name breaking ties, and
 * getAllSync returns the same ordering once as a suspend call. Single inserts abort on conflict,
 * while insertAll replaces.
 */
package com.pelvavan.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.pelvavan.data.local.entities.FolderEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface FolderDao {

    @Query("SELECT * FROM folders ORDER BY sort_order ASC, name ASC")
    Flow<List<FolderEntity>> getAll();

    /**
     * Emits null while no folder has this id, and again after that folder is deleted.
     */
    @Query("SELECT * FROM folders WHERE id = :folderId")
    Flow<FolderEntity> getById(String folderId);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    Object insert(FolderEntity entity, Continuation<? super Long> continuation);

    /**
     * REPLACE deletes any row whose key conflicts and inserts the given one, so a batch can
     * overwrite existing folders by id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertAll(List<FolderEntity> entities, Continuation<? super Unit> continuation);

    @Update
    Object update(FolderEntity entity, Continuation<? super Unit> continuation);

    @Query("DELETE FROM folders WHERE id = :folderId")
    Object deleteById(String folderId, Continuation<? super Unit> continuation);

    @Query("SELECT * FROM folders ORDER BY sort_order ASC, name ASC")
    Object getAllSync(Continuation<? super List<FolderEntity>> continuation);

    /** Wipe primitive. */
    @Query("DELETE FROM folders")
    Object deleteAllRows(Continuation<? super Unit> continuation);
}
