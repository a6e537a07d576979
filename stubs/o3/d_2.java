// Stand-in for a Compose library's dynamic composition local holder (R8 name o3.d_2): a, read only for its class load.
package o3;

public final class d_2 {
    public static final O.B_2 a = new O.B_2(() -> null, null);

    private d_2() {}
}
