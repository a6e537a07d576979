// Stand-in for androidx.activity.OnBackPressedCallback (R8 name c.t_2; b = handleOnBackPressed): a back handler that can be enabled.
package c;

public abstract class t_2 {
    public boolean enabled;

    public t_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void b();
}
