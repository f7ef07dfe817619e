/*
 * Wraps two floats packed into one long, the first in the high 32 bits and the second in the low
 * 32 bits. Equality and hash use the packed value alone, and the text form comes from describe.
 */
package unnamed;

public final class DpOffset
{
	public final long packedValue;

	public DpOffset(long packed) {
		this.packedValue = packed;
	}

	public static final String describe(long packed) {
		// One reserved packed value prints as DpOffset.Unspecified instead of as a pair.
		if (packed != 0x7FC00000_7FC00000L) {
			// The shift recovers the high half and the 4294967295L mask keeps the low half; each
			// is turned back into a float with Float.intBitsToFloat before xf1.b formats it.
			return "(" + xf1.b(Float.intBitsToFloat((int) (packed >> 32))) + ", " + xf1.b(Float.intBitsToFloat((int) (packed & 4294967295L))) + ")";
		} else {
			return "DpOffset.Unspecified";
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj instanceof DpOffset) {
			if (this.packedValue == ((DpOffset) obj).packedValue) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return Long.hashCode(this.packedValue);
	}

	@Override
	public final String toString() {
		return describe(this.packedValue);
	}

	/** toString of a packed DpOffset, under the name the menu's position provider calls. */
	public static final String format(long packed) {
		return describe(packed);
	}
}
