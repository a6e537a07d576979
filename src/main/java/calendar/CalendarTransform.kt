package calendar

/** Combines the calendar's four source lists into one value (C1.m_2 case 7). */
interface CalendarTransform {
    suspend fun invoke(first: List<*>, second: List<*>, third: List<*>, fourth: List<*>): Any?
}
