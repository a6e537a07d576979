// Stand-in for kotlin.Unit under the name core.KotlinUnit: its field holds the real kotlin.Unit.INSTANCE.
package core;

public final class KotlinUnit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private KotlinUnit() {
    }
}
