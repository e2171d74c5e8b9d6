/*
 * Prints each command-line argument parsed as a default-locale number, letting parse's checked
 * exception pass through the throwing function.
 */
import java.text.NumberFormat;
import net.ralrivel.uncheck.result.ThrowingFunction;

public class Example {
    public static void main(String[] args) throws Throwable {
        ThrowingFunction<String, Number> parse = NumberFormat.getInstance()::parse;
        for (String arg : args) {
            System.out.println(parse.apply(arg));
        }
    }
}
