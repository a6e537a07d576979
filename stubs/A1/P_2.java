// Stand-in for androidx.navigation.NavController (R8 name A1.P_2).
package A1;

public abstract class P_2 extends actions.Navigator {
}
