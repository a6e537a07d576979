/*
 * A click action that calls one of the two L overloads on a d.g_2, chosen by a selector fixed at
 * construction. ExportOptionsItem builds it with selectors 0 and 1, and ImportOptionsItem with 2
 * and 3.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExportFileLauncher implements functions.Function0 {
    public final int action;
    public final d.g_2 launcher;

    /**
     * action never changes after construction, so an instance always triggers the same L call.
     */
    public ExportFileLauncher(d.g_2 launcher, int action) {
        this.action = action;
        this.launcher = launcher;
    }

    // 0 and 1 pass the export file names, 2 to 4 the MIME types accepted for import
    @Override
    public final Object invoke() {
        // Selectors 0 and 1 call the String overload of L, while every other value calls the
        // String[] overload.
        switch (action) {
            case 0:
                this.launcher.L("taskflow_export.json");
                return Unit.INSTANCE;
            case 1:
                this.launcher.L("taskflow_export.csv");
                return Unit.INSTANCE;
            case 2:
                {
                    String[] mimeTypes = {"application/json", "text/plain"};
                    this.launcher.L(mimeTypes);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String[] mimeTypes = {"text/csv", "text/comma-separated-values", "text/plain"};
                    this.launcher.L(mimeTypes);
                    return Unit.INSTANCE;
                }
            // Any selector other than 0 to 3 lands here with the single wildcard type, including
            // 4, negative values and larger ones.
            default:
                {
                    String[] mimeTypes = {"*/*"};
                    this.launcher.L(mimeTypes);
                    return Unit.INSTANCE;
                }
        }
    }
}
