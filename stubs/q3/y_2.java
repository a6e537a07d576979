// Stand-in for kotlin.Unit under the name q3.y_2: its field holds the real kotlin.Unit.INSTANCE.
package q3;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
