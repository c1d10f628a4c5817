/*
 * Checks that the universal operation computes in double, whatever kind of Number it is given.
 */
package com.selvobex.popov.math;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class OperationUniversalTest {
    private final OperationNumeric<Number, Number, Number> operation = new OperationUniversal();

    @Test
    void computesAnyNumbersInDouble() {
        // With 7 and 2.5: 9.5, 4.5, 17.5 and 2.8.
        assertEquals(List.of(9.5, 4.5, 17.5, 2.8), Results.of(operation, 7, 2.5));
    }

    @Test
    void dividesIntegersAsDoubles() {
        assertEquals(3.5, operation.divide(7, 2));
    }
}
