/*
 * Turns a stored pair of ints into a two-argument content callback that calls one of several
 * screen-level functions. The constructor fixes which function runs and which int it receives.
 * invoke casts its first argument to a Composer and its second to an Integer, passes the Composer
 * and the stored int to the chosen function, and always returns Unit. Nothing changes after
 * construction, so one instance can be invoked any number of times.
 */
package app.notifications;

import app.onboarding.OnboardingScreens;
import app.search.SearchScreenKt;
import app.tasks.CompletedTasksScreenKt;
import app.today.TodayScreenKt;
import app.upcoming.UpcomingScreenKt;
import calendar.CalendarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import stats.StatsUtils;

public final class IntBinaryAction implements app.ui.functions.ComposableContent {

    public final int kind;
    public final int argument;

    /**
     * The arguments are swapped: the first parameter becomes argument and the second becomes kind,
     * so new IntBinaryAction(7, 3) calls showWelcomePage with 7.
     */
    public IntBinaryAction(int n, int n2) {
        this.kind = n2;
        this.argument = n;
    }

    // kind selects which composable gets rendered
    @Override
    public final Object invoke(Object composer, Object object) {
        int i = this.kind;
        Composer c = (Composer)composer;
        Integer i2 = (Integer) object;
        switch (i) {
            // Any kind outside 0 through 8, negatives included, lands here.
            default: {
                // Unboxing throws NullPointerException on a null second argument before any screen
                // function runs.
                i2.intValue();
                UpcomingScreenKt.FullScreenLoadingRestartable(c, this.argument);
                return Unit.INSTANCE;
            }
            case 8 : {
                i2.intValue();
                TodayScreenKt.FullScreenLoadingPreview(c, this.argument);
                return Unit.INSTANCE;
            }
            case 7 : {
                i2.intValue();
                SearchScreenKt.restartInitialState(c, this.argument);
                return Unit.INSTANCE;
            }
            case 6 : {
                i2.intValue();
                SearchScreenKt.restartSearchingState(c, this.argument);
                return Unit.INSTANCE;
            }
            case 5 : {
                i2.intValue();
                OnboardingScreens.showFeaturesPage(c, this.argument);
                return Unit.INSTANCE;
            }
            case 4 : {
                i2.intValue();
                OnboardingScreens.showGetStartedPage(c, this.argument);
                return Unit.INSTANCE;
            }
            case 3 : {
                i2.intValue();
                OnboardingScreens.showWelcomePage(c, this.argument);
                return Unit.INSTANCE;
            }
            case 2 : {
                i2.intValue();
                CompletedTasksScreenKt.showFullScreenLoading(c, this.argument);
                return Unit.INSTANCE;
            }
            case 1 : {
                i2.intValue();
                CalendarKt.WeekdayHeaderPreview(c, this.argument);
                return Unit.INSTANCE;
            }
            case 0 : {
                i2.intValue();
                // Only this branch changes the int: it sets bit 0 and passes the result through
                // updateChangedFlags, so an argument of 6 is sent as updateChangedFlags(7).
                StatsUtils.showStats(c, ComposerUtils.updateChangedFlags(this.argument | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
