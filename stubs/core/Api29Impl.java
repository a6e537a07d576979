// Stand-in for androidx.core.app.AppOpsManagerCompat.Api29Impl under the name core.Api29Impl: the API 29 app-op calls.
package core;

import android.app.AppOpsManager;
import android.content.Context;

public final class Api29Impl {
    private Api29Impl() {
    }

    public static AppOpsManager getSystemService(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static int checkOpNoThrow(AppOpsManager appOpsManager, String op, int uid, String packageName) {
        if (appOpsManager == null) {
            return 1;
        }
        return appOpsManager.checkOpNoThrow(op, uid, packageName);
    }

    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }
}
