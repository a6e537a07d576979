// Stand-in for androidx.activity.result.ActivityResultLauncher under the name launchers.PermissionLauncher: empty sub-type of d.g_2.
package launchers;

public class PermissionLauncher extends d.g_2 {
    public PermissionLauncher(c.l_2 activity, androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 callback) {
        super(activity, contract, callback);
    }
}
