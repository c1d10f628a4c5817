/*
 * Declares four arithmetic operations whose result type and two operand types are each generic.
 */
package com.selvobex.popov.math;

public interface Operation<R, O1, O2> {
    R add(O1 number1, O2 number2);

    R subtract(O1 number1, O2 number2);

    R multiply(O1 number1, O2 number2);

    R divide(O1 number1, O2 number2);
}
