/*
 * Parses two integers from the command line and runs each pair through four operation
 * implementations, printing the sum, difference, product and quotient of each. The second operand
 * is widened to long and the first to float, so that each implementation receives the operand
 * types its generic parameters require.
 */
import com.selvobex.popov.math.OperationNumeric;
import com.selvobex.popov.math.OperationUniversal;
import com.selvobex.popov.math.floatp.OperationFloatInteger;
import com.selvobex.popov.math.intp.OperationInteger;
import com.selvobex.popov.math.longp.OperationIntegerLong;

public class Example {
    public static void main(String[] args) {
        // Both arguments must be present and parse as int, or the program stops before printing
        // anything.
        int a = Integer.parseInt(args[0]);
        int b = Integer.parseInt(args[1]);

        OperationNumeric<Integer, Integer, Integer> integers = new OperationInteger();
        // A zero second argument makes the integer divide throw ArithmeticException here, as the
        // integer tests expect.
        print("Integer", integers.add(a, b), integers.subtract(a, b), integers.multiply(a, b), integers.divide(a, b));

        OperationNumeric<Long, Integer, Long> integerLong = new OperationIntegerLong();
        long l = b;
        print("Integer, Long", integerLong.add(a, l), integerLong.subtract(a, l), integerLong.multiply(a, l), integerLong.divide(a, l));

        OperationNumeric<Float, Float, Integer> floatInteger = new OperationFloatInteger();
        // A float keeps 24 significant bits, so int values above 16777216 in magnitude may be
        // rounded.
        float f = a;
        print("Float, Integer", floatInteger.add(f, b), floatInteger.subtract(f, b), floatInteger.multiply(f, b), floatInteger.divide(f, b));

        OperationNumeric<Number, Number, Number> universal = new OperationUniversal();
        // The quotient comes back as a double, so 7 and 2 give 3.5.
        print("Universal", universal.add(a, b), universal.subtract(a, b), universal.multiply(a, b), universal.divide(a, b));
    }

    private static void print(String name, Number sum, Number difference, Number product, Number quotient) {
        System.out.println(name + ": " + sum + " " + difference + " " + product + " " + quotient);
    }
}
