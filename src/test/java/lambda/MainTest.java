/*
 * Checks Main's printed output by sending System.out into an in-memory buffer, and checks that
 * True.select applies its first lambda and False.select its second.
 */
package lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * One test a job: the program's output, and each truth value's choice.
 */
public class MainTest {

    /**
     * Fails the test if it is ever applied, so putting it in the unchosen slot proves select ran
     * only the other lambda.
     */
    private static final ILambda NEVER = x -> {
        fail("the other lambda ran");
        return null;
    };

    @Test
    public void mainPrintsFirstThenSecondBranch() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            Main.main(new String[0]);
        } finally {
            // Restored in finally so that a throwing main cannot leave later tests printing into
            // buf.
            System.setOut(out);
        }
        // println ends lines with the platform separator, so the expected text is built with it
        // too.
        String nl = System.lineSeparator();
        assertEquals("Lambda1 applied to hello" + nl + "Lambda2 applied to hello" + nl, buf.toString());
    }

    @Test
    public void trueRunsFirstAndFalseRunsSecond() {
        assertEquals("Lambda1 applied to 1", new True().select(new Lambda1(), NEVER, 1));
        assertEquals("Lambda2 applied to 1", new False().select(NEVER, new Lambda2(), 1));
    }
}
