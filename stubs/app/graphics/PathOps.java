// Stand-in for androidx.compose.ui.graphics.Path's addRoundRect (alias app.graphics.PathOps); the code is in app.graphics.PathFactory.
package app.graphics;

public class PathOps extends PathFactory {
    protected PathOps() {
    }
}
