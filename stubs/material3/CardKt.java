// Stand-in for androidx.compose.material3.ButtonKt (alias material3.CardKt).
package material3;

public class CardKt extends L.AlertDialogKt {
    protected CardKt() {
    }
}
