// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (R8 name M0.d_2): what turns a FontFamily into a typeface; the
// project only passes it on (to TextMeasurer).
package M0;

public interface d_2 {
}
