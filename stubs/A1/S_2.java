// Stand-in for androidx.navigation.NavOptions.Builder (R8 name A1.S_2; fields a..e = singleTop, restoreState, popUpToId, inclusive, saveState; a = build).
package A1;

import navigation.NavOptions;

public final class S_2 extends actions.OptionsBuilder {
    public boolean a;
    public boolean b;
    public int c = -1;
    public boolean d;
    public boolean e;

    public NavOptions a() {
        singleTop = a;
        restoreState = b;
        popUpToId = c;
        popUpToInclusive = d;
        popUpToSaveState = e;
        return build();
    }
}
