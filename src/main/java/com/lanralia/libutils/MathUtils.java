/*
 * Formats a double with exactly size digits after the decimal point, padding with zeros.
 */
package com.lanralia.libutils;

import java.text.DecimalFormat;

public class MathUtils {
    public static String reserveDecimal(double value, int size) {
        StringBuilder format = new StringBuilder();
        format.append("0.");
        for (int i = 0; i < size; i++) {
            format.append("0");
        }

       // Example: size 2 builds "0.00", so 3.14159 gives "3.14" and 5 gives "5.00". Rounding is
       // half-even, and the separator follows the default locale.
       return new DecimalFormat(format.toString()).format(value);
    }
}
