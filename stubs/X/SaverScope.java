// Stand-in for androidx.compose.runtime.saveable.SaverScope: tells a Saver whether a value can be stored as it is.
package X;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
