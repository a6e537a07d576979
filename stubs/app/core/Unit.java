// Stand-in for kotlin.Unit under the name app.core.Unit: its field holds the real kotlin.Unit.INSTANCE.
package app.core;

public final class Unit {
    public static final kotlin.Unit value = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
