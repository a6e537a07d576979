/*
 * Shares one 24-hour HH:mm DateTimeFormatter, built once when the class loads, along with a
 * singleton companion instance.
 */
package app.notifications;

import kotlin.jvm.internal.Intrinsics;

import java.time.format.DateTimeFormatter;

public final class TimeFormats {

    public static final TimeFormats companion = new TimeFormats();
    public static final DateTimeFormatter timeFormatter;

    static {
        final DateTimeFormatter dtf = DateTimeFormatter.ofPattern("HH:mm");
        Intrinsics.checkNotNullExpressionValue(dtf, "ofPattern(...)");
        timeFormatter = dtf;
    }
}
