// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (R8 name x1.a_2; b = the instance).
package x1;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
