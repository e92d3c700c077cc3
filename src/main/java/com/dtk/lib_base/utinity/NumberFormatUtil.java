package com.dtk.lib_base.utinity;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberFormatUtil {

    /**
     * A count as a whole number: "12.0" gives "12".
     */
    public static String formatNum(String num) {
        return new BigDecimal(num).setScale(0, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * Money with two decimals: "12.5" gives "12.50".
     */
    public static String formatPrice(String price) {
        return new BigDecimal(price).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
