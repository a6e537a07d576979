// Stand-in for kotlin.Unit under the name app.lang.KotlinUnit: its field holds the real kotlin.Unit.INSTANCE.
package app.lang;

public final class KotlinUnit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private KotlinUnit() {
    }
}
