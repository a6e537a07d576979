// Stand-in for androidx.navigation.NamedNavArgumentKt (alias actions.NavArguments): navArgument(name) { ... }.
package actions;

import androidx.navigation.NavArgumentBuilder;

import kotlin.jvm.functions.Function1;

import navigation.NamedNavArgument;

public final class NavArguments {
    public static NamedNavArgument argument(String name, Function1 builder) {
        NavArgumentBuilder b = new NavArgumentBuilder();
        builder.invoke(b);
        // Hands on the builder itself, where the library's navArgument passes builder.build() to
        // NamedNavArgument.
        return new NamedNavArgument(name, b);
    }
}
