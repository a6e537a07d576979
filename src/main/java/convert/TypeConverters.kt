package convert

import actions.DateTimeConverters
import java.time.LocalDate
import java.time.LocalDateTime

/** The converters the analytics queries bind their ranges with; same text as DateTimeConverters. */
object TypeConverters {
    @JvmStatic
    fun fromDateTime(value: LocalDateTime?): String? = DateTimeConverters.fromDateTime(value)

    @JvmStatic
    fun fromDate(value: LocalDate?): String? = DateTimeConverters.fromDate(value)
}
