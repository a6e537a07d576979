// Stand-in for kotlin stdlib helpers under the name results.ResultUtils: build (the list a list builder ends with), createFailure
// and throwOnFailure of kotlin.Result, singleton = listOf(element); each hands on to the real function where one exists.
package results;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** CollectionsKt.build: the builder's list, now read through as the result. */
    public static builders.DayList build(builders.DayList builder) {
        return builder;
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static java.util.List singleton(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
