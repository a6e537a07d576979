// Stand-in for an R8 outline of generated hashCode steps (R8 name o.h_2): a = (hash + value.hashCode()) * multiplier for an int.
package o;

public final class h_2 {
    private h_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
