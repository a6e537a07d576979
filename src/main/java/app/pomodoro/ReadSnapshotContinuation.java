package app.pomodoro;

import android.content.Context;

import com.pelvavan.notifications.PomodoroService;

/**
 * A pomodoro control button's action: sends the chosen command to PomodoroService. Selector 0
 * resumes, 1 stops and 3 pauses the running timer; 2 clears the task row.
 */
public final class ReadSnapshotContinuation implements functions.Function0 {
    public final PomodoroViewModel viewModel;
    public final int selector;

    public ReadSnapshotContinuation(PomodoroViewModel viewModel, int selector) {
        this.viewModel = viewModel;
        this.selector = selector;
    }

    @Override
    public final Object a() {
        String action;
        switch (selector) {
            case 0:
                action = PomodoroService.ACTION_RESUME;
                break;
            case 1:
                action = PomodoroService.ACTION_STOP;
                break;
            case 2:
                // The idle task row's clear button drops the task handed to the screen.
                viewModel.currentTask.setValue(null);
                return q3.y_2.a;
            case 3:
                action = PomodoroService.ACTION_PAUSE;
                break;
            default:
                throw new IllegalArgumentException("pomodoro control " + selector);
        }
        Context context = viewModel.appContext;
        context.startService(PomodoroService.controlIntent(context, action));
        return q3.y_2.a;
    }
}
