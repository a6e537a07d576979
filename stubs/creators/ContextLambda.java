// Stand-in for the R8-merged lambda class creators.ContextLambda; kind 3 = rememberNavController's createNavController(context).
package creators;

import android.content.Context;

public final class ContextLambda implements functions.Function0 {
    private final int kind;
    private final Context context;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // Unlike navigation-compose, registers no Compose or dialog navigator.
        if (kind == 3) return new navigation.NavHostController(context);
        throw new IllegalStateException("ContextLambda kind " + kind);
    }
}
