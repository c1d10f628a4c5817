/*
 * Combines a Long and a Float by widening the long to float. Results are boxed Floats, and large
 * longs may round.
 */
package com.selvobex.popov.math.floatp;

import com.selvobex.popov.math.OperationNumeric;

public class OperationLongFloat implements OperationNumeric<Float, Long, Float> {

    @Override
    public Float add(Long number1, Float number2) {
        return number1 + number2;
    }

    @Override
    public Float subtract(Long number1, Float number2) {
        return number1 - number2;
    }

    @Override
    public Float multiply(Long number1, Float number2) {
        return number1 * number2;
    }

    @Override
    public Float divide(Long number1, Float number2) {
        // A zero divisor gives Infinity or NaN, not an exception.
        return number1 / number2;
    }
}
