// Stand-in for okio.Path (R8 name m4.p_2: e = resolve(child), f = toFile): a file-system path.
package m4;

import java.io.File;

public final class p_2 implements Comparable<p_2> {
    private final File file;

    public p_2(File file) {
        this.file = file;
    }

    public p_2 e(String child) {
        return new p_2(new File(file, child));
    }

    public File f() {
        return file;
    }

    /**
     * Ordering follows java.io.File, which ignores case on Windows, whereas okio.Path compares raw
     * path bytes.
     */
    @Override
    public int compareTo(p_2 other) {
        return file.compareTo(other.file);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).file.equals(file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
