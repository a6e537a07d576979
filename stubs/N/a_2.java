// Stand-in for androidx.compose.material3.tokens.AssistChipTokens (R8 name N.a_2): token numbers of its colours and the disabled opacity.
package N;

public final class a_2 {
    /** LabelTextColor = OnSurface, IconColor = Primary, DisabledIconColor = OnSurface (token numbers), DisabledIconOpacity. */
    public static final int i = 18, l = 26, k = 18;
    public static final float f = 0.38f;

    private a_2() {
    }
}
