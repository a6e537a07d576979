/*
 * Turns an iCalendar RRULE string into a short English phrase. describe splits the rule on ';'
 * into KEY=value pairs and builds a map from them. It then branches on FREQ, reading INTERVAL,
 * BYDAY and BYMONTHDAY as needed, and ordinal supplies suffixes such as 1st or 22nd. A rule
 * without FREQ, or with a FREQ other than WEEKLY, YEARLY, DAILY or MONTHLY, is returned unchanged.
 */
package recurrence;

import actions.TextFormat;
import app.backup.ExportMapper;
import E3.Intrinsics;

import M3.r_2;
import M3.y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import r3.m_2;
import r3.n_2;
import r3.u_2;
import r3.z_2;

import util.KeyBuilder;

public abstract class RecurrenceDescriber {
    /**
     * Maps the two-letter weekday codes used in BYDAY to short English names; it is read as a Map
     * in the MONTHLY branch.
     */
    public static final Object weekdayNames = z_2.H(new Pair("MO", "Mon"), new Pair("TU", "Tue"), new Pair("WE", "Wed"),
            new Pair("TH", "Thu"), new Pair("FR", "Fri"), new Pair("SA", "Sat"), new Pair("SU", "Sun"));

    public static final String describe(String str) {
        String interval;
        String noun;
        Intrinsics.checkNotNullParameter(str, "rrule");
        ArrayList parts = new ArrayList<>();
        Iterator iterator = r_2.t0(str, new char[]{';'}).iterator();
        while (iterator.hasNext()) {
            String part = (String) iterator.next();
            int index = r_2.d0(part, '=', 0, false, 6);
            // Only parts whose first '=' follows a non-empty key are kept, so a part like "FOO" or
            // "=1" is ignored.
            if (index > 0) {
                String key = part.substring(0, index);
                Intrinsics.checkNotNullExpressionValue(key, "substring(...)");
                String value = part.substring(index + 1);
                Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
                parts.add(new Pair(key, value));
            }
        }
        Map map = z_2.K(parts);
        String freq2 = (String) map.get("FREQ");
        if (freq2 == null) {
            return str;
        }
        String str2 = (String) map.get("INTERVAL");
        Integer num = null;
        if (str2 != null) {
            num = y_2.W(str2);
        }
        // Without INTERVAL, or when y_2.W yields null for it, the interval defaults to 1.
        int interval2 = num != null ? num.intValue() : 1;
        String byDay = (String) map.get("BYDAY");
        List byDayList;
        if (byDay == null) {
            byDayList = u_2.f;
        } else {
            Iterable codes = r_2.t0(byDay, new char[]{','});
            ArrayList nonBlank = new ArrayList<>();
            for (Object code : codes) {
                // Codes for which r_2.g0 returns true are left out of byDayList.
                if (!r_2.g0((String) code)) {
                    nonBlank.add(code);
                }
            }
            byDayList = nonBlank;
        }
        switch (freq2) {
            case "WEEKLY":
                // List equality is order-sensitive. Only BYDAY=MO,TU,WE,TH,FR in that order yields
                // the weekday phrase, and only SA,SU the weekend phrase; any other set falls
                // through to the listed form.
                if (interval2 == 1 && byDayList.equals(n_2.N(new String[]{"MO", "TU", "WE", "TH", "FR"}))) {
                    return "Every weekday";
                }
                if (interval2 == 1 && byDayList.equals(n_2.N(new String[]{"SA", "SU"}))) {
                    return "Every weekend";
                }
                // Each code is mapped through ExportMapper(10) and the results are joined with ",
                // ".
                String days = m_2.k0(byDayList, ", ", null, null, new ExportMapper(10), 30);
                if (interval2 == 1) {
                    interval = "Every week";
                } else {
                    interval = TextFormat.joinParts(interval2, "Every ", " weeks");
                }
                // When days is empty only the interval phrase is returned.
                if (!(days.length() == 0)) {
                    return interval + " on " + days;
                }
                return interval;
            // YEARLY ignores INTERVAL and every BY part.
            case "YEARLY":
                return "Every year";
            case "DAILY":
                if (interval2 == 1) {
                    return "Every day";
                } else {
                    return TextFormat.joinParts(interval2, "Every ", " days");
                }
            case "MONTHLY":
                // BYDAY takes precedence over BYMONTHDAY, and only the first code in byDayList is
                // described; INTERVAL is not used in this branch.
                if (map.containsKey("BYDAY")) {
                    String first = (String) m_2.f0(byDayList);
                    // With no codes the empty string is used, so numPart is empty and the "Monthly
                    // on " form is chosen.
                    if (first == null) {
                        first = "";
                    }
                    String string = first;
                    int length = string.length();
                    // Leading digits and '-' give the position within the month, e.g. "-1" in "-1FR".
                    String numPart = string;
                    // If every character is a digit or '-', numPart stays the whole code.
                    for (int index = 0; index < length; index++) {
                        char ch = string.charAt(index);
                        if (!Character.isDigit(ch) && ch != '-') {
                            numPart = string.substring(0, index);
                            Intrinsics.checkNotNullExpressionValue(numPart, "substring(...)");
                            break;
                        }
                    }
                    // The lookup uses what r_2.a0 returns for the code and numPart's length; when
                    // the map has no entry, the raw code is used as the name.
                    String name = (String) ((Map) weekdayNames).get(r_2.a0(string, numPart.length()));
                    if (name == null) {
                        name = string;
                    }
                    // E.g. "-1FR" gives numPart "-1" and the "Every last" form, and "2TU" gives
                    // numPart "2" and "Every 2nd" followed by the name. A plain "WE" has an empty
                    // numPart and takes the "Monthly on" form.
                    if (numPart.equals("-1")) {
                        return "Every last ".concat(name);
                    }
                    if (numPart.length() == 0) {
                        return "Monthly on ".concat(name);
                    } else {
                        return "Every " + ordinal(Integer.parseInt(numPart)) + ' ' + name;
                    }
                } else if (map.containsKey("BYMONTHDAY")) {
                    String str3 = (String) map.get("BYMONTHDAY");
                    Integer monthDay;
                    if (str3 == null) {
                        monthDay = null;
                    } else {
                        monthDay = y_2.W(str3);
                    }
                    // A missing BYMONTHDAY, or one that y_2.W yields null for, becomes day 0,
                    // which ordinal renders as "0th".
                    int day = monthDay != null ? monthDay.intValue() : 0;
                    if (day == -1) {
                        noun = "last day";
                    } else {
                        noun = ordinal(day);
                    }
                    if (interval2 == 1) {
                        return KeyBuilder.concat("Monthly on the ", noun);
                    }
                    // E.g. INTERVAL=3 with BYMONTHDAY=15 gives "Every 3 months on the 15th", and
                    // BYMONTHDAY=-1 gives "Every 3 months on the last day".
                    return "Every " + interval2 + " months on the " + noun;
                } else if (interval2 == 1) {
                    return "Every month";
                } else {
                    return TextFormat.joinParts(interval2, "Every ", " months");
                }
            default:
                return str;
        }
    }

    /**
     * The 11–13 check on n % 100 runs first, so 11, 112 and 213 get "th" while 21, 102 and 203 get
     * "st", "nd" and "rd". Negative n gives negative remainders that match no case, so -2 becomes
     * "-2th".
     */
    public static String ordinal(int n) {
        switch (n % 100) {
            case 11:
            case 12:
            case 13:
                return n + "th";
            default:
                switch (n % 10) {
                    case 1:
                        return n + "st";
                    case 2:
                        return n + "nd";
                    case 3:
                        return n + "rd";
                    default:
                        return n + "th";
                }
        }
    }
}
