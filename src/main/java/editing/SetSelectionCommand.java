/*
 * Sets the buffer's selection from two offsets. Both are first clamped to the content length and
 * then ordered, so the buffer always receives a start no greater than its end.
 */
package editing;

import actions.TextFormat;
import app.work.RangeUtils;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override
    public final void applyTo(EditingBuffer editingBuffer) {
        int length = editingBuffer.content.length();
        int start = RangeUtils.coerceIn(this.start, 0, length);
        int length2 = editingBuffer.content.length();
        int end = RangeUtils.coerceIn(this.end, 0, length2);
        // E.g. start 8 and end 3 on content of length 5 clamp to 5 and 3, so setSelection(3, 5) is
        // called; equal values give a collapsed cursor.
        if (start < end) {
            editingBuffer.setSelection(start, end);
        } else {
            editingBuffer.setSelection(end, start);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSelectionCommand)) {
            return false;
        }
        if (this.start != ((SetSelectionCommand) other).start) {
            return false;
        }
        return this.end == ((SetSelectionCommand) other).end;
    }

    @Override
    public final int hashCode() {
        // Combines both offsets as 31 * start + end, matching the two fields compared in equals.
        int i = this.start;
        return this.end + (i * 31);
    }

    @Override
    public final String toString() {
        return TextFormat.appendInt(new StringBuilder("SetSelectionCommand(start=").append(this.start).append(", end="), this.end, ')');
    }
}
