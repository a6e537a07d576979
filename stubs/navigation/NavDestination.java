// Stand-in for androidx.navigation.NavDestination (name navigation.NavDestination; l = route): a route pattern, its arguments and its content.
package navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination {
    public final String l;
    public final int id;
    public final List<NamedNavArgument> arguments;
    public final Object content;
    private final Pattern pattern;
    private final List<String> names = new ArrayList<>();

    public NavDestination(String route, List<NamedNavArgument> arguments, Object content) {
        this.l = route;
        this.id = ("android-app://androidx.navigation/" + route).hashCode();
        this.arguments = arguments == null ? new ArrayList<>() : arguments;
        this.content = content;
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(route);
        int last = 0;
        while (m.find()) {
            // The rest of the route must match literally, so an omitted query argument fails,
            // unlike Navigation's deep-link matching.
            regex.append(Pattern.quote(route.substring(last, m.start()))).append("([^/?#]*)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(route.substring(last)));
        pattern = Pattern.compile(regex.toString());
    }

    /** The arguments parsed from a route that matches this destination's pattern, else null. */
    public Bundle match(String route) {
        Matcher m = pattern.matcher(route);
        if (!m.matches()) return null;
        Bundle args = new Bundle();
        for (NamedNavArgument a : arguments) {
            // Defaults are cast to String and parsed values stay strings, unlike Navigation, which
            // parses each value by its NavType.
            if (a.builder.defaultValue != null || a.builder.nullable) args.putString(a.name, (String) a.builder.defaultValue);
        }
        for (int i = 0; i < names.size(); i++) {
            String value = Uri_decode(m.group(i + 1));
            if (!value.isEmpty()) args.putString(names.get(i), value);
        }
        for (NamedNavArgument a : arguments) {
            if (!args.containsKey(a.name) && !a.builder.nullable && a.builder.defaultValue == null) return null;
        }
        return args;
    }

    private static String Uri_decode(String s) {
        return android.net.Uri.decode(s);
    }

    @Override
    public String toString() {
        return "Destination(0x" + Integer.toHexString(id) + ") route=" + l;
    }
}
