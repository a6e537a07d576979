// Stand-in for androidx.navigation.PopUpToBuilder (R8 name A1.i0_2; a = inclusive, b = saveState as set by callers).
package A1;

public final class i0_2 extends actions.PopUpOptions {
    public boolean a;
    public boolean b;
}
