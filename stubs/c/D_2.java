// Stand-in for SystemBarStyle.auto's default detectDarkMode (R8 name c.D_2; g = the instance): true when the resources are in night mode.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class D_2 implements D3.OneArgFunction {
    public static final D_2 g = new D_2();

    @Override
    public Object invoke(Object resources) {
        int uiMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return uiMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
