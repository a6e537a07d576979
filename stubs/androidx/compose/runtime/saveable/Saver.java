// Stand-in for androidx.compose.runtime.saveable.Saver under its real name: what the Saver(save, restore) stand-in E.w_2 is.
package androidx.compose.runtime.saveable;

public interface Saver {
}
