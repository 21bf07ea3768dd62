// Stand-in for com.common.sdk.utlis.NumberUtil (common SDK, not served by any registry).
package com.common.sdk.utlis;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class NumberUtil {

    /**
     * A format with exactly digits decimal places (cut, not rounded up), or with as many as the
     * value has (up to 12, no trailing zeros) when digits is negative. Always a '.' separator and
     * no grouping, whatever the device locale.
     */
    public static DecimalFormat getDecimal(int digits) {
        StringBuilder pattern = new StringBuilder("0");
        if (digits < 0) {
            pattern.append(".############");
        } else if (digits > 0) {
            pattern.append('.');
            for (int i = 0; i < digits; i++) pattern.append('0');
        }
        DecimalFormat format = new DecimalFormat(pattern.toString(), new DecimalFormatSymbols(Locale.ENGLISH));
        format.setGroupingUsed(false);
        format.setRoundingMode(RoundingMode.DOWN);
        return format;
    }
}
