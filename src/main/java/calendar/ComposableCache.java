package calendar;

import W.b_2;

/**
 * Holds pre-built composable lambdas.
 */
public abstract class ComposableCache {

    // Content of the "Today" text button.
    public static final b_2 todayButtonLambda =
            new b_2(1330048296, TodayButtonContent.INSTANCE, false);
}
