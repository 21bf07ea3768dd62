// Stand-in for PersianDate (saman.zamani.persiandate), which no registry here serves: writes a
// PersianDate by a pattern whose letters are Y (year), y (two-digit year), m/n (month, with/without
// leading zero), d/j (day), H/G (hour 0-23), i (minute), s (second); other characters stay as they are.
package saman.zamani.persiandate;

import java.util.Locale;

public class PersianDateFormat {
    private final String pattern;

    public PersianDateFormat(String pattern) { this.pattern = pattern; }

    public String format(PersianDate date) {
        StringBuilder out = new StringBuilder();
        for (char c : pattern.toCharArray()) {
            switch (c) {
                case 'Y': out.append(date.getShYear()); break;
                case 'y': out.append(two(date.getShYear() % 100)); break;
                case 'm': out.append(two(date.getShMonth())); break;
                case 'n': out.append(date.getShMonth()); break;
                case 'd': out.append(two(date.getShDay())); break;
                case 'j': out.append(date.getShDay()); break;
                case 'H': out.append(two(date.getHour())); break;
                case 'G': out.append(date.getHour()); break;
                case 'i': out.append(two(date.getMinute())); break;
                case 's': out.append(two(date.getSecond())); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }

    private static String two(int v) { return String.format(Locale.US, "%02d", v); }
}
