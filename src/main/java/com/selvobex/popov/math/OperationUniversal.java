/*
 * Does arithmetic on any two Number values by converting both to double, so each result is a boxed
 * Double.
 */
package com.selvobex.popov.math;

public class OperationUniversal implements OperationNumeric<Number, Number, Number> {
    @Override
    public Number add(Number number1, Number number2) {
        return number1.doubleValue() + number2.doubleValue();
    }

    @Override
    public Number subtract(Number number1, Number number2) {
        return number1.doubleValue() - number2.doubleValue();
    }

    @Override
    public Number multiply(Number number1, Number number2) {
        return number1.doubleValue() * number2.doubleValue();
    }

    @Override
    public Number divide(Number number1, Number number2) {
        // This is floating-point division, so a zero divisor gives Infinity or NaN instead of
        // throwing.
        return number1.doubleValue() / number2.doubleValue();
    }
}
