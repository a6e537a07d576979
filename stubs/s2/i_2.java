// Stand-in for coil3.Extras.Key (R8 name s2.i_2; b = the transition factory key): a typed key of a request's extras with its default.
package s2;

public final class i_2 {
    public static final i_2 b = new i_2("transitionFactory", null);

    public final String name;
    public final Object defaultValue;

    public i_2(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
