package ui.taskdetail;

import androidx.compose.runtime.ScreenList;
import com.pelvavan.app.AppDriver;
import com.pelvavan.data.local.entities.TaskEntity;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** Test helper for the detail sheet: tasks put in the Inbox through the app's DAO, the sheet opened from Home. */
final class Sheet {
    static final String INBOX = "00000000-0000-0000-0000-000000000001";

    private Sheet() {
    }

    /** Runs a suspending DAO/repository call of the app to its end. */
    static Object run(Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) call);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    static TaskEntity task(String id, String title, LocalDate due, String rule) {
        LocalDateTime now = LocalDateTime.now();
        return new TaskEntity(id, title, null, INBOX, null, null, 4, false, null, due, null, true, rule, 65536f,
                false, false, false, null, null, null, now, now);
    }

    static void insert(TaskEntity task) {
        run((scope, c) -> AppDriver.database().taskDao().insert(task, c));
    }

    /** The Home row of the task (its clickable, not its swipe box) is tapped; the sheet opens. */
    static void open(AppDriver app, String title) {
        app.settle();
        for (ScreenList.Entry e : ScreenList.of(app.activity)) {
            if (e.kind.equals("clickable") && e.label.startsWith(title)) {
                ((Function0) e.action).invoke();
                app.settle();
                return;
            }
        }
        throw new IllegalArgumentException(title + " not on Home:\n" + app.screen());
    }

    /** The n-th control of a kind whose label starts with the text, in the detail sheet (after Home's add button). */
    static ScreenList.Entry control(AppDriver app, String kind, String label, int n) {
        List<ScreenList.Entry> all = ScreenList.of(app.activity);
        int start = 0;
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i).label.equals("Add task")) {
                start = i + 1;
            }
        }
        for (ScreenList.Entry e : all.subList(start, all.size())) {
            if (e.kind.equals(kind) && e.label.startsWith(label) && n-- == 0) {
                return e;
            }
        }
        throw new IllegalArgumentException(kind + " \"" + label + "\" not on screen:\n" + app.screen());
    }

    static void click(AppDriver app, String kind, String label, int n) {
        ScreenList.Entry e = control(app, kind, label, n);
        if (e.action instanceof Function0) {
            ((Function0) e.action).invoke();
        } else {
            ((Function1) e.action).invoke(!Boolean.TRUE.equals(e.value));
        }
        app.settle();
    }

    static void type(AppDriver app, String kind, String label, int n, String text) {
        ((Function1) control(app, kind, label, n).action).invoke(text);
        app.settle();
    }

    /** The sheet's part of the screen list. */
    static String shown(AppDriver app) {
        String s = app.screen();
        return s.substring(s.lastIndexOf("[button] \"Add task\""));
    }

    static List<List<String>> row(String id, String columns) {
        return AppDriver.query("SELECT " + columns + " FROM tasks WHERE id = ?", id);
    }

    static List<List<String>> log(String id) {
        return AppDriver.query("SELECT action, details FROM activity_log WHERE task_id = ? ORDER BY created_at", id);
    }
}
