// Stand-in for androidx.core.content.ContextCompat (checkSelfPermission) under the name permissions.OffsetFactory.
package permissions;

import android.content.Context;
import android.os.Process;

public final class OffsetFactory {
    private OffsetFactory() {}

    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
