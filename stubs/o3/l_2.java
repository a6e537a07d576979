// Stand-in for a Compose library's static composition local holder (R8 name o3.l_2): a, read only for its class load.
package o3;

public final class l_2 {
    public static final O.Z0_2 a = new O.Z0_2(() -> null);

    private l_2() {}
}
