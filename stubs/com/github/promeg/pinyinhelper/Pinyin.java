// Stands in for TinyPinyin (com.github.promeg:tinypinyin): Chinese characters to upper-case pinyin,
// here through the platform's ICU Han-Latin transliterator.
package com.github.promeg.pinyinhelper;

import android.icu.text.Transliterator;

public final class Pinyin {
    private static Transliterator toLatin;

    private Pinyin() {
    }

    /** Each Chinese character becomes its pinyin in upper case, joined by separator; other characters stay. */
    public static synchronized String toPinyin(String str, String separator) {
        if (str == null) return null;
        if (toLatin == null) toLatin = Transliterator.getInstance("Han-Latin; Latin-ASCII; Upper");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            boolean han = Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN;
            if (i > 0 && (han || Character.UnicodeScript.of(str.charAt(i - 1)) == Character.UnicodeScript.HAN)) sb.append(separator);
            sb.append(han ? toLatin.transliterate(String.valueOf(c)) : String.valueOf(c));
        }
        return sb.toString();
    }
}
