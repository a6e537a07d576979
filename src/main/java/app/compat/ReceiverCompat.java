/*
 * Static helpers for registering broadcast receivers and starting foreground services.
 * registerReceiverCompat chooses one of two paths based on the flags. A not-exported receiver with
 * no sender permission is instead guarded by a package-specific permission that the app itself
 * must hold. That permission is checked first as a runtime permission and then through its app op,
 * if it has one. Every other call goes straight to the platform method, keeping only one flag bit.
 */
package app.compat;

import core.Api23Impl;
import core.Api29Impl;

import android.app.AppOpsManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;

import java.util.Objects;

// Compatibility helpers for registerReceiver and startForegroundService
public abstract class ReceiverCompat {

    public static Intent registerReceiverCompat(
            Context context,
            BroadcastReceiver receiver,
            IntentFilter filter,
            String broadcastPermission,
            Handler scheduler,
            int flags
    ) {
        // Only the not-exported case without a caller-supplied permission takes the permission
        // path. Passing any broadcastPermission bypasses it, even with RECEIVER_NOT_EXPORTED set.
        if ((flags & Context.RECEIVER_NOT_EXPORTED) != 0 && broadcastPermission == null) {
            // For package pkg this is pkg.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION. The receiver
            // is later registered with it, so senders must hold it.
            String permission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            int myPid = android.os.Process.myPid();
            int myUid = android.os.Process.myUid();
            String myPackageName = context.getPackageName();
            int permissionCheck = context.checkPermission(permission, myPid, myUid);
            // Starts as denied, so every exit from the labelled block that leaves it unassigned
            // ends in the exception below. That covers a denied runtime permission and a uid with
            // no package name.
            int result = PackageManager.PERMISSION_DENIED;
            checkOp: {
                if (permissionCheck != PackageManager.PERMISSION_DENIED) {
                    String op = Api23Impl.permissionToOp(permission);
                    if (op != null) {
                        String packageName = myPackageName;
                        if (packageName == null) {
                            String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                            if (packagesForUid == null || packagesForUid.length <= 0) {
                                break checkOp;
                            }
                            packageName = packagesForUid[0];
                        }
                        if (android.os.Process.myUid() == myUid && Objects.equals(context.getPackageName(), packageName)) {
                            // On API 29 and above the op must be allowed both for the calling uid
                            // and for this uid with the context's op package name. The second
                            // check runs only when the first passes.
                            if (Build.VERSION.SDK_INT >= 29) {
                                AppOpsManager appOpsManager = Api29Impl.getSystemService(context);
                                result = Api29Impl.checkOpNoThrow(appOpsManager, op, Binder.getCallingUid(), packageName);
                                if (result == AppOpsManager.MODE_ALLOWED) {
                                    result = Api29Impl.checkOpNoThrow(appOpsManager, op, myUid, Api29Impl.getOpPackageName(context));
                                }
                            } else {
                                AppOpsManager appOpsManager = Api23Impl.getSystemService(context, AppOpsManager.class);
                                result = Api23Impl.noteProxyOpNoThrow(appOpsManager, op, packageName);
                            }
                        } else {
                            AppOpsManager appOpsManager = Api23Impl.getSystemService(context, AppOpsManager.class);
                            result = Api23Impl.noteProxyOpNoThrow(appOpsManager, op, packageName);
                        }
                        // -2: permission granted but the app op is denied
                        if (result != AppOpsManager.MODE_ALLOWED) {
                            result = -2;
                        } else {
                            result = PackageManager.PERMISSION_GRANTED;
                        }
                    } else {
                        // A permission with no matching app op counts as granted once the runtime
                        // check has passed.
                        result = PackageManager.PERMISSION_GRANTED;
                    }
                }
            }
            if (result != PackageManager.PERMISSION_GRANTED) {
                throw new RuntimeException("Permission " + permission + " is required by your "
                        + "application to receive broadcasts, please add it to your manifest");
            } else {
                // The caller's flags are not passed on this path; the receiver is guarded only by
                // the derived permission.
                return context.registerReceiver(receiver, filter, permission, scheduler);
            }
        } else {
            // Only the RECEIVER_VISIBLE_TO_INSTANT_APPS bit survives the mask, so for example
            // RECEIVER_EXPORTED alone reaches the platform as 0.
            return context.registerReceiver(receiver, filter, broadcastPermission, scheduler, flags & Context.RECEIVER_VISIBLE_TO_INSTANT_APPS);
        }
    }

    /**
     * Delegates straight to startForegroundService with no version check.
     */
    public static ComponentName startForegroundCompat(Context context, Intent service) {
        return context.startForegroundService(service);
    }
}
