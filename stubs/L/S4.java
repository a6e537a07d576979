// Stand-in for androidx.compose.material3.SheetState (R8 name L.S4): whether the sheet skips its half-expanded state.
package L;

public final class S4 {
    public final boolean skipPartiallyExpanded;

    public S4(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
