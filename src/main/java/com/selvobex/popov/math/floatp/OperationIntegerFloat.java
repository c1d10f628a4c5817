/*
 * Does the same float arithmetic as the Float and Integer case, with the operand order swapped.
 * The int is widened to float before each operation.
 */
package com.selvobex.popov.math.floatp;

import com.selvobex.popov.math.OperationNumeric;

public class OperationIntegerFloat implements OperationNumeric<Float, Integer, Float> {

    @Override
    public Float add(Integer number1, Float number2) {
        return number1 + number2;
    }

    @Override
    public Float subtract(Integer number1, Float number2) {
        return number1 - number2;
    }

    @Override
    public Float multiply(Integer number1, Float number2) {
        return number1 * number2;
    }

    @Override
    public Float divide(Integer number1, Float number2) {
        // This is float division, so 7 / 2.0f gives 3.5f, unlike integer division.
        return number1 / number2;
    }
}
