/*
 * Combines a Long with an Integer by widening the int to long. Each operation is 64-bit and wraps
 * silently on overflow.
 */
package com.selvobex.popov.math.longp;

import com.selvobex.popov.math.OperationNumeric;

public class OperationLongInteger implements OperationNumeric<Long, Long, Integer> {

    @Override
    public Long add(Long number1, Integer number2) {
        return number1 + number2;
    }

    @Override
    public Long subtract(Long number1, Integer number2) {
        return number1 - number2;
    }

    @Override
    public Long multiply(Long number1, Integer number2) {
        return number1 * number2;
    }

    @Override
    public Long divide(Long number1, Integer number2) {
        // Division truncates toward zero, e.g. 7 / 2 gives 3, and dividing by zero throws
        // ArithmeticException.
        return number1 / number2;
    }
}
