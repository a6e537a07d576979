/*
 * Base type for an edit step that carries an index and a size; each subclass applies its change to
 * an Editor through apply.
 */
package app.base;

import app.editor.Editor;

public abstract class Operation {
    public final int index;
    public final int size;

    public Operation(int index, int size) {
        this.index = index;
        this.size = size;
    }
    public abstract void apply(Editor editor);
}
