/*
 * Checks int arithmetic, including how division rounds and what it does with a zero divisor.
 */
package com.selvobex.popov.math.intp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.selvobex.popov.math.OperationNumeric;
import com.selvobex.popov.math.Results;
import java.util.List;
import org.junit.jupiter.api.Test;

class OperationIntegerTest {
    private final OperationNumeric<Integer, Integer, Integer> operation = new OperationInteger();

    @Test
    void computesIntegers() {
        assertEquals(List.of(9, 5, 14, 3), Results.of(operation, 7, 2));
    }

    @Test
    void divisionTruncatesTowardZeroAndRejectsZero() {
        // The exact quotient -3.5 is truncated toward zero, giving -3 rather than the floor value
        // -4.
        assertEquals(-3, operation.divide(-7, 2));
        // Integer division by zero throws rather than giving infinity as float does.
        assertThrows(ArithmeticException.class, () -> operation.divide(7, 0));
    }
}
