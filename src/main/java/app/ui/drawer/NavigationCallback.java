/*
 * When a() runs, calls the stored onNavigate with a value chosen by kind and returns q3.y_2.a.
 * Kinds 0 to 13 send route strings, and every other kind sends a Boolean.
 */
package app.ui.drawer;

public final class NavigationCallback implements functions.Function0 {
    /**
     * Several kinds share a target. Kinds 0 and 4 send "filters", and kinds 1, 6 and 10 send
     * "projects", so editing one string leaves its duplicates unchanged.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 onNavigate;


    public NavigationCallback(int save, kotlin.jvm.functions.Function1 onNavigate) {
        this.kind = save;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                this.onNavigate.invoke("filters");
                return q3.y_2.a;
            case 1:
                this.onNavigate.invoke("projects");
                return q3.y_2.a;
            case 2:
                this.onNavigate.invoke("home");
                return q3.y_2.a;
            case 3:
                this.onNavigate.invoke("habits");
                return q3.y_2.a;
            case 4:
                this.onNavigate.invoke("filters");
                return q3.y_2.a;
            case 5:
                this.onNavigate.invoke("today");
                return q3.y_2.a;
            case 6:
                this.onNavigate.invoke("projects");
                return q3.y_2.a;
            case 7:
                this.onNavigate.invoke("upcoming");
                return q3.y_2.a;
            case 8:
                this.onNavigate.invoke("completed");
                return q3.y_2.a;

            case 9:
                this.onNavigate.invoke("trash");
                return q3.y_2.a;
            case 10:
                this.onNavigate.invoke("projects");
                return q3.y_2.a;

            case 11:
                this.onNavigate.invoke("board");
                return q3.y_2.a;
            case 12:
                this.onNavigate.invoke("pomodoro");
                return q3.y_2.a;
            case 13:
                this.onNavigate.invoke("focus");
                return q3.y_2.a;

            // Kind 14 sends Boolean.TRUE and kind 15 sends Boolean.FALSE. onNavigate is a raw
            // Function1, so the same field receives both strings and Booleans.
            case 14:
                this.onNavigate.invoke(Boolean.TRUE);
                return q3.y_2.a;
            case 15:
                this.onNavigate.invoke(Boolean.FALSE);
                return q3.y_2.a;

            // Any unlisted kind, including negatives and 16 upward, also sends Boolean.FALSE.
            default:
                this.onNavigate.invoke(Boolean.FALSE);
                return q3.y_2.a;
        }
    }
}
