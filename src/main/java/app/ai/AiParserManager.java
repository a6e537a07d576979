package app.ai;

import java.time.Clock;

/**
 * The parser the quick-add view model is handed as its AI parser: in this graph the same object as
 * the local parser (both come from one provider), so it is its most-derived name.
 */
public class AiParserManager extends app.nlp.LocalNlpParser {
    public AiParserManager(Clock clock) {
        super(clock);
    }
}
