// Stand-in for kotlin.ResultKt under the name app.results.ResultUtils: checkResult = throwOnFailure, handed on to the real function.
package app.results;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
