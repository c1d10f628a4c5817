/*
 * Narrows Operation so that the result and both operands must be Number subtypes; the redeclared
 * methods add no behaviour of their own.
 */
package com.selvobex.popov.math;

public interface OperationNumeric<R extends Number, O1 extends Number, O2 extends Number> extends Operation<R, O1, O2> {

    @Override
    R add(O1 number1, O2 number2);

    @Override
    R subtract(O1 number1, O2 number2);

    @Override
    R multiply(O1 number1, O2 number2);

    @Override
    R divide(O1 number1, O2 number2);
}
