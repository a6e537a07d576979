/*
 * Matches !p1–!p4, !1–!4, !urgent, !high, !medium or !low in any case. The \b rejects !p12.
 */
package app.dispatch;

import kotlin.text.Regex;
import kotlin.text.RegexOption;

import util.StringUtils;

public abstract class PriorityPatterns {
    public static final Regex PRIORITY_PATTERN = new Regex("!(p[1-4]|[1-4]|urgent|high|medium|low)\\b", StringUtils.flagsOf(RegexOption.IGNORE_CASE));
}
