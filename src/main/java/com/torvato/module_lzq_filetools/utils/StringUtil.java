/*
 * Converts between money amounts and Chinese uppercase numerals, tests for digit-only strings and
 * copies text to the clipboard. transferPriceToHanzi peels digits off the low end of a decimal
 * string and prepends each one with its place unit. ChineseConvertToNumber reads such characters
 * from the right and sums digit values, scaling each by the units seen so far. It uses
 * ConvertNameToSmall to get the digit values. The methods share no state.
 */
package com.torvato.module_lzq_filetools.utils;

import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.util.regex.Pattern;

public class StringUtil {

    // 把数字转换成人民币的大写金额
    public static String transferPriceToHanzi(String price) {
        // Blank or whitespace-only input returns 零. The minus check runs on the untrimmed string,
        // so " -5" passes it and is rejected later by the compareTo against zero.
        if (TextUtils.isEmpty(price.trim())) {
            return "零";
        }
        if (price.startsWith("-")) {
            return "输入金额不能为负数";
        } else {
            price = price.trim();
        }

        BigDecimal money = new BigDecimal(price);

        String[] number = {"零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖"};
        String[] unit = {"分", "角", "圆", "拾", "佰", "仟", "萬", "拾", "佰", "仟", "亿", "拾", "佰", "仟", "兆"};
        // 转换位大写金额字段
        StringBuffer returnStr = new StringBuffer();
        if (money.compareTo(new BigDecimal(0)) < 0) {
            return "输入金额不能为负数";
        }

        if (money.compareTo(new BigDecimal(0)) == 0) {
            return "零";
        }

        // 判断金额长度是否超出范围
        if (String.valueOf(money).length() > 12) {
            return "您输入的金额过大";
        }

        BigDecimal intNum;
        int count = 0;
        int zeroCount = 0;
        boolean isInt = false;

        // 判断是整数
        intNum = money.multiply(BigDecimal.TEN.pow(2));
        if (intNum.divideAndRemainder(BigDecimal.TEN.pow(2))[1].compareTo(new BigDecimal(0)) == 0) {
            if (intNum.compareTo(new BigDecimal(0)) == 0) {
                return "您输入的金额过小";
            }
            isInt = true;
            returnStr.insert(0, "整");
            count = 2;
            intNum = intNum.divide(BigDecimal.TEN.pow(2));
        }

        // count is the unit index of the digit being read, starting from unit[0] 分, and zeroCount
        // is how many zero digits were just skipped. The text is built right to left. Example 105:
        // 5 gives 伍圆, 0 raises zeroCount, and 1 at count 4 takes the final else, adding 零 first,
        // for 壹佰零伍圆整.
        while (intNum.compareTo(new BigDecimal(0)) > 0) {
            // 取余
            BigDecimal[] temp = intNum.divideAndRemainder(new BigDecimal(10));

            if (temp[1].compareTo(new BigDecimal(0)) != 0) {
                // 在数字后增加0
                if (zeroCount >= 1 && !(count == 1 && !isInt)) {
                    if (count > 2 && (count - zeroCount) < 2) {
                        returnStr.insert(1, number[0]);
                    } else if (count > 6 && (count - zeroCount) < 6 && !(count >= 10)) {
                        // Example 100000: after five zeros, the 1 at count 7 has count − zeroCount
                        // = 2, so 萬 is inserted before 壹拾 is added, giving 壹拾萬圆整.
                        if ((count - zeroCount) == 2) {
                            returnStr.insert(0, "萬");
                        } else {
                            returnStr.insert(0, "萬零");
                        }
                    } else if (count > 10 && (count - zeroCount) < 10) {
                        if ((count - zeroCount) == 2) {
                            returnStr.insert(0, "亿");
                        } else {
                            returnStr.insert(0, "亿零");
                        }
                    } else if ((count - zeroCount) == 2) {
                        // 紧接在圆位之后，不补零
                    } else if (count > 6 && ((count - zeroCount) == 6) && !(count >= 10)) {
                        returnStr.insert(0, "萬");
                    } else {
                        if (count == 11 && zeroCount == 1) {
                            returnStr.insert(0, "亿");
                        } else {
                            returnStr.insert(0, number[0]);
                        }
                    }
                }
                returnStr.insert(0, number[temp[1].intValue()] + unit[count]);
                zeroCount = 0;
            } else {
                // 在数字后增加单位
                if (count == 2) {
                    returnStr.insert(0, unit[count]);
                }

                zeroCount++;
            }
            intNum = intNum.divideAndRemainder(new BigDecimal(10))[0];
            System.out.println("count=" + count + "---zero=" + zeroCount + "----" + returnStr);
            count++;

            // Stops after unit[14] 兆, so count never indexes past the 15-entry unit table.
            if (count > 14) {
                break;
            }
        }
        return "人民币:" + returnStr;
    }

    public static boolean isNumeric(String str) {
        // The pattern allows zero digits, so an empty string counts as numeric, while a sign or a
        // decimal point does not.
        Pattern pattern = Pattern.compile("[0-9]*");
        return pattern.matcher(str).matches();
    }

    //把汉字转换成价格
    public static String ChineseConvertToNumber(String chineseNumStr) {
        if (chineseNumStr == null || chineseNumStr.length() <= 0) {
            return null;
        }
        chineseNumStr = chineseNumStr.replace("元", "");
        chineseNumStr = chineseNumStr.replace("整", "");

        char[] chinaNumberChars = chineseNumStr.toCharArray();

        // 这里是结果
        BigDecimal returnVal = BigDecimal.ZERO;//* 从尾部开始解析中文数字字符字符串

        boolean isXiaoshu_fen = false;//是否是分
        boolean isXiaoshu_jiao = false;//是否是角
        boolean isShi_many = false;//是否是十
        boolean isBai_many = false;//是否是百
        boolean isQian_many = false;//是否是千
        boolean isWan_many = false;//是否是万

        boolean isYi_many = false;//是否是亿

        int chineseNumberCharCount = chinaNumberChars.length - 1;
        // A unit character only sets a flag for the next digit to its left. The 拾/佰/仟 and 分/角
        // flags reset after that digit, but 萬 and 亿 stay set and scale every digit further left.
        // Example: 壹佰贰拾叁 gives 3 + 20 + 100 = 123.00, and 伍萬叁仟 gives 3000 + 50000 = 53000.00.
        for (int i = chineseNumberCharCount; i >= 0; i--) {
            BigDecimal decimalOne = BigDecimal.ZERO;
            switch (chinaNumberChars[i]) {
                case '元':
                    break;
                case '分':
                    isXiaoshu_fen = true;
                    continue;
                case '角':
                    isXiaoshu_jiao = true;
                    continue;
                case '拾':
                    isShi_many = true;
                    continue;
                case '佰':
                    isBai_many = true;
                    continue;
                case '仟':
                    isQian_many = true;
                    continue;
                case '萬':
                case '万':
                    isWan_many = true;
                    continue;
                case '亿':
                    isYi_many = true;
                    continue;
                default:
                    if (isXiaoshu_fen) {
                        // Fractions go through double arithmetic, so 0.05 can carry a small binary
                        // error. Rounding to two places at the end removes it.
                        decimalOne = new BigDecimal(ConvertNameToSmall(chinaNumberChars[i]) * 0.01);
                    } else if (isXiaoshu_jiao) {
                        decimalOne = new BigDecimal(ConvertNameToSmall(chinaNumberChars[i]) * 0.1);
                    } else if (isShi_many) {
                        decimalOne = new BigDecimal(ConvertNameToSmall(chinaNumberChars[i]) * 10);
                    } else if (isBai_many) {
                        decimalOne = new BigDecimal(ConvertNameToSmall(chinaNumberChars[i]) * 100);
                    } else if (isQian_many) {
                        decimalOne = new BigDecimal(ConvertNameToSmall(chinaNumberChars[i]) * 1000);
                    } else {
                        decimalOne = new BigDecimal(ConvertNameToSmall(chinaNumberChars[i]));
                    }

                    // 亿 takes precedence when both large-unit flags are set.
                    if (isYi_many) {
                        decimalOne = decimalOne.multiply(new BigDecimal(100000000));
                    } else if (isWan_many) {
                        decimalOne = decimalOne.multiply(new BigDecimal(10000));
                    }

                    returnVal = returnVal.add(decimalOne);
                    isXiaoshu_fen = false;
                    isXiaoshu_jiao = false;
                    isShi_many = false;
                    isBai_many = false;
                    isQian_many = false;
                    break;
            }
        }
        //四舍五入
        return returnVal.setScale(2, BigDecimal.ROUND_HALF_UP).toString();
    }

    /**
     * Any character other than 零 to 玖, simplified digits included, maps to 0 and so adds nothing.
     */
    private static int ConvertNameToSmall(char name) {
        int value = 0;
        switch (String.valueOf(name)) {
            case "零":
                value = 0;
                break;
            case "壹":
                value = 1;
                break;
            case "贰":
                value = 2;
                break;
            case "叁":
                value = 3;
                break;
            case "肆":
                value = 4;
                break;
            case "伍":
                value = 5;
                break;
            case "陆":
                value = 6;
                break;
            case "柒":
                value = 7;
                break;
            case "捌":
                value = 8;
                break;
            case "玖":
                value = 9;
                break;
        }
        return value;
    }


    public static void copy(String str, Context context) {
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // 将文本内容放到系统剪贴板里。
        cmb.setText(str.trim());
    }

}
