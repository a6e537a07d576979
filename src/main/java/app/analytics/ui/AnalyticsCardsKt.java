/*
 * Builds the analytics screen's cards from an AnalyticsSnapshot: two shared frames (AnalyticsCard
 * for titled chart sections, AnalyticsKpiCard for a single headline value with icon and note) and
 * eight snapshot cards that turn snapshot fields into display text before handing off to one of
 * those frames. Every composable follows the same pattern: it packs per-parameter change flags
 * into a dirty int, either skips or runs its body, then registers an update object holding its
 * arguments so it can be run again later. The chart sections receive the snapshot through wrapper
 * objects. parseColor and the shared palette supply per-project colors, falling back to the
 * palette by index.
 */
package app.analytics.ui;

import H0.L_2;

import L.I5;
import L.M4;
import L.N4;
import L.b7;
import L.c7;
import L.t6;

import O.Composer;
import O.X0_2;
import O.Z0_2;
import O.o0_2;
import O.t0_2;

import flow.latest.Modifier;

import app.analytics.AnalyticsSnapshot;
import app.analytics.DayOfWeekCount;
import app.analytics.ProjectShare;
import app.theme.ChartColors;
import app.theme.TaskFlowColorTokens;
import app.theme.TaskFlowColors;

import app.graphics.Color;
import app.graphics.ColorKt;
import app.graphics.SolidColor;

import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import n0.ImageVector;

import u.m0_2;
import u.n0_2;
import u.p0_2;

/** Analytics KPI and chart cards built from an analytics snapshot. */
public abstract class AnalyticsCardsKt {
    /**
     * Fallback chart colors, indexed by parseColor with index modulo the list size.
     */
    public static final List palette;

    static {
        int i = ChartColors.index;
        // Holds eight entries, ChartColors.color1 through color8, so a fallback index of 10 lands
        // on 10 % 8 = 2, the color3 entry.
        palette = r3.n_2.N(new Color[]{new Color(ChartColors.color1), new Color(ChartColors.color2), new Color(ChartColors.color3), new Color(ChartColors.color4), new Color(ChartColors.color5), new Color(ChartColors.color6), new Color(ChartColors.color7), new Color(ChartColors.color8)});
    }

    /**
     * Draws the common card frame, sized from the given or default modifier, filled with the theme
     * surface color and bordered with the theme border color, then places title, optional subtitle
     * and the content lambda inside it via AnalyticsCardContent. Bits of defaults mark omitted
     * arguments: 2 for modifier, 4 for subtitle.
     */
    public static final void AnalyticsCard(String title, Modifier modifier, String subtitle, D3.e_2 content, Composer composer, int changed, int defaults) {
        E3.Intrinsics.checkNotNullParameter(title, "title");
        E3.Intrinsics.checkNotNullParameter(content, "content");
        O.r_2 impl = (O.r_2) composer;
        impl.W(1439209074);
        // Each parameter owns a three-bit slot in dirty (title 6, modifier 48, subtitle 384,
        // content 3072); a slot left at zero in changed is filled here from impl.f or impl.h,
        // giving the higher bit (4, 32, 256, 2048) when that call returns true and the lower bit
        // otherwise.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= impl.f(modifier) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String actualSubtitle = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= impl.f(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= impl.h(content) ? 2048 : 1024;
        }
        // 1171 picks bit 1 plus the low bit of each slot; equality with 1170 means bit 1 is clear
        // and every slot holds its low bit, so only then, and only if impl.B() is true, is the
        // body replaced by impl.O(). A true impl.f on the title, for example, sets 4 instead of 2
        // and forces the body to run.
        if ((dirty & 1171) == 1170 && impl.B()) {
            impl.O();
        } else {
            // Defaults are resolved only on the path that draws, so in the skipped path
            // actualModifier and actualSubtitle keep the values that were passed in.
            if (modifierDefault != 0) {
                actualModifier = a0.n_2.b;
            }
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            TaskFlowColors colors = (TaskFlowColors) impl.k(TaskFlowColorTokens.LocalTaskFlowColors);
            // The lambda is wrapped with a fixed key and the colors are read once here, so the
            // content section gets the same TaskFlowColors as the frame.
            I5.a(androidx.compose.foundation.layout.c_2.c(actualModifier, 1.0f), ((M4) impl.k(N4.a)).d, colors.surface, 0L, 0.0f, 0.0f, V1.q_2.G(1, colors.border), W.g_2.b(-1379864009, new AnalyticsCardContent(colors, title, actualSubtitle, content), impl), impl, 12582912, 56);
        }
        t0_2 scope = impl.t();
        if (scope != null) {
            // The original changed and defaults flags are stored, not the computed dirty value, so
            // a later run reapplies defaults and recomputes the slots itself.
            scope.d = new AnalyticsCardUpdate(title, actualModifier, actualSubtitle, content, changed, defaults);
        }
    }

    /**
     * Same frame as AnalyticsCard but with IconTitleBlock as content, showing icon, title, value
     * and an optional note; defaults bit 8 marks an omitted modifier and bit 16 an omitted note.
     */
    public static final void AnalyticsKpiCard(String title, String value, ImageVector icon, Modifier modifier, String note, Composer composer, int changed, int defaults) {
        E3.Intrinsics.checkNotNullParameter(title, "title");
        E3.Intrinsics.checkNotNullParameter(value, "value");
        E3.Intrinsics.checkNotNullParameter(icon, "icon");
        O.r_2 impl = (O.r_2) composer;
        impl.W(550648468);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= impl.f(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= impl.f(icon) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= impl.f(modifier) ? 2048 : 1024;
        }
        int noteDefault = defaults & 16;
        String actualNote = note;
        if (noteDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= impl.f(note) ? 16384 : 8192;
        }
        // 9363 adds the note slot's low bit 8192 to the mask used by AnalyticsCard plus the value
        // slot; 9362 is the same set without bit 1, so the body is skipped only when all five
        // slots hold their low bit.
        if ((dirty & 9363) == 9362 && impl.B()) {
            impl.O();
        } else {
            if (modifierDefault != 0) {
                actualModifier = a0.n_2.b;
            }
            if (noteDefault != 0) {
                actualNote = null;
            }
            TaskFlowColors colors = (TaskFlowColors) impl.k(TaskFlowColorTokens.LocalTaskFlowColors);
            // The icon is passed on as vector.ImageVector, so the value given here must be of that
            // type at run time or the cast fails.
            I5.a(androidx.compose.foundation.layout.c_2.c(actualModifier, 1.0f), ((M4) impl.k(N4.a)).d, colors.surface, 0L, 0.0f, 0.0f, V1.q_2.G(1, colors.border), W.g_2.b(1545779481, new IconTitleBlock(colors, (vector.ImageVector) icon, title, value, actualNote), impl), impl, 12582912, 56);
        }
        t0_2 scope = impl.t();
        if (scope != null) {
            // Stores the resolved modifier and note together with the caller's raw flags, as
            // AnalyticsCard does.
            scope.d = new AnalyticsKpiCardUpdate(title, value, icon, actualModifier, actualNote, changed, defaults);
        }
    }

    /**
     * Shows the weekday with the most completions as the subtitle and the weekday chart section as
     * content.
     */
    public static final void BestDayCard(AnalyticsSnapshot snapshot, Modifier modifier, Composer composer, int changed, int defaults) {
        E3.Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        O.r_2 impl = (O.r_2) composer;
        impl.W(1144974703);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.h(snapshot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= impl.f(modifier) ? 32 : 16;
        }
        Modifier actualModifier;
        // 19 covers bit 1 and the low bits of the snapshot slot (2) and modifier slot (16); the
        // body is skipped only for 18 with impl.B() true.
        if ((dirty & 19) == 18 && impl.B()) {
            impl.O();
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                actualModifier = a0.n_2.b;
            } else {
                actualModifier = modifier;
            }
            // A null bestDay means no completions were counted, which leads to the fallback text.
            DayOfWeekCount dayOfWeekCount = snapshot.bestDay;
            String subtitle;
            if (dayOfWeekCount != null) {
                TextStyle textStyle = TextStyle.FULL;
                Locale locale = Locale.getDefault();
                // The weekday name uses the full text style in the device's default locale, so a
                // count of 7 on Tuesday in an English locale reads "Tuesday · 7 completed".
                subtitle = dayOfWeekCount.dayOfWeek.getDisplayName(textStyle, locale) + " \u00b7 " + dayOfWeekCount.count + " completed";
                if (subtitle == null) {
                    subtitle = "No completions yet";
                }
            } else {
                subtitle = "No completions yet";
            }
            // 112 copies this card's modifier slot into AnalyticsCard's modifier slot; 3078 sets
            // the title slot (6) and content slot (3072) to both bits, leaving only the computed
            // subtitle to be compared.
            AnalyticsCard("Best day of week", actualModifier, subtitle, W.g_2.b(-2067258937, new WeekdayChartSection(snapshot), impl), impl, (dirty & 112) | 3078, 0);
        }
        t0_2 scope = impl.t();
        if (scope != null) {
            // The trailing number is this card's own entry (0) among the 0–7 values the eight
            // snapshot cards pass to the shared SnapshotCardUpdate.
            scope.d = new SnapshotCardUpdate(snapshot, actualModifier, changed, defaults, 0);
        }
    }

    /**
     * KPI card with the completed total as its value and the average per day in the note, for
     * example "avg 1.5/day".
     */
    public static final void CompletedKpiCard(AnalyticsSnapshot snapshot, Modifier modifier, Composer composer, int changed, int defaults) {
        E3.Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        O.r_2 impl = (O.r_2) composer;
        impl.W(2015710898);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.h(snapshot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= impl.f(modifier) ? 32 : 16;
        }
        Modifier actualModifier;
        if ((dirty & 19) == 18 && impl.B()) {
            impl.O();
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                actualModifier = a0.n_2.b;
            } else {
                actualModifier = modifier;
            }
            // A total of 0 still shows as "0"; the card has no separate empty state.
            String value = String.valueOf(snapshot.completedTotal);
            ImageVector icon = U1.A_2.D();
            float average = snapshot.averagePerDay;
            String averageText;
            if (Float.isNaN(average)) {
                averageText = "0";
            } else {
                // Average rounded to one decimal place, dropping a trailing ".0"
                int tenths = G3.a_2.J(V1.v_2.n(average, 0.0f) * 10.0f);
                // For a tenths value of 23 this yields whole 2 and fraction 3, text "2.3"; for 40
                // it yields whole 4 and fraction 0, text "4". A NaN average skips this and shows
                // "0".
                int whole = tenths / 10;
                int fraction = tenths % 10;
                averageText = fraction == 0 ? String.valueOf(whole) : whole + "." + fraction;
            }
            // Shifting dirty left by 6 moves the modifier slot from bits 16–64 to 1024–4096, which
            // is AnalyticsKpiCard's modifier slot masked by 7168; 6 marks the constant title,
            // while the value, icon and computed note are compared inside.
            AnalyticsKpiCard("Completed", value, icon, actualModifier, "avg " + averageText + "/day", impl, ((dirty << 6) & 7168) | 6, 0);
        }
        t0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new SnapshotCardUpdate(snapshot, actualModifier, changed, defaults, 4);
        }
    }

    /**
     * KPI card showing the completion rate as a whole percentage with a fixed note.
     */
    public static final void CompletionRateKpiCard(AnalyticsSnapshot snapshot, Modifier modifier, Composer composer, int changed, int defaults) {
        E3.Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        O.r_2 impl = (O.r_2) composer;
        impl.W(-848521761);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (impl.h(snapshot) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= impl.f(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && impl.B()) {
            impl.O();
        } else {
            if (modifierDefault != 0) {
                actualModifier = a0.n_2.b;
            }
            float rate = snapshot.completionRate;
            // A NaN rate, such as one computed with no tasks due, is shown as "0%" instead of
            // going through the scaling by 100.
            String value = Float.isNaN(rate) ? "0%" : G3.a_2.J(V1.v_2.r(rate, 0.0f, 1.0f) * 100.0f) + "%";
            // Icon is built once and cached
            ImageVector icon = q0.c_2.e;
            // The null check on the static field means the three-part path below is assembled only
            // the first time any instance needs it, and every later call reuses that vector.
            if (icon == null) {
                n0.d_2 builder = new n0.d_2("Filled.DoneAll", false);
                int fillType = n0.A_2.a;
                SolidColor fill = new SolidColor(Color.b);
                X0_2 path = new X0_2(1);
                path.h(18.0f, 7.0f);
                path.g(-1.41f, -1.41f);
                path.g(-6.34f, 6.34f);
                path.g(1.41f, 1.41f);
                path.f(18.0f, 7.0f);
                path.a();
                path.h(22.24f, 5.59f);
                path.f(11.66f, 16.17f);
                path.f(7.48f, 12.0f);
                path.g(-1.41f, 1.41f);
                path.f(11.66f, 19.0f);
                path.g(12.0f, -12.0f);
                path.g(-1.42f, -1.41f);
                path.a();
                path.h(0.41f, 13.41f);
                path.f(6.0f, 19.0f);
                path.g(1.41f, -1.41f);
                path.f(1.83f, 12.0f);
                path.f(0.41f, 13.41f);
                path.a();
                n0.d_2.a(builder, path.f, 0, fill);
                icon = q0.c_2.e = builder.b();
            }
            // 24582 is 24576 plus 6: both the title and the note are literals, so their slots are
            // set without comparing; only the value, icon and modifier are checked.
            AnalyticsKpiCard("Completion rate", value, icon, actualModifier, "of tasks due in range", impl, ((dirty << 6) & 7168) | 24582, 0);
        }
        t0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new SnapshotCardUpdate(snapshot, actualModifier, changed, defaults, 5);
        }
    }

    /**
     * Chart card for completions per day, with a total and average subtitle and DailyChartSection
     * as content.
     */
    public static final void CompletionTrendCard(AnalyticsSnapshot snapshot, Modifier modifier, Composer composer, int changed, int defaults) {
        E3.Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        O.r_2 impl = (O.r_2) composer;
        impl.W(1194512518);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.h(snapshot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= impl.f(modifier) ? 32 : 16;
        }
        Modifier actualModifier;
        if ((dirty & 19) == 18 && impl.B()) {
            impl.O();
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                actualModifier = a0.n_2.b;
            } else {
                actualModifier = modifier;
            }
            TaskFlowColors colors = (TaskFlowColors) impl.k(TaskFlowColorTokens.LocalTaskFlowColors);
            impl.U(-1428068536);
            // The formatter is created only when the value read back equals the O.m_2.a marker and
            // is then stored with e0, so the "MMM d" pattern and the default locale captured on
            // that first pass are reused by later runs.
            Object rememberedValue = impl.K();
            if (rememberedValue == O.m_2.a) {
                rememberedValue = DateTimeFormatter.ofPattern("MMM d", Locale.getDefault());
                impl.e0(rememberedValue);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) rememberedValue;
            impl.p(false);
            float average = snapshot.averagePerDay;
            String averageText;
            if (Float.isNaN(average)) {
                averageText = "0";
            } else {
                // Average rounded to one decimal place, dropping a trailing ".0"
                int tenths = G3.a_2.J(V1.v_2.n(average, 0.0f) * 10.0f);
                // Same rounding as in CompletedKpiCard; for example, 12 completed with tenths 15
                // gives the subtitle "12 completed · avg 1.5/day".
                int whole = tenths / 10;
                int fraction = tenths % 10;
                averageText = fraction == 0 ? String.valueOf(whole) : whole + "." + fraction;
            }
            AnalyticsCard("Completion trend", actualModifier, snapshot.completedTotal + " completed \u00b7 avg " + averageText + "/day", W.g_2.b(-858903330, new DailyChartSection(snapshot, formatter, colors), impl), impl, (dirty & 112) | 3078, 0);
        }
        t0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new SnapshotCardUpdate(snapshot, actualModifier, changed, defaults, 2);
        }
    }

    /**
     * KPI card showing focus minutes as hours and minutes.
     */
    public static final void FocusTimeKpiCard(AnalyticsSnapshot snapshot, Modifier modifier, Composer composer, int changed, int defaults) {
        E3.Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        O.r_2 impl = (O.r_2) composer;
        impl.W(-869743828);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.h(snapshot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= impl.f(modifier) ? 32 : 16;
        }
        Modifier actualModifier;
        if ((dirty & 19) == 18 && impl.B()) {
            impl.O();
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                actualModifier = a0.n_2.b;
            } else {
                actualModifier = modifier;
            }
            int minutes = snapshot.focusMinutes;
            // Negative minutes are clamped to 0 so the text never shows a minus sign; 0 then reads
            // "0m".
            if (minutes < 0) {
                minutes = 0;
            }
            // Examples: 135 minutes gives 2 and 15, shown as "2h 15m"; 120 gives "2h"; 45 gives
            // "45m".
            int hours = minutes / 60;
            int restMinutes = minutes % 60;
            AnalyticsKpiCard("Focus time", hours == 0 ? restMinutes + "m" : restMinutes == 0 ? hours + "h" : hours + "h " + restMinutes + "m", V1.v_2.F(), actualModifier, "from focus sessions", impl, ((dirty << 6) & 7168) | 24582, 0);
        }
        t0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new SnapshotCardUpdate(snapshot, actualModifier, changed, defaults, 1);
        }
    }

    /**
     * Chart card for habit activity, with HeatmapSection as content.
     */
    public static final void HabitHeatmapCard(AnalyticsSnapshot snapshot, Modifier modifier, Composer composer, int changed, int defaults) {
        E3.Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        O.r_2 impl = (O.r_2) composer;
        impl.W(1688833683);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.h(snapshot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= impl.f(modifier) ? 32 : 16;
        }
        Modifier actualModifier;
        if ((dirty & 19) == 18 && impl.B()) {
            impl.O();
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                actualModifier = a0.n_2.b;
            } else {
                actualModifier = modifier;
            }
            int days = snapshot.range.days;
            // The subtitle combines two snapshot values, for example 12 active days in a 30-day
            // range reads "12 active days in 30 days".
            AnalyticsCard("Habit heatmap", actualModifier, snapshot.habitActiveDays + " active days in " + days + " days", W.g_2.b(1676366139, new HeatmapSection(snapshot), impl), impl, (dirty & 112) | 3078, 0);
        }
        t0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new SnapshotCardUpdate(snapshot, actualModifier, changed, defaults, 6);
        }
    }

    /**
     * Chart card for completions split by project, with ProjectDonutSection as content.
     */
    public static final void ProjectDistributionCard(AnalyticsSnapshot snapshot, Modifier modifier, Composer composer, int changed, int defaults) {
        E3.Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        O.r_2 impl = (O.r_2) composer;
        impl.W(-1493605398);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.h(snapshot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= impl.f(modifier) ? 32 : 16;
        }
        Modifier actualModifier;
        if ((dirty & 19) == 18 && impl.B()) {
            impl.O();
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                actualModifier = a0.n_2.b;
            } else {
                actualModifier = modifier;
            }
            // The count is the number of entries in projectDistribution, so three shares read "3
            // projects with completions" and an empty list reads "0 projects with completions".
            AnalyticsCard("Project distribution", actualModifier, ((java.util.List) snapshot.projectDistribution).size() + " projects with completions", W.g_2.b(-60894142, new ProjectDonutSection(snapshot), impl), impl, (dirty & 112) | 3078, 0);
        }
        t0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new SnapshotCardUpdate(snapshot, actualModifier, changed, defaults, 7);
        }
    }

    /**
     * One legend line: a colored dot, the project name and its count with percentage. It has no
     * defaults mask, so both parameters are always supplied.
     */
    private static final void ProjectLegendRow_RPmYEkk(ProjectShare projectShare, long color, Composer composer, int changed) {
        O.r_2 impl = (O.r_2) composer;
        impl.W(-47062133);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(projectShare) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The color slot is filled from impl.e inline; the body is skipped only when both slots
        // hold their low bit, bit 1 is clear, and impl.B() is true.
        if ((((changed & 48) == 0 ? dirty | (impl.e(color) ? 32 : 16) : dirty) & 19) == 18 && impl.B()) {
            impl.O();
        } else {
            TaskFlowColors colors = (TaskFlowColors) impl.k(TaskFlowColorTokens.LocalTaskFlowColors);
            a0.h_2 verticalAlignment = a0.b_2.p;
            a0.n_2 companion = a0.n_2.b;
            n0_2 measurePolicy = m0_2.b(u.m_2.a, verticalAlignment, impl, 48);
            int keyHash = impl.P_3;
            o0_2 localMap = impl.m();
            Modifier materialized = a0.a_2.d(impl, companion);
            y0.k_2.e.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            impl.Y();
            if (impl.O_3) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            O.d_2.U(y0.j_2.f, impl, measurePolicy);
            O.d_2.U(y0.j_2.e, impl, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            // The key hash is written again only while O_3 is set or when the stored value differs
            // from keyHash.
            if (impl.O_3 || !E3.Intrinsics.areEqual(impl.K(), keyHash)) {
                e1.a_2.l(keyHash, impl, keyHash, setKeyHash);
            }
            O.d_2.U(y0.j_2.d, impl, materialized);
            p0_2 rowScope = p0_2.a;
            Modifier dotModifier = androidx.compose.foundation.layout.c_2.l(companion, 9);
            B.d_2 dotShape = B.e_2.a;
            // The dot is drawn in the given color and outlined with the theme border color in the
            // same shape, so light palette colors stay visible on the surface.
            u.r_2.a(V0.b_2.f(androidx.compose.foundation.a_2.a(dotModifier, color, dotShape), 1, colors.border, dotShape), impl, 0);
            u.e_2.b(impl, androidx.compose.foundation.layout.c_2.p(companion, 8));
            String name = projectShare.name;
            Z0_2 textStyles = c7.a;
            L_2 nameStyle = ((b7) impl.k(textStyles)).l;
            // The name takes the row's remaining width through rowScope.b, so a long name is
            // limited there and the count text keeps its space.
            t6.b(name, rowScope.b(companion, true), colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, impl, 0, 3120, 55288);
            float fraction = projectShare.fraction;
            // Same NaN rule as the completion rate: a share with a NaN fraction shows "0%" instead
            // of being scaled.
            String percent = Float.isNaN(fraction) ? "0%" : G3.a_2.J(V1.v_2.r(fraction, 0.0f, 1.0f) * 100.0f) + "%";
            // For example, 5 completions with a NaN fraction read "5 · 0%".
            String countText = projectShare.completedCount + " \u00b7 " + percent;
            L_2 countStyle = ((b7) impl.k(textStyles)).o;
            long countColor = colors.textTertiary;
            t6.b(countText, null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, impl, 0, 0, 65530);
            impl.p(true);
        }
        t0_2 scope = impl.t();
        if (scope != null) {
            // Registers the same projectShare, color and caller flags so the row can be run again
            // unchanged.
            scope.d = new ProjectLegendRowUpdate(projectShare, color, changed);
        }
    }

    /**
     * KPI card showing the current streak as its value and the best streak in the note.
     */
    public static final void StreakKpiCard(AnalyticsSnapshot snapshot, Modifier modifier, Composer composer, int changed, int defaults) {
        E3.Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        O.r_2 impl = (O.r_2) composer;
        impl.W(1320510337);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (impl.h(snapshot) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= impl.f(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && impl.B()) {
            impl.O();
        } else {
            if (modifierDefault != 0) {
                actualModifier = a0.n_2.b;
            }
            // The streak is shown as a bare number; the note adds the unit, for example "best 9
            // days".
            String value = String.valueOf(snapshot.currentStreak);
            // Icon is built once and cached
            ImageVector icon = a.a_2.j;
            // Built from two filled shapes, an inner node list and an outer path, both in the same
            // fill color; the result is stored in the static field so later calls skip this step.
            if (icon == null) {
                n0.d_2 builder = new n0.d_2("Filled.LocalFireDepartment", false);
                int fillType = n0.A_2.a;
                long fillColor = Color.b;
                SolidColor innerFill = new SolidColor(fillColor);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new n0.l_2(12.0f, 12.9f));
                nodes.add(new n0.q_2(-2.13f, 2.09f));
                nodes.add(new n0.i_2(9.31f, 15.55f, 9.0f, 16.28f, 9.0f, 17.06f));
                nodes.add(new n0.i_2(9.0f, 18.68f, 10.35f, 20.0f, 12.0f, 20.0f));
                nodes.add(new n0.s_2(3.0f, -1.32f, 3.0f, -2.94f));
                nodes.add(new n0.o_2(0.0f, -0.78f, -0.31f, -1.52f, -0.87f, -2.07f));
                nodes.add(new n0.k_2(12.0f, 12.9f));
                nodes.add(n0.h_2.b);
                n0.d_2.a(builder, nodes, 0, innerFill);
                SolidColor outerFill = new SolidColor(fillColor);
                X0_2 path = new X0_2(1);
                path.h(16.0f, 6.0f);
                path.g(-0.44f, 0.55f);
                path.b(14.38f, 8.02f, 12.0f, 7.19f, 12.0f, 5.3f);
                path.k(2.0f);
                path.c(0.0f, 0.0f, -8.0f, 4.0f, -8.0f, 11.0f);
                path.c(0.0f, 2.92f, 1.56f, 5.47f, 3.89f, 6.86f);
                path.b(7.33f, 19.07f, 7.0f, 18.1f, 7.0f, 17.06f);
                path.c(0.0f, -1.32f, 0.52f, -2.56f, 1.47f, -3.5f);
                path.f(12.0f, 10.1f);
                path.g(3.53f, 3.47f);
                path.c(0.95f, 0.93f, 1.47f, 2.17f, 1.47f, 3.5f);
                path.c(0.0f, 1.02f, -0.31f, 1.96f, -0.85f, 2.75f);
                path.c(1.89f, -1.15f, 3.29f, -3.06f, 3.71f, -5.3f);
                path.b(20.52f, 10.97f, 18.79f, 7.62f, 16.0f, 6.0f);
                path.a();
                n0.d_2.a(builder, path.f, 0, outerFill);
                icon = a.a_2.j = builder.b();
            }
            // Like CompletedKpiCard, only the title slot is fixed (6) because the note depends on
            // bestStreak.
            AnalyticsKpiCard("Current streak", value, icon, actualModifier, "best " + snapshot.bestStreak + " days", impl, ((dirty << 6) & 7168) | 6, 0);
        }
        t0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new SnapshotCardUpdate(snapshot, actualModifier, changed, defaults, 3);
        }
    }

    /**
     * Passes changed with bit 1 set through O.d_2.Y before calling the row.
     */
    public static void ProjectLegendRowWithFlags(ProjectShare projectShare, long color, Composer composer, int changed) {
        ProjectLegendRow_RPmYEkk(projectShare, color, composer, O.d_2.Y(changed | 1));
    }

    /**
     * Calls the row with changed 0, so both parameter slots are computed inside it.
     */
    public static final void ProjectLegendRow(ProjectShare projectShare, long color, Composer composer) {
        ProjectLegendRow_RPmYEkk(projectShare, color, composer, 0);
    }

    /** Parses "RRGGBB" or "AARRGGBB" (optionally prefixed by "#" or "0x"); otherwise uses the palette color for the index. */
    public static final long parseColor(String hex, int index) {
        Object parsed;
        if (hex != null) {
            // The prefixes are removed in order, "#" first and then "0x", from the input as
            // returned by A0; an input that is empty after this goes straight to the palette.
            String digits = M3.r_2.n0(M3.r_2.n0(M3.r_2.A0(hex).toString(), "#"), "0x");
            if (digits.length() != 0) {
                try {
                    int length = digits.length();
                    // Six digits carry no alpha, so 0xff000000 is ORed in to make the color fully
                    // opaque: "336699" becomes 0xFF336699.
                    if (length == 6) {
                        d2.e_2.f(16);
                        // Parsing as a long is needed because values with a high alpha digit, such
                        // as FF000000, are larger than an int can hold; the (int) cast then keeps
                        // the low 32 bits as ARGB.
                        parsed = new Color(ColorKt.Color((int) (Long.parseLong(digits, 16) | 0xff000000L)));
                    } else if (length != 8) {
                        parsed = null;
                    } else {
                        d2.e_2.f(16);
                        // Eight digits are used as given, with the first two as alpha, so
                        // "80336699" gives a half-transparent color.
                        parsed = new Color(ColorKt.Color((int) Long.parseLong(digits, 16)));
                    }
                } catch (Throwable e) {
                    // A non-hex string makes Long.parseLong throw; the error is turned into a
                    // value here instead of escaping, and the Failure check below maps it to null.
                    parsed = W0.e_2.y(e);
                }
                if (parsed instanceof kotlin.Result.Failure) {
                    parsed = null;
                }
                Color color = (Color) parsed;
                if (color != null) {
                    return color.value;
                }
            }
        }
        // Fallback for null, empty, wrong-length or unparsable input. index must not be negative:
        // -1 % 8 is -1, which List.get rejects.
        return ((Color) palette.get(index % palette.size())).value;
    }
}
