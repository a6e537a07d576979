// Stand-in for a Compose library's default value object (R8 name o3.b_2): m, the single instance a composition local defaults to.
package o3;

public final class b_2 {
    public static final b_2 m = new b_2();

    private b_2() {}
}
