// Stand-in for androidx.navigation.NavOptions.Builder (alias actions.OptionsBuilder).
package actions;

import navigation.NavOptions;

public class OptionsBuilder {
    public boolean singleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    /**
     * Carries only these five settings, while the library's builder also sets animation ids and a
     * pop-up-to route.
     */
    public NavOptions build() {
        return new NavOptions(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState);
    }
}
