/*
 * Evaluates a list of expression tokens to an exact Fraction by recursive descent. parseExpression
 * is the entry point and reads terms joined by + and −. parseTerm reads factors joined by
 * multiplication and division, and parseFactor reads one number with an optional leading minus.
 * All three share the position cursor and advance it past what they consume, so an evaluation
 * starts at position 0 and a second call continues where the first stopped. Malformed input raises
 * ExpressionException with INCOMPLETE, and dividing by zero raises it with DIV_ZERO.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FractionParser {
   /**
    * Index of the next unread token; it is only ever incremented, never reset.
    */
   public int position;
   /**
    * Tokens are read in order, and each element is cast to Token, OperatorToken or NumValue as it
    * is consumed.
    */
   public final ArrayList tokens;

   public FractionParser(ArrayList tokens) {
      this.tokens = tokens;
   }

   // a number, optionally preceded by a minus sign
   public Fraction parseFactor() throws ExpressionException {
      int position = this.position;
      List tokens = this.tokens;
      int size = tokens.size();
      ParseError incomplete = ParseError.INCOMPLETE;
      // A factor is required here, so running out of tokens, as after a trailing operator such as
      // "2 ×", is INCOMPLETE.
      if (position >= size) {
         throw new ExpressionException(incomplete);
      } else {
         Token token = (Token)tokens.get(this.position);
         boolean isOperator = token instanceof OperatorToken;
         boolean negate = false;
         if (isOperator) {
            // Any operator other than the minus sign in factor position is rejected, including a
            // leading +.
            if (((OperatorToken)token).symbol != 8722) {
               throw new ExpressionException(incomplete);
            }

            ++this.position;
            // A lone trailing minus has no number to negate.
            if (this.position >= tokens.size()) {
               throw new ExpressionException(incomplete);
            }

            negate = true;
         }

         Object next = tokens.get(this.position);
         NumValue number;
         if (next instanceof NumValue) {
            number = (NumValue)next;
         } else {
            number = null;
         }

         // Only a NumValue may follow, so two operators in a row, as in 3 × − − 4, fail here.
         if (number != null) {
            ++this.position;
            Fraction value = number.value;
            // Negation flips the numerator and reduces by the gcd; for example 3/6 becomes −3 over
            // 6, gcd 3, giving −1/2.
            if (negate) {
               long numerator = -value.numerator;
               long denominator = value.denominator;
               long divisor = 1L;
               // Zero is returned as 0/1 whatever its denominator was.
               if (numerator == 0L) {
                  return new Fraction(0L, 1L);
               }

               long gcd = numerator < 0L ? -numerator : numerator;
               long remainder;
               // Euclid's algorithm, starting from the numerator's absolute value: gcd ends as the
               // last nonzero remainder.
               for (long other = denominator; other != 0L; other = remainder) {
                  remainder = gcd % other;
                  gcd = other;
               }

               if (gcd != 0L) {
                  divisor = gcd;
               }

               value = new Fraction(numerator / divisor, denominator / divisor);
            }

            return value;
         } else {
            throw new ExpressionException(incomplete);
         }
      }
   }

   /**
    * True while unread tokens remain; it does not move the cursor.
    */
   public boolean hasMore() {
      int position = this.position;
      return position < this.tokens.size();
   }

   /**
    * Adds and subtracts terms left to right, then requires every token to have been consumed.
    */
   public Fraction parseExpression() throws ExpressionException {
      Fraction result = this.parseTerm();
      List tokens;
      ParseError incomplete;
      while (true) {
         // The left operand's denominator is saved before parseTerm reads the right operand.
         long denominator = result.denominator;
         int position = this.position;
         tokens = this.tokens;
         int size = tokens.size();
         incomplete = ParseError.INCOMPLETE;
         if (position >= size) {
            break;
         }

         Object next = tokens.get(this.position);
         OperatorToken operator;
         if (next instanceof OperatorToken) {
            operator = (OperatorToken)next;
         } else {
            operator = null;
         }

         // After a complete term only an operator may follow, so two adjacent numbers are
         // INCOMPLETE.
         if (operator == null) {
            throw new ExpressionException(incomplete);
         }

         char symbol = operator.symbol;
         // Any other operator ends the loop with tokens left over, and the check after the loop
         // rejects them.
         if (symbol != 43 && symbol != 8722) {
            break;
         }

         ++this.position;
         Fraction right = this.parseTerm();
         long rightNumerator = right.numerator;
         long rightDenominator = right.denominator;
         long leftNumerator = result.numerator;
         // Cross-multiplied addition through the multiplyExact and addExact helpers, then
         // reduction: 1/2 + 1/3 gives (1·3 + 1·2)/(2·3) = 5/6.
         if (symbol == 43) {
            result = PlatformHelper.reducedFraction(PlatformHelper.addExact(PlatformHelper.multiplyExact(leftNumerator, rightDenominator), PlatformHelper.multiplyExact(rightNumerator, denominator)), PlatformHelper.multiplyExact(denominator, rightDenominator));
            continue;
         }

         // Subtraction reuses the addition formula with the second cross product negated: 1/2 −
         // 1/3 gives (3 − 2)/6 = 1/6.
         result = PlatformHelper.reducedFraction(PlatformHelper.addExact(PlatformHelper.multiplyExact(leftNumerator, rightDenominator), -PlatformHelper.multiplyExact(rightNumerator, denominator)), PlatformHelper.multiplyExact(denominator, rightDenominator));
      }

      // The loop breaks either at the end or at a non-additive operator; any unread token means
      // the input did not parse completely.
      if (this.position < tokens.size()) {
         throw new ExpressionException(incomplete);
      } else {
         return result;
      }
   }

   /**
    * Multiplies and divides factors left to right, so they bind tighter than + and −. It returns
    * with the cursor on the first operator it does not handle, or at the end.
    */
   public Fraction parseTerm() throws ExpressionException {
      Fraction result = this.parseFactor();

      while (true) {
         int position = this.position;
         List tokens = this.tokens;
         if (position >= tokens.size()) {
            return result;
         }

         Object next = tokens.get(this.position);
         OperatorToken operator;
         if (next instanceof OperatorToken) {
            operator = (OperatorToken)next;
         } else {
            operator = null;
         }

         // A number directly after a factor is not a valid continuation.
         if (operator == null) {
            throw new ExpressionException(ParseError.INCOMPLETE);
         }

         char symbol = operator.symbol;
         if (symbol != 215 && symbol != 247) {
            return result;
         }

         ++this.position;
         Fraction right = this.parseFactor();
         if (symbol == 215) {
            result = result.times(right);
            continue;
         }

         long numerator = right.numerator;
         // A zero divisor leaves the loop to throw DIV_ZERO below.
         if (numerator == 0L) {
            break;
         }

         // division: multiply by the reciprocal, keeping the sign in the numerator
         long divisor = 1L;
         // For a divisor n/d the reciprocal is ±d/|n| with the sign of n; −2/3 becomes −3 over 2,
         // gcd 1, so −3/2.
         long reciprocalNumerator = (numerator < 0L ? -1L : 1L) * right.denominator;
         if (numerator < 0L) {
            numerator = -numerator;
         }

         Fraction reciprocal;
         // The reciprocal numerator is zero only when the divisor's denominator is zero.
         if (reciprocalNumerator == 0L) {
            reciprocal = new Fraction(0L, 1L);
         } else {
            long gcd = reciprocalNumerator < 0L ? -reciprocalNumerator : reciprocalNumerator;
            long remainder;
            for (long other = numerator; other != 0L; other = remainder) {
               remainder = gcd % other;
               gcd = other;
            }

            if (gcd != 0L) {
               divisor = gcd;
            }

            reciprocal = new Fraction(reciprocalNumerator / divisor, numerator / divisor);
         }

         result = result.times(reciprocal);
      }

      // Only the zero-divisor break reaches this line; every other path returns or throws inside
      // the loop.
      throw new ExpressionException(ParseError.DIV_ZERO);
   }
}
