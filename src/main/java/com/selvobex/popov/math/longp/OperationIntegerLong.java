/*
 * Combines an Integer with a Long. The int is widened to long, so the arithmetic is 64-bit and
 * results are boxed Longs.
 */
package com.selvobex.popov.math.longp;

import com.selvobex.popov.math.OperationNumeric;

public class OperationIntegerLong implements OperationNumeric<Long, Integer, Long> {

    @Override
    public Long add(Integer number1, Long number2) {
        return number1 + number2;
    }

    @Override
    public Long subtract(Integer number1, Long number2) {
        return number1 - number2;
    }

    @Override
    public Long multiply(Integer number1, Long number2) {
        return number1 * number2;
    }

    @Override
    public Long divide(Integer number1, Long number2) {
        // Long division truncates toward zero, and a zero divisor throws ArithmeticException.
        return number1 / number2;
    }
}
