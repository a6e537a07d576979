package actions;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

/**
 * Room type converters for the java.time columns. Values are stored as ISO-8601 text, whose text
 * order is the time order, so the DAOs can compare and sort the columns as strings. Null stays
 * null both ways. The constructor's kind only tells apart the owners that keep an instance.
 */
public final class DateTimeConverters {
    public final int kind;

    public DateTimeConverters(int kind) {
        this.kind = kind;
    }

    public static String fromDateTime(LocalDateTime value) {
        return value == null ? null : value.toString();
    }

    public static String fromLocalDateTime(LocalDateTime value) {
        return fromDateTime(value);
    }

    public static String dateTimeToString(LocalDateTime value) {
        return fromDateTime(value);
    }

    public static String localDateTimeToString(LocalDateTime value) {
        return fromDateTime(value);
    }

    public static String fromDate(LocalDate value) {
        return value == null ? null : value.toString();
    }

    public static String dateToString(LocalDate value) {
        return fromDate(value);
    }

    public static String localDateToString(LocalDate value) {
        return fromDate(value);
    }

    public static LocalDateTime toLocalDateTime(String value) {
        return value == null ? null : LocalDateTime.parse(value);
    }

    public static LocalDateTime toDateTime(String value) {
        return toLocalDateTime(value);
    }

    public static LocalDateTime stringToLocalDateTime(String value) {
        return toLocalDateTime(value);
    }

    public static LocalDate toLocalDate(String value) {
        return value == null ? null : LocalDate.parse(value);
    }

    public static LocalDate stringToLocalDate(String value) {
        return toLocalDate(value);
    }

    public static LocalTime toLocalTime(String value) {
        return value == null ? null : LocalTime.parse(value);
    }

    public static LocalTime stringToLocalTime(String value) {
        return toLocalTime(value);
    }
}
