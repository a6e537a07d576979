// Stand-in for androidx.navigation.PopUpToBuilder (alias actions.PopUpOptions).
package actions;

public class PopUpOptions extends androidx.navigation.PopUpToBuilder {
}
