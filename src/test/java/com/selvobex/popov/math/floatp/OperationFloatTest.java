/*
 * Checks that every float-returning operation gives the same results for seven and two, whichever
 * operand is the int, long or float.
 */
package com.selvobex.popov.math.floatp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.selvobex.popov.math.OperationNumeric;
import com.selvobex.popov.math.Results;
import java.util.List;
import org.junit.jupiter.api.Test;

class OperationFloatTest {
    /**
     * For 7 and 2: 7+2=9, 7-2=5, 7*2=14, 7/2=3.5, in that order.
     */
    private static final List<Float> SEVEN_AND_TWO = List.of(9f, 5f, 14f, 3.5f);

    private final OperationFloat floats = new OperationFloat();
    private final OperationNumeric<Float, Float, Integer> floatInteger = new OperationFloatInteger();
    private final OperationNumeric<Float, Integer, Float> integerFloat = new OperationIntegerFloat();
    private final OperationNumeric<Float, Float, Long> floatLong = new OperationFloatLong();
    private final OperationNumeric<Float, Long, Float> longFloat = new OperationLongFloat();

    @Test
    void computesFloats() {
        assertEquals(SEVEN_AND_TWO, Results.of(floats, 7f, 2f));
        // The long-with-float call is made on floats directly, one operation at a time, rather
        // than through Results.of.
        assertEquals(SEVEN_AND_TWO, List.of(floats.add(7L, 2f), floats.subtract(7L, 2f),
                floats.multiply(7L, 2f), floats.divide(7L, 2f)));
        assertEquals(SEVEN_AND_TWO, Results.of(floatInteger, 7f, 2));
        assertEquals(SEVEN_AND_TWO, Results.of(integerFloat, 7, 2f));
        assertEquals(SEVEN_AND_TWO, Results.of(floatLong, 7f, 2L));
        assertEquals(SEVEN_AND_TWO, Results.of(longFloat, 7L, 2f));
    }

    /**
     * Float division by zero does not throw. A positive dividend gives positive infinity, even
     * when the zero is passed as an int or a long.
     */
    @Test
    void divisionByZeroGivesInfinity() {
        assertEquals(Float.POSITIVE_INFINITY, floats.divide(7f, 0f));
        assertEquals(Float.POSITIVE_INFINITY, floats.divide(7L, 0f));
        assertEquals(Float.POSITIVE_INFINITY, floatInteger.divide(7f, 0));
        assertEquals(Float.POSITIVE_INFINITY, integerFloat.divide(7, 0f));
        assertEquals(Float.POSITIVE_INFINITY, floatLong.divide(7f, 0L));
        assertEquals(Float.POSITIVE_INFINITY, longFloat.divide(7L, 0f));
    }
}
