// Stand-in for kotlin.Unit under the name runtime.KotlinUnit: its field holds the real kotlin.Unit.INSTANCE.
package runtime;

public final class KotlinUnit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private KotlinUnit() {
    }
}
