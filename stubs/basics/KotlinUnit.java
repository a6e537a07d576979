// Stand-in for kotlin.Unit under the name basics.KotlinUnit: its field holds the real kotlin.Unit.INSTANCE.
package basics;

public final class KotlinUnit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private KotlinUnit() {
    }
}
