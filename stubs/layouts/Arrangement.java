// Stand-in for androidx.compose.foundation.layout.Arrangement (alias layouts.Arrangement).
package layouts;

public class Arrangement extends androidx.compose.foundation.layout.Arrangement {
}
