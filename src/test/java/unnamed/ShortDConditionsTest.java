/*
 * Checks RangeCondition and AndConstraint. A range condition takes the absolute value of its
 * input, applies the modulus and tests the remainder against its ranges. An AND with a constant
 * side reduces to the constant or to the other side.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ShortDConditionsTest {
    private static RangeCondition mod10In3to5() {
        return new RangeCondition(AbsMode.N, 10, false, new Holder22[] {new Holder22(3, 5, 1)});
    }

    @Test
    public void rangeConditionTakesAbsThenModulus() {
        RangeCondition condition = mod10In3to5();
        // -13 becomes 13, and 13 % 10 = 3 lies in 3..5; 16 gives 6, outside the range.
        assertTrue(condition.isAtLeast(-13));
        assertFalse(condition.isAtLeast(16));
        assertEquals("n % 10 = 3..5", condition.toString());
    }

    @Test
    public void andConstraintSimplifiesConstantSides() {
        RangeCondition condition = mod10In3to5();
        // A NEVER side makes the whole AND NEVER, and the same object is returned.
        assertSame(ConstantState.NEVER, new AndConstraint(condition, ConstantState.NEVER).copyState());
        TransactionUi simplified = new AndConstraint(ConstantState.ALWAYS, condition).copyState();
        assertTrue(simplified.isSameAs(condition));
        assertFalse(new AndConstraint(condition, ConstantState.NEVER).isAtLeast(3));
    }
}
