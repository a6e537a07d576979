// Stand-in for kotlin.Unit under the name q3.KotlinUnit: its field holds the real kotlin.Unit.INSTANCE.
package q3;

public final class KotlinUnit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private KotlinUnit() {
    }
}
