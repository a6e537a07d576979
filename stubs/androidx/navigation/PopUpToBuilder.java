// Stand-in for androidx.navigation.PopUpToBuilder: whether popUpTo also pops its target and saves the popped state.
package androidx.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
