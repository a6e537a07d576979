/*
 * Room access to notifications. The full and unread lists stream newest first by sent_at, and read
 * flags can be set for one row or for every unread row in a single statement.
 */
package com.pelvavan.data.local.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.pelvavan.data.local.entities.NotificationEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface NotificationDao {

    @Query("SELECT * FROM notifications ORDER BY sent_at DESC")
    Flow<List<NotificationEntity>> getAll();

    /**
     * markRead and markAllRead set is_read to 1, which drops those rows from this Flow's next
     * emission.
     */
    @Query("SELECT * FROM notifications WHERE is_read = 0 ORDER BY sent_at DESC")
    Flow<List<NotificationEntity>> getUnread();

    @Insert(onConflict = OnConflictStrategy.ABORT)
    Object insert(NotificationEntity entity, Continuation<? super Long> continuation);

    @Update
    Object update(NotificationEntity entity, Continuation<? super Unit> continuation);

    @Query("UPDATE notifications SET is_read = 1 WHERE id = :notificationId")
    Object markRead(String notificationId, Continuation<? super Unit> continuation);

    /**
     * The is_read = 0 filter limits the update to rows that actually change.
     */
    @Query("UPDATE notifications SET is_read = 1 WHERE is_read = 0")
    Object markAllRead(Continuation<? super Unit> continuation);
}
