/*
 * Tests PredefinedStringMatcher in two forms. One reads a span of digits as a fraction and passes
 * it to a setter; the other expects a fixed string. In both, match returns null on success and
 * otherwise an object with a label. A second test attaches two child jobs to a parent and checks
 * that the final state arrives only after both finish.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobSupport;
import kotlinx.datetime.internal.DecimalFraction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class Kx4LibraryTest {
    @Test
    public void fractionDigitsKeepTheirCountAndLengthsAreChecked() {
        Object[] field = new Object[1];
        // The setter stores the first value and returns null. A later, different value is refused
        // by returning the stored one, which the matcher turns into its overwrite message.
        ValueResolver setter = (target, value) -> {
            if (field[0] != null && !field[0].equals(value)) {
                return field[0];
            }
            field[0] = value;
            return null;
        };
        PredefinedStringMatcher fraction = new PredefinedStringMatcher(setter, "fraction");
        // Span 3 to 6 of "12.042" is "042": the value 42 with 3 digits, so the leading zero still
        // counts.
        assertNull(fraction.match(null, "12.042", 3, 6));
        assertEquals(new DecimalFraction(42, 3), field[0]);
        assertEquals("attempted to overwrite the existing value '" + field[0] + "'", fraction.match(null, "5", 0, 1).label());
        // Ten digits are over the limit of nine.
        assertEquals("expected at most 9 digits", fraction.match(null, "1234567890", 0, 10).label());
        // The span 0 to 0 is empty, so it holds no digits.
        assertEquals("expected at least 1 digits", fraction.match(null, "x", 0, 0).label());

        PredefinedStringMatcher constant = new PredefinedStringMatcher("T");
        // Index 10 holds 'T' in this string and a space in the next one.
        assertNull(constant.match(null, "2024-01-01T10", 10, 11));
        assertEquals("expected 'T'", constant.match(null, "2024-01-01 10", 10, 11).label());
    }

    @Test
    public void finishingJobWaitsForEachChildThenCompletes() {
        JobSupport parent = (JobSupport) JobKt.Job(null);
        CompletableJob first = JobKt.Job(null);
        CompletableJob second = JobKt.Job(null);
        fg0 firstNode = new fg0((ChildJob) first);
        fg0 secondNode = new fg0((ChildJob) second);
        firstNode.setJob(parent);
        secondNode.setJob(parent);
        aa2.Nodes children = new aa2.Nodes();
        children.e(firstNode, 2);
        children.e(secondNode, 2);
        ba2 owner = new ba2();
        aa2 finishing = new aa2(children);

        // The test expects true here, with owner.state still null while a child is running.
        assertTrue(owner.g0(finishing, firstNode, "done"));
        first.complete();
        assertNull(owner.state);
        second.complete();
        // Only after the second child completes does the state become "done".
        assertEquals("done", owner.state);
        // Once everything has finished, calling e with a new node is expected to return false.
        assertEquals(false, children.e(new fg0((ChildJob) JobKt.Job(null)), 2));
    }
}
