// Stand-in for the material icon getter app.work.PomodoroIcons.pomodoroIcon = Icons.Filled.Timer.
package app.work;

public final class PomodoroIcons {
    private PomodoroIcons() {
    }

    public static n0.e_2 pomodoroIcon() {
        return androidx.compose.material.icons.Icons.icon("Filled.Timer");
    }
}
