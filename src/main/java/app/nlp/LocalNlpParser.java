package app.nlp;

import java.time.Clock;

/**
 * The on-device quick-add parser, under the name the view-model graph gives it: the ClockContext
 * the parse reads the current time from (the parse body is app.parser.TaskInputParser).
 */
public class LocalNlpParser extends app.dispatch.ClockContext {
    public LocalNlpParser(Clock clock) {
        super(clock);
    }
}
