// Stand-in for R8's enum-unboxing helper (name support.ImportBlock): unboxed enum values are ordinal + 1, 0 is null.
package support;

public final class ImportBlock {
    private ImportBlock() {}

    public static int ordinal(int value) {
        if (value == 0) throw new NullPointerException();
        return value - 1;
    }
}
