// Stand-in for androidx.navigation.NavArgumentBuilder: type, default value and nullability of a route argument.
package androidx.navigation;

public class NavArgumentBuilder {
    public NavType type;
    public Object defaultValue;
    public boolean nullable;
}
