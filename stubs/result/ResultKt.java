// Stand-in for kotlin.ResultKt under the name result.ResultKt: throwOnFailure hands on to the real function.
package result;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
