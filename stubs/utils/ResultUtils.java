// Stand-in for the R8-merged helper class utils.ResultUtils: K = kotlin.ResultKt.throwOnFailure.
package utils;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
