/*
 * Numeric condition that maps an operand to a value (its absolute value for the first two mode
 * ordinals, else 0), optionally reduces it by a modulus, and tests it against inclusive low..high
 * ranges, with negated flipping the answer. isSameAs compares conditions structurally, copyState
 * folds modes that ignore the operand into a constant, and toString prints forms like "i % 10 !=
 * 5..9,3".
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

public final class RangeCondition extends TransactionUi {
	public final AbsMode mode;
	public final Integer modulus;
	public final boolean negated;
	public final Holder22[] ranges;

	public RangeCondition(AbsMode absMode,
			Integer modulus,
			boolean negated,
			Holder22[] rArr) {
		super();
		rArr.getClass();
		this.mode = absMode;
		this.modulus = modulus;
		this.negated = negated;
		this.ranges = rArr;
	}

	@Override
	public boolean isSameAs(TransactionUi other) {
		other.getClass();
		if (this != other) {
			if (other instanceof RangeCondition) {
				AbsMode absMode = this.mode;
				boolean firstAbs = absMode == AbsMode.I || absMode == AbsMode.N;
				AbsMode absMode2 = ((RangeCondition) other).mode;
				if (firstAbs == (absMode2 == AbsMode.I || absMode2 == AbsMode.N)) {
					if (Objects2.equal(this.modulus,
							((RangeCondition) other).modulus)) {
						if (this.negated == ((RangeCondition) other).negated) {
							// Arrays.equals compares ranges pairwise in order, so the same ranges
							// listed in another order do not match.
							if (Arrays.equals(this.ranges,
									((RangeCondition) other).ranges)) {
								return true;
							}
						}
					}
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public boolean isAtLeast(int i) {
		int ordinal = this.mode.ordinal();
		int value;
		// Example: i = -17, modulus 10, range 5..9; with ordinal 0 the value is 17 % 10 = 7 and
		// matches, with other modes 0 is tested and does not.
		if (ordinal != 0 && ordinal != 1) {
			value = 0;
		} else {
			value = Math.abs(i);
		}
		Integer num = this.modulus;
		if (num != null) {
			// A modulus of 0 makes this throw ArithmeticException.
			value %= num;
		}

		boolean contains = false;
		for (Holder22 r : this.ranges) {
			if (value <= r.high && r.low <= value) {
				contains = true;
				break;
			}
		}
		// Comparing with negated inverts the match only when negated is true.
		return contains != this.negated;
	}

	@Override
	public TransactionUi copyState() {
		int ordinal = this.mode.ordinal();
		// These modes always test 0, so the result is constant: ALWAYS when 0 satisfies the
		// condition, NEVER otherwise.
		if (ordinal != 0 && ordinal != 1) {
			boolean contains = false;
			for (Holder22 r : this.ranges) {
				if (r.high >= 0 && r.low <= 0) {
					contains = true;
					break;
				}
			}
			if (contains != this.negated) {
				return ModuloSets.ALWAYS;
			}
			return ModuloSets.NEVER;
		}
		return new RangeCondition(AbsMode.N, this.modulus, this.negated, this.ranges);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder(Objects.requireNonNull((this.mode).name().toLowerCase(Locale.ROOT)));
		Integer num = this.modulus;
		if (num != null) {
			builder.append(" % ");
			builder.append(num.intValue());
		}
		builder.append(' ');
		if (this.negated) {
			builder.append('!');
		}
		builder.append("= ");

		boolean first = true;
		for (Holder22 r : this.ranges) {
			if (!first) {
				builder.append(',');
			}
			int left = r.low;
			int right = r.high;
			builder.append(left);
			// A single-point range prints as one number.
			if (r.low != right) {
				builder.append("..");
				builder.append(right);
			}
			first = false;
		}
		return builder.toString();
	}

}
