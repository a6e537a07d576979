// Stand-in for kotlin.ResultKt under the name app.scope.ResultUtils: throwOnFailure hands on to the real function.
package app.scope;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
