/*
 * Combines a Float and a Long. The long is widened to float, which can lose precision beyond 2^24.
 */
package com.selvobex.popov.math.floatp;

import com.selvobex.popov.math.OperationNumeric;

public class OperationFloatLong implements OperationNumeric<Float, Float, Long> {
    @Override
    public Float add(Float number1, Long number2) {
        return number1 + number2;
    }

    @Override
    public Float subtract(Float number1, Long number2) {
        return number1 - number2;
    }

    @Override
    public Float multiply(Float number1, Long number2) {
        return number1 * number2;
    }

    @Override
    public Float divide(Float number1, Long number2) {
        // A Long zero divisor gives Infinity or NaN rather than throwing.
        return number1 / number2;
    }
}
