// Stand-in for kotlin.Unit under the name lang.KotlinUnit: its field holds the real kotlin.Unit.INSTANCE.
package lang;

public final class KotlinUnit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private KotlinUnit() {
    }
}
