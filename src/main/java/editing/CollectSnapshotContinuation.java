package editing;

import H0.AnnotatedString;
import H0.B_2;
import H0.TextRange;

import java.util.List;

/**
 * The restore half of TextFieldValue's Saver: the saved [text, selection] list back into a value
 * (the composition is not saved, so it comes back empty).
 */
public final class CollectSnapshotContinuation implements D3.OneArgFunction {
    public static final CollectSnapshotContinuation restore = new CollectSnapshotContinuation();

    @Override
    public final Object invoke(Object saved) {
        List list = (List) saved;
        AnnotatedString text = (AnnotatedString) B_2.restore(list.get(0), B_2.a);
        TextRange selection = (TextRange) B_2.restore(list.get(1), B_2.p);
        return new TextFieldValue(text, selection.packedValue, null);
    }
}
