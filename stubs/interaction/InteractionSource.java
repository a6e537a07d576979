// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (alias interaction.InteractionSource): the
// interactions emitted and not yet ended. Nothing is pressed or hovered in the stand-in, so the list only changes through emit.
package interaction;

import java.util.ArrayList;
import java.util.List;

public final class InteractionSource {
    public final List<Object> interactions = new ArrayList<>();

    public InteractionSource() {
    }

    public boolean tryEmit(Object interaction) {
        return interactions.add(interaction);
    }
}
