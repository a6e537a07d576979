/*
 * Composable FlowRow content that renders one chip per token of the parsed task held in state.
 * Each token's label comes from the parsed field for its kind: date (with or without time), time,
 * priority, project, mention or recurrence. The token's own text is used when that field is
 * missing. Each chip's click handler is remembered per view model and token.
 */
package app.parser;

import O.Y0_2;
import O.d0_2;

import app.dashboard.RepositoryTask;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import app.filter.predicate.TaskViewModel;
import app.filter.predicate.DeleteTaskAction;
import app.filter.predicate.Priority;
import app.filter.predicate.ParsedTask;
import app.filter.predicate.CalendarViewModel;
import app.filter.predicate.TokenKind;

import recurrence.RecurrenceDescriber;

import u.T_2;

public final class TaskLabelRow implements D3.f_2 {
    public final d0_2 state;
    public final DateTimeFormatter dateFormatter;
    public final DateTimeFormatter timeFormatter;
    public final TaskInputViewModel viewModel;

    public TaskLabelRow(d0_2 state, DateTimeFormatter dateFormatter,
            DateTimeFormatter timeFormatter, TaskInputViewModel viewModel) {
        this.state = state;
        this.dateFormatter = dateFormatter;
        this.timeFormatter = timeFormatter;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        invoke((T_2) o, (O.n_2) o1, ((Number) o2).intValue());
        return q3.y_2.a;
    }

    public final void invoke(T_2 $this$FlowRow, O.n_2 composer, int changed) {
        E3.l_2.f($this$FlowRow, "$this$FlowRow");
        // Change bits of 16 with a skippable composer mean nothing changed, so the whole row is
        // skipped.
        if ((changed & 0x11) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        Y0_2 state = this.state;
        // The token list is read once, but each pass rereads state, so labels come from the
        // current parsed value.
        for (CalendarViewModel token : (List<CalendarViewModel>) ((ParsedTask) state.getValue()).tokens) {
            ParsedTask value = (ParsedTask) state.getValue();
            DateTimeFormatter dateFormatter = this.dateFormatter;
            E3.l_2.c(dateFormatter);
            DateTimeFormatter timeFormatter = this.timeFormatter;
            E3.l_2.c(timeFormatter);
            int ordinal = token.type.ordinal();
            // Fallback label, kept whenever the parsed field for this token's kind is null.
            String label = token.text;
            resolve: {
                // Ordinals: 0 date, 1 time, 2 priority, 3 project, 4 mention, 5 recurrence; any
                // other ordinal throws Q1.c_2.
                if (ordinal != 0) {
                    String s;
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            Priority option = value.priority;
                            if (option != null) {
                                label = option.label;
                            }
                        } else if (ordinal != 3) {
                            if (ordinal == 4) {
                                // Linear search for the label whose token equals this one. With
                                // duplicates the first match wins; with no match the raw text
                                // stays.
                                Iterator iterator = value.labels.iterator();
                                Object o;
                                do {
                                    if (!iterator.hasNext()) {
                                        o = null;
                                        break;
                                    }
                                    o = iterator.next();
                                } while (!((DeleteTaskAction) o).token.equals(token));
                                DeleteTaskAction mention = (DeleteTaskAction) o;
                                if (mention != null) {
                                    s = "@".concat(mention.name);
                                    if (s != null) {
                                        label = s;
                                    }
                                }
                            } else {
                                if (ordinal != 5) {
                                    throw new Q1.c_2();
                                }
                                String recurrence = value.recurrence;
                                if (recurrence != null) {
                                    // A null description leaves the raw token text in place.
                                    s = RecurrenceDescriber.describe(recurrence);
                                    if (s != null) {
                                        label = s;
                                    }
                                }
                            }
                        } else {
                            TaskViewModel hash = value.project;
                            if (hash != null) {
                                String name = hash.name;
                                if (name != null) {
                                    s = "#".concat(name);
                                    if (s != null) {
                                        label = s;
                                    }
                                }
                            }
                        }
                    } else {
                        LocalTime time = value.time;
                        if (time != null) {
                            s = time.format(timeFormatter);
                            if (s != null) {
                                label = s;
                            }
                        }
                    }
                } else {
                    LocalDate date = value.date;
                    if (date != null) {
                        List tokens = value.tokens;
                        // A separate time token gets its own chip, so show only the date then.
                        scan: {
                            if (tokens == null || !tokens.isEmpty()) {
                                Iterator iterator = tokens.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break scan;
                                    }
                                } while (((CalendarViewModel) iterator.next()).type != TokenKind.TIME);
                                label = date.format(dateFormatter);
                                E3.l_2.c(label);
                                break resolve;
                            }
                        }
                        // Example: a date with no TIME token present but a parsed time yields the
                        // date, a space, then the time; with no time just the date.
                        LocalTime time = value.time;
                        if (time != null) {
                            label = date.format(dateFormatter) + " " + time.format(timeFormatter);
                        } else {
                            label = date.format(dateFormatter);
                            E3.l_2.c(label);
                        }
                    }
                }
            }
            O.r_2 composerImpl = (O.r_2) composer;
            composerImpl.U(-243146560);
            TaskInputViewModel viewModel = this.viewModel;
            // The click handler is rebuilt only when the view model or this token changes;
            // otherwise the remembered one is reused.
            boolean invalid = composerImpl.h(viewModel) | composerImpl.f(token);
            Object remembered = composerImpl.K();
            if (invalid || remembered == O.m_2.a) {
                // RepositoryTask with argument 17 binds this view model and token as the chip's
                // click action.
                remembered = new RepositoryTask(viewModel, 17, token);
                composerImpl.e0(remembered);
            }
            D3.a_2 onClick = (D3.a_2) remembered;
            composerImpl.p(false);
            SmartAddKt.renderParsedTokenChip(label, onClick, composerImpl);
        }
    }
}
