// Stand-in for the EmojiCompat.InitCallback of Compose's default emoji-loaded state (alias emojisupport.LoadCallback): sets the state when loading ends.
package emojisupport;

import androidx.compose.runtime.MutableState;

public final class LoadCallback extends emoji.EmojiLoader.InitCallback {
    private final MutableState loaded;

    public LoadCallback(MutableState loaded, Object owner) {
        this.loaded = loaded;
    }

    @Override
    public void onInitialized() {
        loaded.setValue(true);
    }

    @Override
    public void onFailed(Throwable throwable) {
        loaded.setValue(false);
    }
}
