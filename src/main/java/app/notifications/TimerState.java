/*
 * An immutable snapshot of a Pomodoro timer: the phase, the timing values needed to work out
 * remaining time, the task and session it belongs to, and four duration settings. Instances are
 * never changed. New states come from copy, which rebuilds one from an existing state plus a bit
 * mask, or from the masked constructor, which fills in defaults. remainingMs derives the countdown
 * from the stored elapsed-clock values and a time passed in by the caller.
 */
package app.notifications;

import hashes.HashUtils;
import keys.KeyBuilder;
import kotlin.jvm.internal.Intrinsics;
import ranges.Ranges;
import startup.IllegalState;

import java.time.LocalDateTime;

public final class TimerState {
    public final int breakMinutes;
    public final boolean isLongBreak;
    public final int longBreakMinutes;
    public final PomodoroPhase phase;
    /**
     * The elapsed-clock reading taken at the pause, which remainingMs reads only for a phase with
     * ordinal 2.
     */
    public final long pausedAtElapsedMs;
    public final long phaseStartedAtElapsedMs;
    public final long phaseStartedAtMs;
    public final String taskId;
    public final String taskTitle;
    public final long totalDurationMs;
    /**
     * remainingMs adds this to the stretch measured from phaseStartedAtElapsedMs when it totals
     * the time used.
     */
    public final long accumulatedElapsedMs;
    public final String sessionId;
    public final LocalDateTime sessionStartedAt;
    public final int workMinutes;
    public final int cycleCount;
    public final int sessionsBeforeLongBreak;

    /**
     * Stores every field as given. Only phase is null-checked, so a null phase throws here, while
     * the strings and the date may be null.
     */
    public TimerState(PomodoroPhase pomodoroPhase, long l, long l2, long l3, long l4, long l5, String string, String string2, int n, boolean bl, String string3, LocalDateTime localDateTime, int n2, int n3, int n4, int n5) {
        PomodoroPhase pomodoroPhase2 = pomodoroPhase;
        Intrinsics.checkNotNullParameter(pomodoroPhase2, "phase");
        this.phase = pomodoroPhase;
        this.totalDurationMs = l;
        this.phaseStartedAtMs = l2;
        this.phaseStartedAtElapsedMs = l3;
        this.pausedAtElapsedMs = l4;
        this.accumulatedElapsedMs = l5;
        this.taskId = string;
        this.taskTitle = string2;
        this.cycleCount = n;
        this.isLongBreak = bl;
        this.sessionId = string3;
        this.sessionStartedAt = localDateTime;
        this.workMinutes = n2;
        this.breakMinutes = n3;
        this.longBreakMinutes = n4;
        this.sessionsBeforeLongBreak = n5;
    }

    // Each set bit of the last argument replaces the matching argument with its default
    public TimerState(PomodoroPhase pomodoroPhase, long l, long l2, long l3, String string, String string2, String string3, LocalDateTime localDateTime, int n, int n2, int n3, int n4, int n5) {
        // Bits 0x10, 0x20, 0x100 and 0x200 are never read, because pausedAtElapsedMs,
        // accumulatedElapsedMs, cycleCount and isLongBreak are always 0, 0, 0 and false here. A
        // null phase passes the null check only when bit 1 replaces it with IDLE. Example: mask
        // 0x3001 gives phase IDLE, workMinutes 25 and breakMinutes 5, and keeps every other
        // argument.
        this((n5 & 1) != 0 ? PomodoroPhase.IDLE : pomodoroPhase,
                (n5 & 2) != 0 ? 0L : l,
                (n5 & 4) != 0 ? 0L : l2,
                (n5 & 8) != 0 ? 0L : l3,
                0L, 0L,
                (n5 & 0x40) != 0 ? null : string,
                (n5 & 0x80) != 0 ? null : string2,
                0, false,
                (n5 & 0x400) != 0 ? null : string3,
                (n5 & 0x800) != 0 ? null : localDateTime,
                (n5 & 0x1000) != 0 ? 25 : n,
                (n5 & 0x2000) != 0 ? 5 : n2,
                (n5 & 0x4000) != 0 ? 15 : n3,
                (n5 & 0x8000) != 0 ? 4 : n4);
    }

    // Copies the state with the given phase; each set bit of the mask keeps the source state's value instead of the argument
    public static TimerState copy(TimerState state, PomodoroPhase phase, long totalDurationMs, long phaseStartedAtMs, long phaseStartedAtElapsedMs, long pausedAtElapsedMs, long accumulatedElapsedMs, int cycleCount, boolean isLongBreak, String sessionId, LocalDateTime sessionStartedAt, int mask) {
        // Bits 2 through 0x800 each choose the source value over the argument, and bits 1, 0x40
        // and 0x80 have no effect. phase always comes from the argument, while the task fields and
        // the four minute settings always come from state. For example, mask 0x30 keeps the
        // source's pause point and accumulated time.
        long total = (mask & 2) != 0 ? state.totalDurationMs : totalDurationMs;
        long startedAt = (mask & 4) != 0 ? state.phaseStartedAtMs : phaseStartedAtMs;
        long startedAtElapsed = (mask & 8) != 0 ? state.phaseStartedAtElapsedMs : phaseStartedAtElapsedMs;
        long pausedAt = (mask & 0x10) != 0 ? state.pausedAtElapsedMs : pausedAtElapsedMs;
        long accumulated = (mask & 0x20) != 0 ? state.accumulatedElapsedMs : accumulatedElapsedMs;
        int cycles = (mask & 0x100) != 0 ? state.cycleCount : cycleCount;
        boolean longBreak = (mask & 0x200) != 0 ? state.isLongBreak : isLongBreak;
        String session = (mask & 0x400) != 0 ? state.sessionId : sessionId;
        LocalDateTime sessionStart = (mask & 0x800) != 0 ? state.sessionStartedAt : sessionStartedAt;
        return new TimerState(phase, total, startedAt, startedAtElapsed, pausedAt, accumulated, state.taskId, state.taskTitle, cycles, longBreak, session, sessionStart, state.workMinutes, state.breakMinutes, state.longBreakMinutes, state.sessionsBeforeLongBreak);
    }

    /**
     * The caller's time must come from the same clock as the stored elapsed values, since the two
     * are subtracted.
     */
    public final long remainingMs(long absoluteTimeMs) {
        long current;
        if (this.phase == PomodoroPhase.IDLE) {
            return 0L;
        }
        // Phases are told apart by ordinal. Ordinals 1 and 3 count up to the given time, ordinal 2
        // stops at the pause point, ordinal 0 counts nothing, and any higher ordinal throws
        // IllegalState.
        int n = this.phase.ordinal();
        if (n == 0) {
            current = 0L;
        } else if (n == 1) {
            // Example: started at 10000, now 70000 and 20000 accumulated give 80000 used, so a
            // 1500000 total leaves 1420000.
            current = (absoluteTimeMs - phaseStartedAtElapsedMs) + accumulatedElapsedMs;
        } else if (n == 2) {
            // Paused at 40000, with the same start and accumulation, gives 50000 used, so the
            // result stays at 1450000 however late the call comes.
            current = (pausedAtElapsedMs - phaseStartedAtElapsedMs) + accumulatedElapsedMs;
        } else if (n == 3) {
            current = (absoluteTimeMs - phaseStartedAtElapsedMs) + accumulatedElapsedMs;
        } else {
            throw new IllegalState();
        }
        // When the time used exceeds totalDurationMs, the result is 0 instead of a negative value.
        return Ranges.coerceAtLeast(totalDurationMs - current, 0L);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimerState)) return false;
        TimerState other2 = (TimerState) other;
        // Compares all sixteen fields. phase is compared by identity, and the strings and date by
        // null-aware equality.
        if (!(this.phase == other2.phase)) return false;
        if (!(this.totalDurationMs == other2.totalDurationMs)) return false;
        if (!(this.phaseStartedAtMs == other2.phaseStartedAtMs)) return false;
        if (!(this.phaseStartedAtElapsedMs == other2.phaseStartedAtElapsedMs)) return false;
        if (!(this.pausedAtElapsedMs == other2.pausedAtElapsedMs)) return false;
        if (!(this.accumulatedElapsedMs == other2.accumulatedElapsedMs)) return false;
        if (!Intrinsics.areEqual(this.taskId, other2.taskId)) return false;
        if (!Intrinsics.areEqual(this.taskTitle, other2.taskTitle)) return false;
        if (!(this.cycleCount == other2.cycleCount)) return false;
        if (!(this.isLongBreak == other2.isLongBreak)) return false;
        if (!Intrinsics.areEqual(this.sessionId, other2.sessionId)) return false;
        if (!Intrinsics.areEqual(this.sessionStartedAt, other2.sessionStartedAt)) return false;
        if (!(this.workMinutes == other2.workMinutes)) return false;
        if (!(this.breakMinutes == other2.breakMinutes)) return false;
        if (!(this.longBreakMinutes == other2.longBreakMinutes)) return false;
        if (this.sessionsBeforeLongBreak == other2.sessionsBeforeLongBreak) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, starting from phase. Null strings and a
        // null date add 0, so states that are equal under equals hash alike.
        int hashCode = this.phase.hashCode() * 31;
        int hash1 = KeyBuilder.hashLong(totalDurationMs, hashCode, 31);
        int hash2 = KeyBuilder.hashLong(phaseStartedAtMs, hash1, 31);
        int hash3 = KeyBuilder.hashLong(phaseStartedAtElapsedMs, hash2, 31);
        int hash4 = KeyBuilder.hashLong(pausedAtElapsedMs, hash3, 31);
        int hash5 = KeyBuilder.hashLong(accumulatedElapsedMs, hash4, 31);
        String string = this.taskId;
        int hashCode2 = string == null ? 0 : string.hashCode();
        int n = (hash5 + hashCode2) * 31;
        String string2 = this.taskTitle;
        int hashCode3 = string2 == null ? 0 : string2.hashCode();
        int hashBoolean = KeyBuilder.hashBoolean(HashUtils.hashInt(cycleCount, (n + hashCode3) * 31, 31), 31, isLongBreak);
        String string3 = this.sessionId;
        int hashCode4 = string3 == null ? 0 : string3.hashCode();
        int n2 = (hashBoolean + hashCode4) * 31;
        LocalDateTime localDateTime = this.sessionStartedAt;
        int hashCode5 = localDateTime != null ? localDateTime.hashCode() : 0;
        int hashCode6 = HashUtils.hashInt(longBreakMinutes, HashUtils.hashInt(breakMinutes, HashUtils.hashInt(workMinutes, (n2 + hashCode5) * 31, 31), 31), 31);
        return Integer.hashCode(sessionsBeforeLongBreak) + hashCode6;
    }

    @Override
    public final String toString() {
        // The text is labelled State, not TimerState.
        String str = "State(phase=" + this.phase + ", totalDurationMs=" + this.totalDurationMs + ", phaseStartedAtMs=" + this.phaseStartedAtMs + ", phaseStartedAtElapsedMs=" + this.phaseStartedAtElapsedMs + ", pausedAtElapsedMs=" + this.pausedAtElapsedMs + ", accumulatedElapsedMs=" + this.accumulatedElapsedMs + ", taskId=" + this.taskId + ", taskTitle=" + this.taskTitle + ", cycleCount=" + this.cycleCount + ", isLongBreak=" + this.isLongBreak + ", sessionId=" + this.sessionId + ", sessionStartedAt=" + this.sessionStartedAt + ", workMinutes=" + this.workMinutes + ", breakMinutes=" + this.breakMinutes + ", longBreakMinutes=" + this.longBreakMinutes + ", sessionsBeforeLongBreak=" + this.sessionsBeforeLongBreak + ")";
        return str;
    }
}
