// Stand-in for androidx.compose.material3.ButtonDefaults (alias L.ButtonDefaults): ContentPadding 24/8 dp and buttonColors.
package L;

public final class ButtonDefaults {
    public static final u.i0_2 ContentPadding = new u.i0_2(24f, 8f, 24f, 8f);

    private ButtonDefaults() {
    }

    /** buttonColors$default(containerColor, contentColor, composer, defaults): the container colour fills the button. */
    public static CardColors buttonColors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int defaults) {
        return new CardColors(containerColor);
    }
}
