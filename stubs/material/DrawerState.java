// Stand-in for androidx.compose.material3.DrawerState (alias material.DrawerState, the class made).
package material;

public final class DrawerState extends L.Y1_2 {
    public DrawerState(boolean open) {
        super(open);
    }
}
