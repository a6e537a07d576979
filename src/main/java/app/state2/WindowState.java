/*
 * Mutable holder of two counts and two display flags, all starting at Java's defaults of zero and
 * false.
 */
package app.state2;

public final class WindowState {
    public int openDue;
    public int focusMinutes;
    public boolean isCompact;
    public boolean isDark;
}
