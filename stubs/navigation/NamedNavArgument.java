// Stand-in for androidx.navigation.NamedNavArgument: an argument name with its type, default and nullability.
package navigation;

public final class NamedNavArgument {
    public final String name;
    public final androidx.navigation.NavArgumentBuilder builder;

    public NamedNavArgument(String name, androidx.navigation.NavArgumentBuilder builder) {
        this.name = name;
        this.builder = builder;
    }
}
