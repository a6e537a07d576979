// Stand-in for androidx.compose.foundation.layout.Arrangement (alias layout.Arrangement).
package layout;

public class Arrangement extends androidx.compose.foundation.layout.Arrangement {
}
