package app.notifications

import android.content.Context
import com.pelvavan.data.local.dao.ReminderDao

/**
 * The scheduler under the name the singleton graph hands out (id 10); the work is ReminderScheduler's.
 */
class AlarmScheduler(context: Context, reminderDao: ReminderDao) : ReminderScheduler(context, reminderDao)
