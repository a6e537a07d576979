// Stand-in for the R8-merged helper class W0.ResultUtils: throwOnFailure hands on to kotlin.ResultKt. Its view-model factory members
// (createViewModelFactory, factoryOf) belong to the lifecycle stand-ins and are not here yet.
package W0;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
