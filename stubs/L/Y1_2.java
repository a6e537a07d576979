// Stand-in for androidx.compose.material3.DrawerState (R8 name L.Y1_2).
package L;

public class Y1_2 extends androidx.compose.material3.DrawerState {
    protected Y1_2(boolean open) {
        super(open);
    }
}
