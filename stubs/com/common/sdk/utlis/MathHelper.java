// Stand-in for com.common.sdk.utlis.MathHelper (common SDK, not served by any registry): decimal
// arithmetic on amounts the server sends as text. Null, empty or unreadable text counts as 0.
package com.common.sdk.utlis;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class MathHelper {

    /** Places kept by round(value) without a scale. */
    private static final int DEFAULT_SCALE = 8;

    private static BigDecimal toDecimal(String value) {
        if (value == null) {
            return BigDecimal.ZERO;
        }
        try {
            return new BigDecimal(value.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    private static BigDecimal toDecimal(double value) {
        return Double.isNaN(value) || Double.isInfinite(value) ? BigDecimal.ZERO : BigDecimal.valueOf(value);
    }

    public static double round(String value) {
        return round(value, DEFAULT_SCALE);
    }

    public static double round(String value, int scale) {
        return toDecimal(value).setScale(Math.max(scale, 0), RoundingMode.HALF_UP).doubleValue();
    }

    public static double round(double value, int scale) {
        return toDecimal(value).setScale(Math.max(scale, 0), RoundingMode.HALF_UP).doubleValue();
    }

    public static double add(double a, double b) {
        return toDecimal(a).add(toDecimal(b)).doubleValue();
    }

    public static double add(String a, String b) {
        return toDecimal(a).add(toDecimal(b)).doubleValue();
    }

    public static double sub(double a, double b) {
        return toDecimal(a).subtract(toDecimal(b)).doubleValue();
    }

    public static double sub(String a, String b) {
        return toDecimal(a).subtract(toDecimal(b)).doubleValue();
    }

    public static double mul(double a, double b) {
        return toDecimal(a).multiply(toDecimal(b)).doubleValue();
    }
}
