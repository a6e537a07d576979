// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one SVG path command (its letter, upper case absolute, lower case
// relative) with its numbers.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public abstract class PathNode {
    public final char command;
    public final float[] args;

    protected PathNode(char command, float... args) {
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
        StringBuilder b = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) b.append(i == 0 ? "" : ",").append(args[i]);
        return b.toString();
    }
}
