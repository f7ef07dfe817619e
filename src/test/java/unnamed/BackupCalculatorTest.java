/*
 * Checks FractionParser on token lists built by hand. Arithmetic is done in exact fractions with
 * multiplication before addition, and malformed input ends in an ExpressionException that carries
 * a ParseError.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BackupCalculatorTest {
    /**
     * Builds a number token holding an exact fraction.
     */
    private static Token num(long numerator, long denominator) {
        return new NumValue(new Fraction(numerator, denominator));
    }

    /**
     * Builds an operator token from its display character: the Unicode ×, ÷ and − signs are used,
     * not ASCII.
     */
    private static Token op(char symbol) {
        return new OperatorToken(symbol);
    }

    private static Fraction eval(Token... tokens) throws ExpressionException {
        // The tokens are handed to the parser as a fresh ArrayList.
        return new FractionParser(new ArrayList(Arrays.asList(tokens))).parseExpression();
    }

    /**
     * Returns the ParseError from the exception. If the expression evaluates instead, fail throws,
     * so the null return is never reached.
     */
    private static ParseError failure(Token... tokens) {
        try {
            eval(tokens);
        } catch (ExpressionException e) {
            return e.error;
        }
        fail("evaluated");
        return null;
    }

    @Test
    public void addsFractionsExactlyAndMultipliesBeforeAdding() throws ExpressionException {
        // 1/2 + 1/3 = 3/6 + 2/6 = 5/6, kept exact rather than rounded.
        assertEquals(new Fraction(5, 6), eval(num(1, 2), op('+'), num(1, 3)));
        // 3 × 4 is done first, giving 2 + 12 = 14 rather than 5 × 4 = 20.
        assertEquals(new Fraction(14, 1), eval(num(2, 1), op('+'), num(3, 1), op('\u00d7'), num(4, 1)));
        // 1/4 − 1/2 = -1/4, with the minus on the numerator.
        assertEquals(new Fraction(-1, 4), eval(num(1, 4), op('\u2212'), num(1, 2)));
    }

    @Test
    public void dividesByANegatedFractionKeepingTheSignOnTop() throws ExpressionException {
        // A − straight after ÷ negates the next number: 3 ÷ (−2/3) = 3 × (−3/2) = -9/2.
        assertEquals(new Fraction(-9, 2), eval(num(3, 1), op('\u00f7'), op('\u2212'), num(2, 3)));
    }

    @Test
    public void divisionByZeroAndDanglingOperatorsAreErrors() {
        // Dividing by a fraction whose numerator is zero gives DIV_ZERO.
        assertEquals(ParseError.DIV_ZERO, failure(num(1, 1), op('\u00f7'), num(0, 1)));
        // A trailing operator with nothing after it gives INCOMPLETE.
        assertEquals(ParseError.INCOMPLETE, failure(num(2, 1), op('+')));
        // Two numbers with no operator between them also give INCOMPLETE.
        assertEquals(ParseError.INCOMPLETE, failure(num(2, 1), num(3, 1)));
        // So does a leading × with no left operand.
        assertEquals(ParseError.INCOMPLETE, failure(op('\u00d7'), num(3, 1)));
    }
}
