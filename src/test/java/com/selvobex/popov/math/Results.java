package com.selvobex.popov.math;

import java.util.List;

public final class Results {
    private Results() {
    }

    /** The sum, difference, product and quotient of the two numbers, in that order. */
    public static <R extends Number, O1 extends Number, O2 extends Number> List<R> of(
            OperationNumeric<R, O1, O2> operation, O1 number1, O2 number2) {
        // List.of rejects null elements, and a throwing operation fails the whole call.
        return List.of(operation.add(number1, number2), operation.subtract(number1, number2),
                operation.multiply(number1, number2), operation.divide(number1, number2));
    }
}
