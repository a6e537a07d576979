// Stand-in for androidx.compose.ui.graphics.AndroidPath (alias app.graphics.AnimationSource); the code is in androidx.compose.ui.graphics.AndroidPath.
package app.graphics;

public class AnimationSource extends androidx.compose.ui.graphics.AndroidPath {
    public AnimationSource(android.graphics.Path internalPath) {
        super(internalPath);
    }
}
