/*
 * Room access to saved filters. getAll lists favorites first and then by name, and getFavorites
 * lists only favorites. Single inserts abort on conflict, while batches replace.
 */
package com.pelvavan.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.pelvavan.data.local.entities.SavedFilterEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface SavedFilterDao {

    /**
     * is_favorite DESC puts 1 before 0, and names sort ascending within each group, so a favorite
     * "Work" comes before a non-favorite "Alpha".
     */
    @Query("SELECT * FROM saved_filters ORDER BY is_favorite DESC, name ASC")
    Flow<List<SavedFilterEntity>> getAll();

    @Query("SELECT * FROM saved_filters WHERE id = :filterId")
    Flow<SavedFilterEntity> getById(String filterId);

    @Query("SELECT * FROM saved_filters WHERE is_favorite = 1 ORDER BY name ASC")
    Flow<List<SavedFilterEntity>> getFavorites();

    @Insert(onConflict = OnConflictStrategy.ABORT)
    Object insert(SavedFilterEntity entity, Continuation<? super Long> continuation);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertAll(List<SavedFilterEntity> entities, Continuation<? super Unit> continuation);

    @Update
    Object update(SavedFilterEntity entity, Continuation<? super Unit> continuation);

    @Query("DELETE FROM saved_filters WHERE id = :filterId")
    Object deleteById(String filterId, Continuation<? super Unit> continuation);

    /**
     * Returns every filter once, with no ordering, unlike the Flow queries.
     */
    @Query("SELECT * FROM saved_filters")
    Object getAllSync(Continuation<? super List<SavedFilterEntity>> continuation);

    /** Wipe primitive. */
    @Query("DELETE FROM saved_filters")
    Object deleteAllRows(Continuation<? super Unit> continuation);
}
