// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command (SVG letter, lower case = relative) with its numbers.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

/**
 * The library has one PathNode subclass per command; here, a letter and its numbers.
 */
public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).command == command && Arrays.equals(((PathNode) o).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
