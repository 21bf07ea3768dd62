/*
 * Plain EditText whose watcher, after each change, keeps the typed text as it is, re-places the
 * caret from its comma count and stores a parsed value in the public text field. The caret is
 * worked out over the typed string itself by calculateNewCursorPosition and countCommasInRange,
 * with isFormatting raised while this runs. time records the moment of the latest callback.
 */
package com.dalsatix.contract.utils;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

public class ThousandSeparatorEditText2 extends EditText {
    public ThousandSeparatorEditText2(Context context) {
        super(context);
        init();
    }

    public ThousandSeparatorEditText2(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ThousandSeparatorEditText2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private boolean isFormatting = false; // 标记当前是否正在格式化文本
    private int lastCursorPosition = 0;

    private void init() {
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
                    // Callbacks during formatting are skipped; time is refreshed either way.
                    time = System.currentTimeMillis();
                    if (isFormatting) return; // 如果正在格式化，直接返回，避免递归

                    isFormatting = true;
                    String str = s.toString();

                    // 获取光标位置
                    int cursorPosition = getSelectionStart();

                    // 移除所有逗号，以便重新格式化
                    String hasBeenFormatted = str.replace(",", "");

                    // 格式化逻辑
                    StringBuilder formattedString = new StringBuilder();
                    String integerPart = "";
                    String decimalPart = "";

                    // Splits at the first dot, so "1234.56" gives integer "1234" and decimal
                    // ".56".
                    if (hasBeenFormatted.contains(".")) {
                        int dotIndex = hasBeenFormatted.indexOf(".");
                        integerPart = hasBeenFormatted.substring(0, dotIndex);
                        decimalPart = hasBeenFormatted.substring(dotIndex);
                    } else {
                        integerPart = hasBeenFormatted;
                    }

                    // 格式化整数部分
                    if (!integerPart.isEmpty()) {
                        // formatIntegerPart turns "-1234567" into "-1,234,567"; a lone "-" is
                        // returned unchanged.
                        String formattedIntegerPart = formatIntegerPart(integerPart);
                        formattedString.append(formattedIntegerPart);
                    }

                    // 拼接小数部分，保持原样
                    if (!decimalPart.isEmpty()) {
                        formattedString.append(decimalPart);
                    }

                    // 计算新的光标位置
                    int newCursorPosition = calculateNewCursorPosition(str, cursorPosition, str);

                    // 保证新的光标位置不超过文本长度
                    int finalCursorPosition = Math.min(newCursorPosition, str.length());
                    // setSelection would throw past the view's text length, so the bound is
                    // checked against the live text.
                    if (finalCursorPosition <= getText().toString().length()) {
                        setSelection(finalCursorPosition);
                    }

                    // Only commas between a digit and three more digits are removed, so "12,345"
                    // gives "12345" while "1,23" keeps its comma.
                    text = BosiUtils.Companion.persianToDouble2(s.toString().replaceAll("(?<=\\d),(?=\\d{3})", ""));
                    isFormatting = false;
                }else {
                    time = System.currentTimeMillis();
                }
            }
        });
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

        // 使用正则表达式进行千位分隔
        number = number.replaceAll("\\B(?=(\\d{3})+(?!\\d))", ",");

        // 如果原始字符串是负数，则在格式化后的字符串前添加负号
        return isNegative ? "-" + number : number;
    }

    // 计算格式化后的新光标位置
    private int calculateNewCursorPosition(String originalText, int originalCursorPosition, String formattedText) {
        // 如果原始光标位置处于文本起始位置，则新光标位置也应在起始位置
        if (originalCursorPosition <= 0) {
            // Covers a caret at the start and the -1 returned when there is no selection.
            return 0;
        }

        // 根据原始光标位置前的字符数来计算新位置
        int newCursorPosition = originalCursorPosition - countCommasInRange(originalText, 0, originalCursorPosition);

        // 在格式化后的文本中找到对应的光标位置
        int nonCommaCount = 0;
        // i is declared outside the loop so its end value is returned, the index just after the
        // last counted digit.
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
    private long time=0;
    public String text="";
    /**
     * Watcher added in init, kept so callers can remove or re-add it.
     */
    public TextWatcher textWatcher;

    /**
     * Counts commas in [start, end), with end clamped to the text length.
     */
    private int countCommasInRange(String text, int start, int end) {
        int count = 0;
        // 确保 end 不超出文本的长度
        end = Math.min(end, text.length());

        for (int i = start; i < end; i++) {
            if (text.charAt(i) == ',') {
                count++;
            }
        }
        return count;
    }
}
