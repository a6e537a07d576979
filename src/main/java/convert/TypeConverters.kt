package convert

import actions.DateTimeConverters
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * The converters the analytics queries bind their ranges with; the text is the same as
 * DateTimeConverters writes. kind only tells apart the owners that keep an instance.
 */
class TypeConverters(@JvmField val kind: Int) {
    companion object {
        @JvmStatic
        fun fromDateTime(value: LocalDateTime?): String? = DateTimeConverters.fromDateTime(value)

        @JvmStatic
        fun fromDate(value: LocalDate?): String? = DateTimeConverters.fromDate(value)
    }
}
