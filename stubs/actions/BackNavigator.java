// Stand-in for androidx.navigation.NavController (alias actions.BackNavigator; empty sub-type in the chain below A1.P_2).
package actions;

public abstract class BackNavigator extends A1.P_2 {
}
