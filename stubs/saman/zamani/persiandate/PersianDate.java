// Stand-in for PersianDate (saman.zamani.persiandate), which no registry here serves: a moment in time
// with its date in the Persian (Jalali, solar hijri) calendar.
package saman.zamani.persiandate;

import java.util.Calendar;

public class PersianDate {
    private final Calendar calendar = Calendar.getInstance();
    private int shYear, shMonth, shDay;

    /** Now. */
    public PersianDate() { toJalali(); }

    int getShYear() { return shYear; }
    int getShMonth() { return shMonth; }
    int getShDay() { return shDay; }
    int getHour() { return calendar.get(Calendar.HOUR_OF_DAY); }
    int getMinute() { return calendar.get(Calendar.MINUTE); }
    int getSecond() { return calendar.get(Calendar.SECOND); }
    int getGrgYear() { return calendar.get(Calendar.YEAR); }
    int getGrgMonth() { return calendar.get(Calendar.MONTH) + 1; }
    int getGrgDay() { return calendar.get(Calendar.DAY_OF_MONTH); }

    /**
     * Gregorian to Jalali by day count: days from a fixed origin, then whole 33-year cycles
     * (12053 days), 4-year groups (1461 days) and years; the first six months have 31 days, the next
     * five 30 and the last 29 or 30.
     */
    private void toJalali() {
        int gy = getGrgYear(), gm = getGrgMonth(), gd = getGrgDay();
        int[] before = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy2 = gm > 2 ? gy + 1 : gy;
        long days = 355666L + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + before[gm - 1];
        long jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        if (days < 186) {
            shMonth = 1 + (int) (days / 31);
            shDay = 1 + (int) (days % 31);
        } else {
            shMonth = 7 + (int) ((days - 186) / 30);
            shDay = 1 + (int) ((days - 186) % 30);
        }
        shYear = (int) jy;
    }
}
