/*
 * Helpers that format values into display text, check input fields, join and split lists, style
 * parts of a string, rewrite image tags in HTML and copy text to the clipboard. Each method is
 * static and stands alone. setScaleFontSize uses getScaleNumber to find how many trailing
 * characters to resize. listToString and stringToList share the "&" separator. The unqualified
 * isEmpty and isBlank calls resolve to the StringUtils superclass, since nothing here declares
 * them and there are no static imports.
 */
package com.fenvalin.base.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.animation.Animation;
import android.widget.TextView;

import com.bisinuolan.app.frame.utils.StringUtils;
import com.bisinuolan.app.frame.utils.ToastUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class StringUtil extends StringUtils {

    public static String formatPriceStr(String str) {
        // Only prefixes the yen sign; the input is not parsed or rounded, so "9.9" becomes "¥9.9".
        return "¥" + str;
    }

    /**
     * A null view counts as empty and returns true with no animation or toast. Passing a null
     * animation or -1 for toastmsg skips that part of the feedback. Text of only whitespace counts
     * as empty because it is trimmed first.
     */
    public static boolean isEditNull(TextView editTex, Animation animation, int toastmsg) {
        /**
         * 验证edittext控件是否为空
         */
        if (editTex != null) {
            if (isEmpty(editTex.getText().toString().trim())) {
                if (animation != null) {
                    editTex.startAnimation(animation);

                }
                if (toastmsg != -1) {
                    ToastUtils.showShort(toastmsg);
                }
                return true;
            }

            else {
                return false;
            }
        }
        return true;
    }

    public static boolean isEditNull(TextView editTex) {
        /**
         * 验证edittext控件是否为空
         */
        return editTex == null || (TextUtils.isEmpty(editTex.getText().toString().trim()));
    }

    /**
     * Returns an Integer below 10000 and a String otherwise. For 12345 the result is 1.2345, so
     * decimal 1 gives "1.2万" and a null decimal gives "1.2345万". Negative input always takes the
     * first branch.
     */
    public static Object conversion(int index, Integer decimal) {
        /**
         * 数值小于一万的时候形式为xxx(整数) xxxx大于一万时候为xx(浮点数)万
         */
        if (index < 10000) {
            return index;
        }
        double result = index / 10000.0;
        if (decimal != null) {
            return String.format("%." + decimal + "f", result) + "万";
        }

        else {
            return result + "万";
        }
    }

    public static String listToString(List<String> list) {
        /**
         * 将list拼接成字符串
         */
        StringBuffer content = new StringBuffer();
        // Each element is trimmed and followed by "&", so ["a ", " b"] builds "a&b&" and the last
        // separator is cut below; an empty list returns "".
        for (int i = 0; i < list.size(); i++) {
            content.append(list.get(i).toString().trim() + "&");
        }
        if (content.length() == 0) {
            return "";
        }
        return content.substring(0, content.length() - 1).toString();
    }

    public static List<String> stringToList(String s) {
        /**
         * 将字符串分割成list
         */
        List<String> list = new ArrayList<>();
        // Empty and blank pieces are dropped, so "a&&b" and "a&b" both give [a, b]; blank elements
        // joined by listToString are not restored.
        String[] strs = s.split("&");
        for (int i = 0; i < strs.length; i++) {
            if (!isBlank(strs[i])) {
                list.add(strs[i]);
            }
        }
        return list;
    }

    public static int getScaleNumber(String number) {
        /**
         * 字符串转化为bigdecimal 获取小数点后面的位数
         */
        if (TextUtils.isEmpty(number)) {
            return 0;
        }
        // scale counts the digits written after the point, so "3.140" gives 3 and "100" gives 0.
        // Text that is not a decimal number makes the BigDecimal constructor throw
        // NumberFormatException.
        BigDecimal b1 = new BigDecimal(String.valueOf(number));
        return b1.scale();
    }

    public static SpannableString setFontSize(String text, int p, int fromIndex, int toIndex) {
        /**
         * 对spannablestring设置字号
         */
        if (isEmpty(text)) {
            return SpannableString.valueOf(text);
        }
        SpannableString msp = new SpannableString(text);
        // fromIndex and toIndex must lie within text with fromIndex not after toIndex, or setSpan
        // throws; p is an absolute size in pixels.
        msp.setSpan(new AbsoluteSizeSpan(p), fromIndex, toIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return msp;
    }

    public static SpannableString setScaleFontSize(String number, int p) {
        /**
         * 对spannablestring设置字号
         */
        if (isEmpty(number)) {
            return SpannableString.valueOf(number);
        }
        int scaleNumber = getScaleNumber(number);
        SpannableString msp = new SpannableString(number);
        // The span covers the last scale characters, so "12.50" has scale 2 and only "50" is
        // resized. The point keeps the base size, and a whole number like "12" gets an empty span.
        msp.setSpan(new AbsoluteSizeSpan(p), number.length() - scaleNumber, number.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return msp;
    }

    public static SpannableStringBuilder getFontColor(String text, int color, int fromIndex, int toIndex) {
        /**
         * 对spannablestring设置字体颜色
         */
        if (isEmpty(text)) {
            return SpannableStringBuilder.valueOf(text);
        }
        SpannableStringBuilder mss = new SpannableStringBuilder(text);
        // Same index rules as setFontSize; the builder form lets callers append further styled
        // text.
        mss.setSpan(new ForegroundColorSpan(color), fromIndex, toIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return mss;
    }

    public static SpannableStringBuilder getPriceFontColor(String price, int color) {
        /**
         * 去掉小数点后让价格最后一位显示颜色
         */
        if (isEmpty(price)) {
            return SpannableStringBuilder.valueOf(price);
        }
        // Every point is removed before styling, so "12.5" becomes "125" and only the final "5"
        // takes the color.
        if (price.contains(".")) {
            price = price.replace(".", "");
        }
        SpannableStringBuilder mss = new SpannableStringBuilder(price);
        mss.setSpan(new ForegroundColorSpan(color), price.length() - 1, price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return mss;
    }

    public static String getNewContent(String htmltext) {
        // Jsoup wraps a fragment in a full html, head and body document, so the returned string
        // includes those wrappers. Every img gets width 100% and height auto, replacing any values
        // it already had.
        Document doc = Jsoup.parse(htmltext);
        Elements elements = doc.getElementsByTag("img");
        for (Element element : elements) {
            element.attr("width", "100%").attr("height", "auto");
        }
        return doc.toString();
    }

    public static void copyData(Context context, String content) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // "text" is only the clip label; the content is stored as plain text and replaces the
        // current primary clip.
        ClipData clip = ClipData.newPlainText("text", content);
        clipboard.setPrimaryClip(clip);
    }

}
