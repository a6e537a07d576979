// Stand-in for androidx.core.app.AppOpsManagerCompat.Api23Impl under the name core.Api23Impl: the API 23 app-op calls.
package core;

import android.app.AppOpsManager;
import android.content.Context;

public final class Api23Impl {
    private Api23Impl() {
    }

    public static String permissionToOp(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static int noteProxyOpNoThrow(AppOpsManager appOpsManager, String op, String proxiedPackageName) {
        return appOpsManager.noteProxyOpNoThrow(op, proxiedPackageName);
    }
}
