/*
 * Room access to project sections. getByProject streams one project's sections by sort_order,
 * getById streams a single section, and getAllSync loads all of them once; the writes are suspend
 * calls.
 */
package com.pelvavan.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.pelvavan.data.local.entities.SectionEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface SectionDao {

    /**
     * Sections with equal sort_order have no secondary key, so their relative order is not fixed.
     */
    @Query("SELECT * FROM sections WHERE project_id = :projectId ORDER BY sort_order ASC")
    Flow<List<SectionEntity>> getByProject(String projectId);

    @Query("SELECT * FROM sections WHERE id = :sectionId")
    Flow<SectionEntity> getById(String sectionId);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    Object insert(SectionEntity entity, Continuation<? super Long> continuation);

    /**
     * REPLACE lets a batch overwrite sections that have the same key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insertAll(List<SectionEntity> entities, Continuation<? super Unit> continuation);

    @Update
    Object update(SectionEntity entity, Continuation<? super Unit> continuation);

    /**
     * Deletes only the section row; this query does not touch tasks whose section_id names it.
     */
    @Query("DELETE FROM sections WHERE id = :sectionId")
    Object deleteById(String sectionId, Continuation<? super Unit> continuation);

    @Query("SELECT * FROM sections")
    Object getAllSync(Continuation<? super List<SectionEntity>> continuation);

    /** Wipe primitive. */
    @Query("DELETE FROM sections")
    Object deleteAllRows(Continuation<? super Unit> continuation);
}
