// Stand-in for kotlin.Unit under the name base.KotlinUnit: its field holds the real kotlin.Unit.INSTANCE.
package base;

public final class KotlinUnit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private KotlinUnit() {
    }
}
