// Stand-in for androidx.compose.material3.ButtonKt (alias L.AlertDialogKt).
package L;

public class AlertDialogKt extends app.material.MaterialWidgets {
    protected AlertDialogKt() {
    }
}
