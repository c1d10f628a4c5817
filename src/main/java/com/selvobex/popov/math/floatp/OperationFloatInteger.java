/*
 * Combines a Float and an Integer. The int is widened to float, so each operation is float
 * arithmetic.
 */
package com.selvobex.popov.math.floatp;

import com.selvobex.popov.math.OperationNumeric;

public class OperationFloatInteger implements OperationNumeric<Float, Float, Integer> {
    @Override
    public Float add(Float number1, Integer number2) {
        return number1 + number2;
    }

    @Override
    public Float subtract(Float number1, Integer number2) {
        return number1 - number2;
    }

    @Override
    public Float multiply(Float number1, Integer number2) {
        return number1 * number2;
    }

    @Override
    public Float divide(Float number1, Integer number2) {
        // This is float division, so dividing by an Integer 0 gives Infinity or NaN, not an
        // ArithmeticException.
        return number1 / number2;
    }
}
