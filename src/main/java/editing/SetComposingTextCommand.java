/*
 * Applies an input-method composing update to an EditingBuffer. The new text replaces the active
 * composition range, or the selection when no composition is active, and becomes the new
 * composition if it is non-empty. The cursor is then moved relative to the inserted text and
 * clamped to the content. Equality, hashing and toString use only the plain text string and
 * newCursorPosition, so annotations alone never make two commands differ.
 */
package editing;

import actions.TextFormat;
import app.work.RangeUtils;
import E3.Intrinsics;
import H0.AnnotatedString;

public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedString text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int i) {
        this.text = new AnnotatedString(text, null, 6);
        this.newCursorPosition = i;
    }

    @Override
    public void applyTo(EditingBuffer editingBuffer) {
        int compositionStart = editingBuffer.compositionStart;
        // A compositionStart of -1 means no composition is active; sel records whether one is.
        int sel = compositionStart != -1 ? 1 : 0;
        // Despite its name, this holds the length of the new text, used below to place the cursor
        // when newCursorPosition is zero or negative.
        int compositionStart2 = text.text.length();
        if (sel != 0) {
            editingBuffer.replace(compositionStart, editingBuffer.compositionEnd, text.text);
            String composingText = text.text;
            // Empty text sets no composition range here.
            if (composingText.length() > 0) {
                editingBuffer.setComposition(compositionStart, composingText.length() + compositionStart);
            }
        } else {
            int selectionStart = editingBuffer.selectionStart;
            editingBuffer.replace(selectionStart, editingBuffer.selectionEnd, text.text);
            String composingText2 = text.text;
            if (composingText2.length() > 0) {
                editingBuffer.setComposition(selectionStart, composingText2.length() + selectionStart);
            }
        }
        // The cursor is the collapsed selection point after the replace, or -1 if the buffer holds
        // a ranged selection.
        int cursor = editingBuffer.selectionStart == editingBuffer.selectionEnd ? editingBuffer.selectionStart : -1;
        int i = newCursorPosition;
        // Positive values give cursor + i - 1 and others give cursor + i - text length. E.g.
        // cursor 10 and text length 3: i=1 gives 10, i=2 gives 11, i=0 gives 7 and i=-2 gives 5,
        // and the result is clamped to 0..content length.
        int newCursorInString = RangeUtils.coerceIn(i > 0 ? (cursor + i) - 1 : (cursor + i) - compositionStart2, 0, editingBuffer.content.length());
        editingBuffer.setSelection(newCursorInString, newCursorInString);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetComposingTextCommand)) {
            return false;
        } else if (!Intrinsics.areEqual(this.text.text, ((SetComposingTextCommand) other).text.text)) {
            return false;
        } else if (this.newCursorPosition != ((SetComposingTextCommand) other).newCursorPosition) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int result = this.text.text.hashCode();
        result = result * 31 + this.newCursorPosition;
        return result;
    }

    @Override
    public String toString() {
        return TextFormat.appendInt(new StringBuilder("SetComposingTextCommand(text='").append(this.text.text).append("', newCursorPosition="), this.newCursorPosition, ')');
    }
}
