/*
 * Does float arithmetic on pairs of boxed Floats, and adds overloads that take a Long as the first
 * operand. Each method unboxes its operands, computes in float and boxes the result again.
 */
package com.selvobex.popov.math.floatp;

import com.selvobex.popov.math.OperationNumeric;

public class OperationFloat implements OperationNumeric<Float, Float, Float> {
    @Override
    public Float add(Float number1, Float number2) {
        return number1 + number2;
    }

    @Override
    public Float subtract(Float number1, Float number2) {
        return number1 - number2;
    }

    @Override
    public Float multiply(Float number1, Float number2) {
        return number1 * number2;
    }

    @Override
    public Float divide(Float number1, Float number2) {
        return number1 / number2;
    }

    /**
     * These overloads are not part of the interface. The long is widened to float, which can round
     * large values, e.g. 16777217 becomes 16777216.
     */
    public Float add(Long number1, Float number2) {
        return number1 + number2;
    }

    public Float subtract(Long number1, Float number2) {
        return number1 - number2;
    }

    public Float multiply(Long number1, Float number2) {
        return number1 * number2;
    }

    public Float divide(Long number1, Float number2) {
        return number1 / number2;
    }
}
