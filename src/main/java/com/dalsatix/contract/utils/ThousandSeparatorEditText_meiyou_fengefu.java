/*
 * Edit text that sets a language-specific font from assets when built and then, after each change,
 * rewrites its text and re-places the caret. The replace and replaceAll calls in the watcher leave
 * the string as typed, so setText writes back the same characters before the caret is restored by
 * a walk that still counts commas. isFormatting keeps the nested callback from setText from
 * formatting again, the public text field receives a parsed value, and setMaxLeng swaps in a
 * length filter.
 */
package com.dalsatix.contract.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;

import com.selvolio.dalsatix.manager.CpLanguageUtilbitbank;

public class ThousandSeparatorEditText_meiyou_fengefu extends AppCompatEditText {

    public ThousandSeparatorEditText_meiyou_fengefu(Context context) {
        super(context);
        init();
    }

    public ThousandSeparatorEditText_meiyou_fengefu(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ThousandSeparatorEditText_meiyou_fengefu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private boolean isFormatting = false; // 标记当前是否正在格式化文本
    private int lastCursorPosition = 0;

    private void init() {
        applyCustomFont();
        addTextChangedListener(textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // 在文本改变之前，记录光标位置
                lastCursorPosition = getSelectionStart();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 无需处理
            }

            @Override
            public void afterTextChanged(Editable s) {
                // 格式化过程中触发的重复回调只更新时间戳
                if (!isFormatting) {
                    time = System.currentTimeMillis();
                    if (isFormatting) return; // 如果正在格式化，直接返回，避免递归

                    // Raised before setText so the afterTextChanged it fires goes to the else
                    // branch.
                    isFormatting = true;
                    String str = s.toString();

                    // 获取光标位置
                    int cursorPosition = getSelectionStart();

                    // 不插入分隔符，文本保持原样
                    String hasBeenFormatted = str.replace("", "");

                    // 格式化逻辑
                    StringBuilder formattedString = new StringBuilder();
                    String integerPart = "";
                    String decimalPart = "";

                    // Splitting at the first dot and joining again rebuilds the same string, for
                    // example "12.5" as "12" plus ".5".
                    if (hasBeenFormatted.contains(".")) {
                        int dotIndex = hasBeenFormatted.indexOf(".");
                        integerPart = hasBeenFormatted.substring(0, dotIndex);
                        decimalPart = hasBeenFormatted.substring(dotIndex);
                    } else {
                        integerPart = hasBeenFormatted;
                    }

                    // 格式化整数部分
                    if (!integerPart.isEmpty()) {
                        // formatIntegerPart strips a leading "-", and its replaceAll with an empty
                        // replacement changes nothing, so "-1234" stays "-1234".
                        String formattedIntegerPart = formatIntegerPart(integerPart);
                        formattedString.append(formattedIntegerPart);
                    }

                    // 拼接小数部分，保持原样
                    if (!decimalPart.isEmpty()) {
                        formattedString.append(decimalPart);
                    }

                    // 计算新的光标位置
                    int newCursorPosition = calculateNewCursorPosition(str, cursorPosition, formattedString.toString());

                    // 设置格式化后的文本
                    setText(formattedString.toString());

                    // 保证新的光标位置不超过文本长度
                    int finalCursorPosition = Math.min(newCursorPosition, formattedString.toString().length());
                    // setText resets the caret, so it is restored here; the bound is checked
                    // against the live text because setSelection past its end would throw.
                    if (finalCursorPosition <= getText().toString().length()) {
                        setSelection(finalCursorPosition);
                    }

                    // Commas between a digit and three more digits are removed before parsing, so
                    // a pasted "1,234" is passed on as "1234".
                    text = BosiUtils.Companion.persianToDouble2(s.toString().replaceAll("(?<=\\d),(?=\\d{3})", ""));
                    isFormatting = false;
                } else {
                    time = System.currentTimeMillis();
                }
            }
        });
    }

    private void applyCustomFont() {
        try {
            // 获取当前语言
            String language = CpLanguageUtilbitbank.getSelectLanguage();
            String fontPath;

            // Only the exact code "fa_IR" picks the Persian font; a null language makes equals
            // throw, which the catch below absorbs, leaving the default typeface.
            if (language.equals("fa_IR")) {
                // 波斯语使用 Vazirmatn 字体
                fontPath = "fonts/Vazirmatn-Regular.ttf";
            } else {
                // 对于所有其他语言，使用 DMSans-Bold 字体
                fontPath = "fonts/DMSans-Bold.ttf";
            }

            // 根据选择的字体路径创建字体并应用到 EditText
            Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), fontPath);
            setTypeface(typeface);

        } catch (Exception e) {
            // A missing asset makes createFromAsset throw; the error is only printed and the view
            // keeps its current typeface.
            e.printStackTrace();
        }
    }

    // 格式化整数部分
    private String formatIntegerPart(String integerPart) {
        // 判断是否为负数
        boolean isNegative = integerPart.startsWith("-");
        String number = isNegative ? integerPart.substring(1) : integerPart;

        // 确保我们处理的字符串不是空的
        if (number.isEmpty()) {
            return integerPart;
        }

        // 千位处不插入分隔符
        number = number.replaceAll("\\B(?=(\\d{3})+(?!\\d))", "");

        // 如果原始字符串是负数，则在格式化后的字符串前添加负号
        return isNegative ? "-" + number : number;
    }

    // 计算格式化后的新光标位置
    private int calculateNewCursorPosition(String originalText, int originalCursorPosition, String formattedText) {
        // 如果原始光标位置处于文本起始位置，则新光标位置也应在起始位置
        if (originalCursorPosition <= 0) {
            // Covers a caret at 0 and the -1 returned when there is no selection.
            return 0;
        }

        // 根据原始光标位置前的字符数来计算新位置
        int newCursorPosition = originalCursorPosition - countCommasInRange(originalText, 0, originalCursorPosition);

        // 在格式化后的文本中找到对应的光标位置
        int nonCommaCount = 0;
        // In "12,3" with caret 3, one comma comes before the caret, so the target is two digits,
        // the walk stops at 2 and the caret moves in front of the comma.
        int i = 0;
        for (; i < formattedText.length() && nonCommaCount < newCursorPosition; i++) {
            if (formattedText.charAt(i) != ',') {
                nonCommaCount++;
            }
        }

        return i;
    }

    /**
     * Refreshed on every afterTextChanged call, nested ones included.
     */
    private long time = 0;
    public String text = "";
    public TextWatcher textWatcher;

    /**
     * setFilters replaces every existing filter with a single LengthFilter, so setMaxLeng(10) caps
     * input at 10 characters and drops any filter set before.
     */
    public void setMaxLeng(int leng){
        setEditTextLength(this,leng);
    }

    public static void setEditTextLength(EditText editText, int length) {
        editText.setFilters(new InputFilter[] {new InputFilter.LengthFilter(length)});
    }

    /**
     * Counts commas in [start, end), with end clamped to the text length so a caret past the end
     * cannot index beyond it.
     */
    private int countCommasInRange(String text, int start, int end) {
        int count = 0;
        end = Math.min(end, text.length());
        for (int i = start; i < end; i++) {
            if (text.charAt(i) == ',') {
                count++;
            }
        }
        return count;
    }
}
