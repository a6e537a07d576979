// Stand-in for androidx.navigation.NavOptionsBuilder (alias actions.BoardState): popUpTo with a PopUpToBuilder block.
package actions;

import kotlin.jvm.functions.Function1;

public final class BoardState {
    public final OptionsBuilder options = new OptionsBuilder();
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;

    public void popUpTo(int id, Function1 popUpToBuilder) {
        popUpToId = id;
        PopUpOptions builder = new PopUpOptions();
        popUpToBuilder.invoke(builder);
        inclusive = builder.inclusive;
        saveState = builder.saveState;
    }
}
