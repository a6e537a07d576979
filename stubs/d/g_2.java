// Stand-in for androidx.activity.result.ActivityResultLauncher (R8 name d.g_2; L = launch): starts the contract's intent; the result goes to the callback.
package d;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public class g_2 {
    private final c.l_2 activity;
    public final ActivityResultContract contract;
    public Function1 callback;

    public g_2(c.l_2 activity, ActivityResultContract contract, Function1 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    public void L(Object input) {
        activity.launchForResult(this, contract.createIntent(activity, input));
    }

    public void launch(Object input) {
        L(input);
    }

    public void onResult(int resultCode, Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
    }
}
