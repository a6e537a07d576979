// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: the broadcast receiver whose result code reports the install result.
package androidx.profileinstaller;

public abstract class ProfileInstallReceiver extends android.content.BroadcastReceiver {
}
