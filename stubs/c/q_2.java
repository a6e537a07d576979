// Stand-in for androidx.activity.EdgeToEdgeApi29 (R8 name c.q_2): no enforced bar contrast.
package c;

import android.view.View;
import android.view.Window;

public class q_2 extends p_2 {
    @Override
    public void b(F_2 statusBarStyle, F_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
