// Stand-in for androidx.compose.foundation.text ImmutableBool (alias emojisupport.ConstantState): a State whose value never changes.
package emojisupport;

public final class ConstantState implements androidx.compose.runtime.State {
    private final boolean value;

    public ConstantState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
