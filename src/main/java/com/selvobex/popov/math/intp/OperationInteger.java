/*
 * Does 32-bit int arithmetic on boxed Integers. Results overflow silently, e.g. Integer.MAX_VALUE
 * + 1 wraps to Integer.MIN_VALUE.
 */
package com.selvobex.popov.math.intp;

import com.selvobex.popov.math.OperationNumeric;

public class OperationInteger implements OperationNumeric<Integer, Integer, Integer> {
    @Override
    public Integer add(Integer number1, Integer number2) {
        return number1 + number2;
    }

    @Override
    public Integer subtract(Integer number1, Integer number2) {
        return number1 - number2;
    }

    @Override
    public Integer multiply(Integer number1, Integer number2) {
        return number1 * number2;
    }

    @Override
    public Integer divide(Integer number1, Integer number2) {
        // Integer division truncates toward zero, e.g. -7 / 2 gives -3, and a zero divisor throws
        // ArithmeticException.
        return number1 / number2;
    }
}
