// Stand-in for androidx.navigation.Navigator (name navigation.Navigator): extra navigators handed to rememberNavController (none here).
package navigation;

public abstract class Navigator {
}
