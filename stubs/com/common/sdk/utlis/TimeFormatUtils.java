// Stand-in for com.common.sdk.utlis.TimeFormatUtils (common SDK, not served by any registry): the
// server's UTC timestamps ("2024-05-01T08:30:00Z", with or without fraction or zone, or
// "2024-05-01 08:30:00", or epoch seconds/milliseconds) read and shown in local time.
package com.common.sdk.utlis;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class TimeFormatUtils {

    /** Milliseconds since the epoch of a UTC time text; 0 when it cannot be read. */
    public static long getUtcTimeToMillis(String time) {
        if (time == null || time.trim().isEmpty()) {
            return 0L;
        }
        String text = time.trim();
        if (text.matches("\\d+")) {
            long value = Long.parseLong(text);
            return text.length() <= 10 ? value * 1000L : value;
        }
        text = text.replace('T', ' ');
        int zone = Math.max(text.indexOf('Z'), Math.max(text.lastIndexOf('+'), text.indexOf('-', 11)));
        String offset = "+0000";
        if (zone > 10) {
            String z = text.substring(zone);
            if (!z.startsWith("Z")) offset = z.replace(":", "");
            text = text.substring(0, zone);
        }
        long fraction = 0L;
        int dot = text.indexOf('.');
        if (dot > 0) {
            String digits = (text.substring(dot + 1) + "000").substring(0, 3);
            fraction = digits.matches("\\d{3}") ? Long.parseLong(digits) : 0L;
            text = text.substring(0, dot);
        }
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ", Locale.ENGLISH);
            return format.parse(text + offset).getTime() + fraction;
        } catch (Exception e) {
            return 0L;
        }
    }

    /** The current local time as "yyyy-MM-dd HH:mm:ss". */
    public static String getCurrentTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date());
    }

    /** A UTC time text shown in the device's time zone with pattern; "" when it cannot be read. */
    public static String convertZTime(String time, String pattern) {
        long millis = getUtcTimeToMillis(time);
        if (millis == 0L) {
            return "";
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
        format.setTimeZone(TimeZone.getDefault());
        return format.format(new Date(millis));
    }
}
