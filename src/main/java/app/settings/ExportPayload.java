package app.settings;

import androidx.datastore.preferences.core.PreferencesFactory;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The catch block of the settings flow (kind 0): a store file that cannot be read reads as empty
 * preferences, so every setting shows its default; any other error is thrown on.
 */
public final class ExportPayload implements Function3<FlowCollector, Throwable, Continuation, Object> {
    public final int kind;

    public ExportPayload(int arity, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(FlowCollector collector, Throwable error, Continuation continuation) {
        if (!(error instanceof IOException)) {
            ExportPayload.<RuntimeException>rethrow(error);
        }
        return collector.emit(PreferencesFactory.createEmpty(), continuation);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable error) throws E {
        throw (E) error;
    }
}
