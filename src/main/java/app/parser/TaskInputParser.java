/*
 * Turns one line of free-form task text into a ParsedTask inside a coroutine body, using the view
 * model's clock for the current moment. Extraction runs in a fixed order: project hashtags,
 * labels, priority words, at most one recurrence, a relative offset, a relative date, and then a
 * time. Each accepted match appends its range to a shared consumed list, which every later search
 * receives. The same ranges are cut out of the raw text at the end to form the title. Each
 * accepted match also becomes a token, and the tokens are sorted before return. Blank input skips
 * all of this and returns the fields of ParsedTask.EMPTY with the raw text attached.
 */
package app.parser;

import app.analytics.SortComparator;
import app.filter.predicate.CalendarViewModel;
import app.filter.predicate.DeleteTaskAction;
import app.filter.predicate.ParsedTask;
import app.filter.predicate.Priority;
import app.filter.predicate.TaskViewModel;
import app.filter.predicate.TokenKind;
import app.dispatch.DateParser;
import app.dispatch.GrammarMatch;
import app.dispatch.LabelCandidate;
import app.dispatch.LabelPatterns;
import app.dispatch.PriorityPatterns;
import app.dispatch.ProjectCandidate;
import app.dispatch.ProjectPatterns;
import app.dispatch.RelativeResolution;
import app.dispatch.ClockContext;
import app.imagepipeline.StatsUtils;
import app.scope.ResultUtils;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Captures the inputs of one parse as a two-argument suspend lambda; the arity of 2 passed to the
 * superclass matches the two-argument invoke below.
 */
public final class TaskInputParser extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Supplies the ClockContext read from its parser field, whose clock fixes the current moment
     * for every relative date and time computed below.
     */
    public final TaskInputViewModel context;
    public final String rawInput;
    /**
     * Project candidates scored against each hashtag; when this list is empty, no hashtag ever
     * resolves, so hashtags stay in the title.
     */
    public final List projects;
    /**
     * Label candidates for name lookup; a label token is still produced when none of them matches,
     * only with a null id.
     */
    public final ArrayList labels;

    /**
     * Stores the captured inputs unchanged; the completion continuation goes to the superclass,
     * which resumes it with the result.
     */
    public TaskInputParser(TaskInputViewModel context, String rawInput, List projects, ArrayList labels, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.rawInput = rawInput;
        this.projects = projects;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Casts the first argument to a CoroutineScope, builds a fresh copy through create, and
        // runs invokeSuspend on that copy, so this instance's state is never reused between calls.
        return ((TaskInputParser) create((CoroutineScope) value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        // Produces a new instance with the same context, raw text, projects and labels, so each
        // coroutine start parses the same input independently.
        ArrayList labels = this.labels;
        return new TaskInputParser(context, rawInput, projects, labels, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        ClockContext clockContext = this.context.parser;
        clockContext.getClass();
        String raw = rawInput;
        // checkNotNullParameter throws if raw is null, so a null input fails here rather than in
        // the blank test.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(raw, "raw");
        List projects = this.projects;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(projects, "projects");
        List labels = this.labels;
        // Whitespace-only input counts as blank and skips to the EMPTY-based result at the end.
        if (!StringsKt.isBlank(raw)) {
            // Read once so that every relative computation below uses the same instant; a second
            // clock read could place a date and a time on opposite sides of midnight.
            LocalDateTime time = LocalDateTime.now(clockContext.clock);
            // Ranges of raw that an accepted match has already claimed. Each later search receives
            // this list, and at the end every range in it is removed from raw to leave the title.
            ArrayList consumed = new ArrayList<>();
            ArrayList tokens = new ArrayList<>();
            // Gets one DeleteTaskAction per label match, holding the token, the matched label id
            // or null, and the whitespace-collapsed name. This list becomes the labels of the
            // result.
            ArrayList deleteActions = new ArrayList<>();
            Regex hashtag = ProjectPatterns.HASHTAG_PATTERN;
            LinkedHashMap weekdayNames = DateParser.WEEKDAY_NAMES;
            // Only the first hashtag that resolves sets this field. Later resolved hashtags still
            // become tokens and are still removed from the title.
            TaskViewModel project = null;
            for (MatchResult match : (List<MatchResult>) DateParser.findMatches(raw, ProjectPatterns.HASHTAG_PATTERN, consumed)) {
                Regex hashtagPattern = ProjectPatterns.HASHTAG_PATTERN;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(match, "match");
                // The name is taken from group 2, or from group 3 when group 2 is blank, so both
                // alternatives of the pattern end up in one string.
                CharSequence sequence = (CharSequence) ((List<String>) match.getGroupValues()).get(2);
                if (StringsKt.isBlank(sequence)) {
                    sequence = (String) ((List<String>) match.getGroupValues()).get(3);
                }
                String text = (String) sequence;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "name");
                // Trimmed and lower-cased with Locale.ROOT, so matching does not depend on the
                // device locale; candidate names get the same treatment below.
                String lowerName = StringsKt.trim(text).toString().toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                ProjectCandidate bestCandidate;
                // An empty name or an empty project list leaves the hashtag unresolved. It then
                // gets no token and no consumed range, and stays in the title.
                if (lowerName.length() == 0 || projects.isEmpty()) {
                    bestCandidate = null;
                } else {
                    // Score each project name against the hashtag text and keep the best match
                    int bestScore = 0;
                    bestCandidate = null;
                    for (ProjectCandidate candidate : (List<ProjectCandidate>) projects) {
                        String candidateName = StringsKt.trim(candidate.name).toString().toLowerCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(candidateName, "toLowerCase(...)");
                        int score;
                        l1:
                        {
                            // The tiers are tried in order and the first one that applies fixes
                            // the score: 100 for an exact match, 80, 70, 55 for a substring, then
                            // a fuzzy score of 40 minus 5 per edit.
                            if (candidateName.equals(lowerName)) {
                                score = 100;
                            } else if (M3.y_2.V(candidateName, lowerName)) {
                                score = 80;
                            } else {
                                // The candidate is split into parts. If any non-empty part passes
                                // the same check as the 80 tier, the candidate scores 70.
                                List parts = M3.r_2.t0(candidateName, new char[]{});
                                l2:
                                {
                                    if (!parts.isEmpty()) {
                                        Iterator iterator = parts.iterator();
                                        String part;
                                        do {
                                            if (!iterator.hasNext()) {
                                                break l2;
                                            }
                                            part = (String) iterator.next();
                                        } while (part.length() <= 0 || !M3.y_2.V(part, lowerName));
                                        score = 70;
                                        break l1;
                                    }
                                }
                                // Both strings are already lower-case, so a case-sensitive
                                // contains is enough; a hashtag appearing anywhere inside the
                                // candidate name scores 55.
                                if (StringsKt.contains(candidateName, lowerName, false)) {
                                    score = 55;
                                } else {
                                    Iterable iterable = M3.r_2.t0(candidateName, new char[]{});
                                    // Empty parts are dropped here as well, so an empty string
                                    // never takes part in the part-distance minimum.
                                    ArrayList nonEmpty = new ArrayList<>();
                                    for (Object item : iterable) {
                                        Object checked;
                                        Object kept = checked = item;
                                        if (((String) checked).length() > 0) {
                                            nonEmpty.add(kept);
                                        }
                                    }
                                    // Distance from the hashtag text to the whole candidate name;
                                    // the closest part may still beat it below.
                                    int distance = ProjectPatterns.editDistance(lowerName, candidateName);
                                    Iterator iterator = nonEmpty.iterator();
                                    Integer bestPartDistance;
                                    if (!iterator.hasNext()) {
                                        bestPartDistance = null;
                                    } else {
                                        // Holds the smallest distance over the non-empty parts, or
                                        // null when there are none.
                                        bestPartDistance = ProjectPatterns.editDistance(lowerName, (String) iterator.next());
                                        while (iterator.hasNext()) {
                                            Integer partDistance = ProjectPatterns.editDistance(lowerName, (String) iterator.next());
                                            if (((Comparable) bestPartDistance).compareTo((Object) partDistance) > 0) {
                                                bestPartDistance = partDistance;
                                            }
                                        }
                                    }
                                    // Integer.MAX_VALUE makes a null part distance lose the min,
                                    // so only the whole-name distance counts in that case.
                                    int min = Math.min(distance, bestPartDistance != null ? bestPartDistance.intValue() : Integer.MAX_VALUE);
                                    // Allowed distance is 1 for names under 5 characters and 2
                                    // otherwise. A 4-character name at distance 1 scores 40 - 5 =
                                    // 35; at distance 2 it scores 0. A 6-character name at
                                    // distance 2 scores 30.
                                    if (min <= (lowerName.length() < 5 ? 1 : 2)) {
                                        score = 40 - min * 5;
                                    } else {
                                        score = 0;
                                    }
                                }
                            }
                        }
                        // A strict comparison, so a zero score never selects a candidate, and
                        // equal scores keep the earlier one.
                        if (score > bestScore) {
                            bestScore = score;
                            bestCandidate = candidate;
                        }
                    }
                }
                if (bestCandidate != null) {
                    TokenKind kind = TokenKind.PROJECT;
                    String value = match.getValue();
                    IntRange range = match.getRange();
                    // The token spans the full matched text and range, not just the extracted
                    // name, so removing the range cuts the whole hashtag from the title.
                    CalendarViewModel token = new CalendarViewModel(kind, value, range);
                    if (project == null) {
                        String projectId = bestCandidate.id;
                        String projectName = bestCandidate.name;
                        project = new TaskViewModel(token, projectId, projectName);
                    }
                    // Recorded even when project was already set, so every resolved hashtag is
                    // removed from the title.
                    consumed.add(match.getRange());
                    tokens.add(token);
                }
            }
            Regex labelPattern = LabelPatterns.LABEL_PATTERN;
            LinkedHashMap labelNames = DateParser.WEEKDAY_NAMES;
            // Runs after the hashtag pass, so any ranges claimed by projects are already in
            // consumed when labels are searched.
            for (MatchResult match : (List<MatchResult>) DateParser.findMatches(raw, LabelPatterns.LABEL_PATTERN, consumed)) {
                Regex labelPattern2 = LabelPatterns.LABEL_PATTERN;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(match, "match");
                // Same group 2, then group 3 fallback as for hashtags.
                CharSequence sequence = (CharSequence) ((List<String>) match.getGroupValues()).get(2);
                if (StringsKt.isBlank(sequence)) {
                    sequence = (String) ((List<String>) match.getGroupValues()).get(3);
                }
                String text = (String) sequence;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "name");
                String trimmed = StringsKt.trim(text).toString();
                Regex whitespace = LabelPatterns.WHITESPACE_PATTERN;
                whitespace.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trimmed, "input");
                // Runs of whitespace matched by WHITESPACE_PATTERN become one space. If the result
                // is empty the match is skipped entirely, with no token and no consumed range.
                String labelName = whitespace.replace(trimmed, " ");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(labelName, "replaceAll(...)");
                if (labelName.length() == 0) {
                    continue;
                }
                String trimmedName = StringsKt.trim(labelName).toString();
                whitespace.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trimmedName, "input");
                String normalizedName = whitespace.replace(trimmedName, " ");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(normalizedName, "replaceAll(...)");
                LabelCandidate matchedLabel;
                l4:
                {
                    l5:
                    {
                        // Lookup has two stages. The first compares trimmed label names with
                        // normalizedName, ignoring case. Only if no label matches does a second
                        // pass compare lower-cased forms of both sides, after each goes through
                        // the same helper call. The first match in list order wins.
                        if (normalizedName.length() != 0) {
                            Iterator exactIterator = labels.iterator();
                            String labelText;
                            do {
                                if (!exactIterator.hasNext()) {
                                    String lowerNormalized = normalizedName.toLowerCase(Locale.ROOT);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerNormalized, "toLowerCase(...)");
                                    String compactNormalized = M3.y_2.U(lowerNormalized, " ", "");
                                    Iterator compactIterator = labels.iterator();
                                    String candidateText;
                                    do {
                                        if (!compactIterator.hasNext()) {
                                            // Neither stage matched, so control jumps to the null
                                            // assignment below.
                                            break l5;
                                        }
                                        matchedLabel = (LabelCandidate) compactIterator.next();
                                        candidateText = StringsKt.trim(matchedLabel.name).toString().toLowerCase(Locale.ROOT);
                                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(candidateText, "toLowerCase(...)");
                                    } while (!M3.y_2.U(candidateText, " ", "").equals(compactNormalized));
                                    // Leaves the outer loop with matchedLabel holding the
                                    // second-stage match, and breaking l4 then skips the null
                                    // assignment.
                                    break;
                                }
                                matchedLabel = (LabelCandidate) exactIterator.next();
                                labelText = StringsKt.trim(matchedLabel.name).toString();
                            } while (!StringsKt.equals(labelText, normalizedName, true));
                            break l4;
                        }
                    }
                    matchedLabel = null;
                }
                TokenKind kind = TokenKind.LABEL;
                String value = match.getValue();
                IntRange range = match.getRange();
                CalendarViewModel token = new CalendarViewModel(kind, value, range);
                // An unmatched label keeps a null id but is still recorded, tokenized and
                // consumed, so free-form labels are removed from the title like known ones.
                String labelId = matchedLabel != null ? matchedLabel.id : null;
                deleteActions.add(new DeleteTaskAction(token, labelId, labelName));
                consumed.add(match.getRange());
                tokens.add(token);
            }
            Regex priorityPattern = PriorityPatterns.PRIORITY_PATTERN;
            LinkedHashMap priorityNames = DateParser.WEEKDAY_NAMES;
            // Each recognized word overwrites this value, so the last recognized priority in the
            // text wins.
            Priority priority = null;
            for (MatchResult match : (List<MatchResult>) DateParser.findMatches(raw, PriorityPatterns.PRIORITY_PATTERN, consumed)) {
                Regex priorityPattern2 = PriorityPatterns.PRIORITY_PATTERN;
                // Only group 1 is read; the rest of the match counts only for the token and the
                // consumed range.
                String word = (String) ((List<String>) match.getGroupValues()).get(1);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(word, "word");
                String lowerWord = StringsKt.trim(word).toString().toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerWord, "toLowerCase(...)");
                // The switch dispatches on the word's hash code, and each case confirms with
                // equals, so any other word with the same hash still yields null.
                int hashCode = lowerWord.hashCode();
                Priority parsedPriority;
                // Exits share outcomes through labels: leaving l9 assigns P2, leaving l8 assigns
                // P3, and breaking l7 keeps the value already set. So "urgent" and "1" give P1,
                // "high" and "2" give P2, "medium" and "3" give P3, and "4" gives P4.
                l7:
                {
                    l8:
                    {
                        l9:
                        switch (hashCode) {
                            case -1078030475:
                                if (!lowerWord.equals("medium")) {
                                    parsedPriority = null;
                                    break l7;
                                }
                                break l8;
                            case -836906175:
                                if (lowerWord.equals("urgent")) {
                                    parsedPriority = Priority.P1;
                                    break l7;
                                }
                                parsedPriority = null;
                                break l7;
                            case 107348:
                                if (!lowerWord.equals("")) {
                                    parsedPriority = null;
                                    break l7;
                                }
                                parsedPriority = Priority.P4;
                                break l7;
                            case 3202466:
                                if (!lowerWord.equals("high")) {
                                    parsedPriority = null;
                                    break l7;
                                }
                                break;
                            default:
                                switch (hashCode) {
                                    case 49:
                                        if (!lowerWord.equals("1")) {
                                            parsedPriority = null;
                                            break;
                                        }
                                        parsedPriority = Priority.P1;
                                        break;
                                    case 50:
                                        if (!lowerWord.equals("2")) {
                                            parsedPriority = null;
                                            break;
                                        }
                                        break l9;
                                    case 51:
                                        if (!lowerWord.equals("3")) {
                                            parsedPriority = null;
                                            break;
                                        }
                                        break l8;
                                    case 52:
                                        if (!lowerWord.equals("4")) {
                                            parsedPriority = null;
                                            break;
                                        }
                                        parsedPriority = Priority.P4;
                                        break;
                                    default:
                                        switch (hashCode) {
                                            case 3521:
                                                if (!lowerWord.equals("")) {
                                                    parsedPriority = null;
                                                    break;
                                                }
                                                parsedPriority = Priority.P1;
                                                break;
                                            case 3522:
                                                if (!lowerWord.equals("")) {
                                                    parsedPriority = null;
                                                    break;
                                                }
                                                break l9;
                                            case 3523:
                                                if (!lowerWord.equals("")) {
                                                    parsedPriority = null;
                                                    break;
                                                }
                                                break l8;
                                            case 3524:
                                                if (!lowerWord.equals("")) {
                                                    parsedPriority = null;
                                                    break;
                                                }
                                                parsedPriority = Priority.P4;
                                                break;
                                            default:
                                                parsedPriority = null;
                                                break;
                                        }
                                        break;
                                }
                                break l7;
                        }
                        parsedPriority = Priority.P2;
                        break l7;
                    }
                    parsedPriority = Priority.P3;
                }
                // An unrecognized word leaves priority as it was, yet its range is still consumed
                // and tokenized below, so the title drops it either way.
                if (parsedPriority != null) {
                    priority = parsedPriority;
                }
                consumed.add(match.getRange());
                TokenKind kind = TokenKind.PRIORITY;
                String value = match.getValue();
                IntRange range = match.getRange();
                tokens.add(new CalendarViewModel(kind, value, range));
            }
            // Recurrence patterns are tried in list order. The first pattern that matches and
            // whose builder returns a non-null rule is kept; a null from the builder moves on to
            // the next pattern. At most one recurrence is taken.
            Iterator iterator = DateParser.RECURRENCE_PATTERNS.iterator();
            GrammarMatch recurrence;
            while (true) {
                if (!iterator.hasNext()) {
                    recurrence = null;
                    break;
                }
                Pair pair = (Pair) iterator.next();
                Regex recurrencePattern = (Regex) pair.getFirst();
                Function1 builder = (Function1) pair.getSecond();
                MatchResult match = DateParser.findFirstMatch(raw, recurrencePattern, consumed);
                if (match == null) {
                    continue;
                }
                String value = (String) builder.invoke(match);
                if (value != null) {
                    IntRange recurrenceRange = match.getRange();
                    String recurrenceText = match.getValue();
                    recurrence = new GrammarMatch(value, recurrenceRange, recurrenceText);
                    break;
                }
            }
            Object recurrenceValue;
            // When a recurrence is found, its range is claimed before the date passes run, so date
            // patterns cannot reuse its words.
            if (recurrence != null) {
                IntRange recurrenceRange = recurrence.range;
                consumed.add(recurrenceRange);
                TokenKind kind = TokenKind.RECURRENCE;
                String recurrenceText = recurrence.text;
                tokens.add(new CalendarViewModel(kind, recurrenceText, recurrenceRange));
                recurrenceValue = recurrence.value;
            } else {
                recurrenceValue = null;
            }
            LinkedHashMap relativeNames = DateParser.WEEKDAY_NAMES;
            LocalDate resolvedDate;
            LocalTime resolvedTime;
            // Throws if time were null; LocalDateTime.now does not return null, so this only
            // guards the uses below.
            kotlin.jvm.internal.Intrinsics.checkNotNull(time);
            // A relative offset is searched before the relative-date patterns. If it resolves,
            // those patterns are skipped, because resolvedDate is no longer null.
            MatchResult durationMatch = DateParser.findFirstMatch(raw, DateParser.DURATION_PATTERN, consumed);
            GrammarMatch durationResult;
            if (durationMatch != null) {
                Integer parsedAmount = StringsKt.toIntOrNull((String) ((List<String>) durationMatch.getGroupValues()).get(1));
                if (parsedAmount == null) {
                    durationResult = null;
                } else {
                    int amount = parsedAmount.intValue();
                    // A count below 1, or digits too large for an Int (toIntOrNull gives null),
                    // yields no offset and leaves the text for later passes.
                    if (amount >= 1) {
                        String unit = ((String) ((List<String>) durationMatch.getGroupValues()).get(2)).toLowerCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(unit, "toLowerCase(...)");
                        RelativeResolution resolution;
                        // Units are checked branch by branch in order. The plusMinutes and
                        // plusHours branches keep a time of day. The later branches move only the
                        // date and carry no time, and any unit that reaches the final branch
                        // counts as years.
                        if (M3.y_2.V(unit, "min")) {
                            LocalDateTime shifted = time.plusMinutes((long) amount);
                            resolvedDate = shifted.toLocalDate();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resolvedDate, "toLocalDate(...)");
                            // Truncating drops seconds and nanoseconds; for example, 09:14:37 plus
                            // 30 minutes gives 09:44.
                            LocalTime shiftedTime = shifted.toLocalTime().truncatedTo(ChronoUnit.MINUTES);
                            resolution = new RelativeResolution(resolvedDate, shiftedTime, true);
                        } else if (M3.y_2.V(unit, "")) {
                            LocalDateTime shifted = time.plusHours((long) amount);
                            resolvedDate = shifted.toLocalDate();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resolvedDate, "toLocalDate(...)");
                            LocalTime shiftedTime = shifted.toLocalTime().truncatedTo(ChronoUnit.MINUTES);
                            resolution = new RelativeResolution(resolvedDate, shiftedTime, true);
                        } else if (M3.y_2.V(unit, "day")) {
                            resolvedDate = time.toLocalDate().plusDays((long) amount);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resolvedDate, "plusDays(...)");
                            resolution = new RelativeResolution(resolvedDate, null, false);
                        } else if (M3.y_2.V(unit, "")) {
                            resolvedDate = time.toLocalDate().plusWeeks((long) amount);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resolvedDate, "plusWeeks(...)");
                            resolution = new RelativeResolution(resolvedDate, null, false);
                        } else if (M3.y_2.V(unit, "month")) {
                            // plusMonths clamps to the last valid day of the target month when the
                            // current day does not exist there.
                            resolvedDate = time.toLocalDate().plusMonths((long) amount);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resolvedDate, "plusMonths(...)");
                            resolution = new RelativeResolution(resolvedDate, null, false);
                        } else {
                            resolvedDate = time.toLocalDate().plusYears((long) amount);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resolvedDate, "plusYears(...)");
                            resolution = new RelativeResolution(resolvedDate, null, false);
                        }
                        IntRange durationRange = durationMatch.getRange();
                        String durationText = durationMatch.getValue();
                        durationResult = new GrammarMatch(resolution, durationRange, durationText);
                    } else {
                        durationResult = null;
                    }
                }
            } else {
                durationResult = null;
            }
            if (durationResult != null) {
                RelativeResolution resolution = (RelativeResolution) durationResult.value;
                resolvedDate = resolution.date;
                // Only the minute and hour branches set timed, so a day-based offset leaves
                // resolvedTime null for the time passes to fill.
                if (resolution.timed) {
                    resolvedTime = resolution.time;
                } else {
                    resolvedTime = null;
                }
                IntRange durationRange = durationResult.range;
                consumed.add(durationRange);
                TokenKind kind = TokenKind.DATE;
                String durationText = durationResult.text;
                tokens.add(new CalendarViewModel(kind, durationText, durationRange));
            } else {
                resolvedDate = null;
                resolvedTime = null;
            }
            if (resolvedDate == null) {
                // The first pattern whose resolver returns a non-null date for the current time
                // wins; a match the resolver rejects moves on to the next pattern.
                Iterator patternIterator = DateParser.RELATIVE_PATTERNS.iterator();
                while (true) {
                    GrammarMatch dateMatch;
                    if (patternIterator.hasNext()) {
                        Pair pair = (Pair) patternIterator.next();
                        Regex relativePattern = (Regex) pair.getFirst();
                        Function2 resolver = (Function2) pair.getSecond();
                        MatchResult match = DateParser.findFirstMatch(raw, relativePattern, consumed);
                        if (match == null) {
                            continue;
                        }
                        LocalDate date = (LocalDate) resolver.invoke(match, time);
                        if (date == null) {
                            continue;
                        }
                        IntRange dateRange = match.getRange();
                        String dateText = match.getValue();
                        dateMatch = new GrammarMatch(date, dateRange, dateText);
                    } else {
                        dateMatch = null;
                    }
                    if (dateMatch != null) {
                        IntRange dateRange = dateMatch.range;
                        consumed.add(dateRange);
                        TokenKind kind = TokenKind.DATE;
                        String dateText = dateMatch.text;
                        tokens.add(new CalendarViewModel(kind, dateText, dateRange));
                        resolvedDate = (LocalDate) dateMatch.value;
                    }
                    // The while loop only exists so the continue statements can skip patterns;
                    // every path that is not a continue ends here after one outcome.
                    break;
                }
            }
            // Three time forms are tried in order: a time checked as a 1 to 12 hour, a 24-hour
            // clock time, then a part of the day. The first one that passes validation wins.
            MatchResult timeMatch = DateParser.findFirstMatch(raw, DateParser.MERIDIEM_TIME_PATTERN, consumed);
            GrammarMatch timeResult;
            boolean timeDefault;
            l14:
            {
                if (timeMatch != null) {
                    Integer hourValue = StringsKt.toIntOrNull((String) ((List<String>) timeMatch.getGroupValues()).get(1));
                    if (hourValue != null) {
                        int hour = hourValue.intValue();
                        // Minutes default to 0 when group 2 is missing or not numeric.
                        Integer minuteValue = StringsKt.toIntOrNull((String) ((List<String>) timeMatch.getGroupValues()).get(2));
                        int minute;
                        if (minuteValue != null) {
                            minute = minuteValue.intValue();
                        } else {
                            minute = 0;
                        }
                        boolean isPm = StringsKt.equals((String) ((List<String>) timeMatch.getGroupValues()).get(3), "", true);
                        // Hours outside 1 to 12 or minutes outside 0 to 59 reject this match, and
                        // the clock pattern is tried next.
                        if (1 <= hour && hour < 13 && minute >= 0 && minute < 60) {
                            LocalTime parsedTime;
                            // With isPm false, hour 12 maps to 00, and with isPm true it stays 12.
                            // Other hours get 12 added when isPm is true, so 7 and 30 with isPm
                            // give 19:30.
                            if (hour == 12 && !isPm) {
                                parsedTime = LocalTime.of(0, minute);
                            } else if (hour == 12 && isPm) {
                                parsedTime = LocalTime.of(12, minute);
                            } else {
                                parsedTime = isPm ? LocalTime.of(hour + 12, minute) : LocalTime.of(hour, minute);
                            }
                            timeResult = new GrammarMatch(parsedTime, timeMatch.getRange(), timeMatch.getValue());
                            timeDefault = true;
                            break l14;
                        }
                    }
                }
                // Reached when there is no meridiem match or it failed validation; this form
                // accepts hours 0 to 23.
                MatchResult clockMatch = DateParser.findFirstMatch(raw, DateParser.CLOCK_TIME_PATTERN, consumed);
                if (clockMatch != null) {
                    Integer hourValue = StringsKt.toIntOrNull((String) ((List<String>) clockMatch.getGroupValues()).get(1));
                    if (hourValue != null) {
                        int hour = hourValue.intValue();
                        Integer minuteValue = StringsKt.toIntOrNull((String) ((List<String>) clockMatch.getGroupValues()).get(2));
                        // Minutes are required here, so a bare hour produces no clock time.
                        if (minuteValue != null) {
                            int minute = minuteValue.intValue();
                            if (hour >= 0 && hour < 24 && minute >= 0 && minute < 60) {
                                LocalTime parsedTime = LocalTime.of(hour, minute);
                                timeResult = new GrammarMatch(parsedTime, clockMatch.getRange(), clockMatch.getValue());
                                timeDefault = true;
                                break l14;
                            }
                        }
                    }
                }
                MatchResult dayPartMatch = DateParser.findFirstMatch(raw, DateParser.DAY_PART_PATTERN, consumed);
                if (dayPartMatch != null) {
                    List groupValues = (List) dayPartMatch.getGroupValues();
                    timeDefault = true;
                    String dayPart = ((String) groupValues.get(1)).toLowerCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dayPart, "toLowerCase(...)");
                    int hashCode = dayPart.hashCode();
                    LocalTime parsedTime;
                    // Dispatches on the hash and then equals: morning gives 09:00, afternoon
                    // 14:00, evening 18:00, and any other captured word 21:00.
                    if (hashCode != -1376511864) {
                        if (hashCode != 1020028732) {
                            if (hashCode == 1240152004 && dayPart.equals("morning")) {
                                parsedTime = LocalTime.of(9, 0);
                            } else {
                                parsedTime = LocalTime.of(21, 0);
                            }
                        } else if (dayPart.equals("afternoon")) {
                            parsedTime = LocalTime.of(14, 0);
                        } else {
                            parsedTime = LocalTime.of(21, 0);
                        }
                    } else if (dayPart.equals("evening")) {
                        parsedTime = LocalTime.of(18, 0);
                    } else {
                        parsedTime = LocalTime.of(21, 0);
                    }
                    timeResult = new GrammarMatch(parsedTime, dayPartMatch.getRange(), dayPartMatch.getValue());
                } else {
                    timeDefault = true;
                    timeResult = null;
                }
            }
            // An explicit time replaces one that came from a minute or hour offset, while the date
            // from that offset stays.
            if (timeResult != null) {
                IntRange timeRange = timeResult.range;
                consumed.add(timeRange);
                TokenKind kind = TokenKind.TIME;
                String timeText = timeResult.text;
                tokens.add(new CalendarViewModel(kind, timeText, timeRange));
                resolvedTime = (LocalTime) timeResult.value;
            }
            if (resolvedTime != null) {
                LocalDate date = (LocalDate) resolvedDate;
                // A time with no date is placed on today first; for example, a clock time of 09:00
                // parsed at 10:00 is then moved to tomorrow by the check below.
                if (date == null) {
                    date = time.toLocalDate();
                }
                // A time that has already passed today moves the task to the next day
                if (kotlin.jvm.internal.Intrinsics.areEqual(date, time.toLocalDate()) && !LocalDateTime.of(date, (LocalTime) resolvedTime).isAfter(time)) {
                    date = date.plusDays(1L);
                }
                resolvedDate = date;
            }
            // Cut every consumed range out of the raw text to build the title
            Iterator rangeIterator = CollectionsKt.sortedWith(consumed, new SortComparator(5)).iterator();
            String text = raw;
            while (rangeIterator.hasNext()) {
                text = StringsKt.removeRange(text, (IntRange) rangeIterator.next()).toString();
            }
            Object emptyToken = ParsedTask.Companion;
            // What is left after removal, including the gaps where tokens were, goes through
            // StatsUtils.clean to become the title.
            String title = StatsUtils.clean(text);
            LocalDate localDate = (LocalDate) resolvedDate;
            LocalTime localTime = (LocalTime) resolvedTime;
            // timeDefault is true on every path above, so dateOnly is simply whether no time was
            // resolved, and the timed flag passed on is its negation.
            boolean dateOnly = resolvedTime != null ? false : timeDefault;
            String recurrenceRule = (String) recurrenceValue;
            // Tokens were appended pass by pass rather than in text order, so they are sorted with
            // SortComparator(4) before being returned.
            List sortedTokens = CollectionsKt.sortedWith(tokens, new SortComparator(4));
            return new ParsedTask(raw, title, localDate, localTime, !dateOnly, priority, project, deleteActions, recurrenceRule, sortedTokens);
        }
        // Blank input returns EMPTY's field values with only raw replaced, so the caller still
        // sees exactly what was typed.
        ParsedTask empty = ParsedTask.EMPTY;
        String title = empty.title;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        List emptyLabels = empty.labels;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emptyLabels, "labels");
        List emptyTokens = empty.tokens;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emptyTokens, "tokens");
        TaskViewModel emptyProject = empty.project;
        String emptyRecurrence = empty.recurrence;
        LocalDate emptyDate = empty.date;
        LocalTime emptyTime = empty.time;
        boolean emptyTimed = empty.timed;
        Priority emptyPriority = empty.priority;
        return new ParsedTask(raw, title, emptyDate, emptyTime, emptyTimed, emptyPriority, emptyProject, emptyLabels, emptyRecurrence, emptyTokens);
    }
}
