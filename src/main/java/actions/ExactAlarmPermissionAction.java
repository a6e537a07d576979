package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Click action holding a context. Kind 7 (the Exact Alarms button, the only kind any caller
 * creates) opens the system screen where the app may be allowed to schedule exact alarms.
 */
public final class ExactAlarmPermissionAction implements functions.Function0 {
    public final int kind;
    public final Context context;

    public ExactAlarmPermissionAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        Context context = this.context;
        Intent intent = new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM,
                Uri.parse("package:" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return q3.y_2.a;
    }
}
