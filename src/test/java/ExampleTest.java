/*
 * Runs the example with a shield and a stick, capturing its printout, and checks that only the
 * shield reports blocking.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Assert;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void raisedShieldBlocksAtOnce() {
        PrintStream saved = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(new String[] {"shield", "stick"});
        // Restored before asserting, so later tests print to the real console and not into this
        // buffer.
        System.setOut(saved);
        Assert.assertEquals("shield: blocking\nstick: not blocking\n", out.toString());
    }
}
