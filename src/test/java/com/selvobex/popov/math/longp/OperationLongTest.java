/*
 * Checks the mixed int and long operations, which return long whichever operand is the int.
 */
package com.selvobex.popov.math.longp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.selvobex.popov.math.OperationNumeric;
import com.selvobex.popov.math.Results;
import java.util.List;
import org.junit.jupiter.api.Test;

class OperationLongTest {
    private final OperationNumeric<Long, Integer, Long> integerLong = new OperationIntegerLong();
    private final OperationNumeric<Long, Long, Integer> longInteger = new OperationLongInteger();

    @Test
    void computesIntegerAndLongAsLong() {
        assertEquals(List.of(9L, 5L, 14L, 3L), Results.of(integerLong, 7, 2L));
        assertEquals(List.of(9L, 5L, 14L, 3L), Results.of(longInteger, 7L, 2));
    }

    @Test
    void computesInLongWithoutWrapping() {
        // 2147483647 + 1 would wrap to -2147483648 in int arithmetic, so the expected 2147483648
        // shows the sum is done in long.
        assertEquals(2147483648L, integerLong.add(Integer.MAX_VALUE, 1L));
        assertEquals(2147483648L, longInteger.add(1L, Integer.MAX_VALUE));
    }

    @Test
    void divisionTruncatesTowardZeroAndRejectsZero() {
        // -7 / 2 truncates toward zero to -3 in both operand orders.
        assertEquals(-3L, integerLong.divide(-7, 2L));
        assertEquals(-3L, longInteger.divide(-7L, 2));
        // A zero divisor throws ArithmeticException, whether it is the long or the int operand.
        assertThrows(ArithmeticException.class, () -> integerLong.divide(7, 0L));
        assertThrows(ArithmeticException.class, () -> longInteger.divide(7L, 0));
    }
}
