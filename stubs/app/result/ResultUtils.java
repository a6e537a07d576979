// Stand-in for kotlin stdlib helpers under the name app.result.ResultUtils: buildList (the list a list builder ends with) and
// wrapFailure = kotlin.ResultKt.createFailure.
package app.result;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static java.util.List buildList(app.builders.GrowableList builder) {
        return builder;
    }

    public static Object wrapFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
