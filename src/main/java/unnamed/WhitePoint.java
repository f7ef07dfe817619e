/*
 * Immutable chromaticity pair with value equality and conversion to an XYZ vector scaled so that Y
 * is 1.
 */
package unnamed;

public final class WhitePoint {
	public final float x;
	public final float y;

	public WhitePoint(float x, float y) {
		this.x = x;
		this.y = y;
	}

	public final float[] toXyz() {
		// With x=0.25 and y=0.5 this gives [0.5, 1.0, 0.5]. A y of zero gives infinite or NaN
		// components rather than an exception.
		return new float[]{this.x / this.y, 1.0F, (1.0F - this.x - this.y) / this.y};
	}

	@Override
	public final boolean equals(Object o) {
		if (this != o) {
			if (!(o instanceof WhitePoint)) {
				return false;
			} else {
				WhitePoint other = (WhitePoint) o;
				// Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which
				// matches Float.hashCode below.
				if (Float.compare(this.x, other.x) != 0) {
					return false;
				} else {
					if (Float.compare(this.y, other.y) == 0) {
						return true;
					} else {
						return false;
					}
				}
			}
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		int result = Float.hashCode(this.x);
		result = result * 31 + Float.hashCode(this.y);
		return result;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("WhitePoint(x=").append(this.x);
		sb.append(", y=");
		return StringUtils.appendFloatChar(sb, this.y, ')');
	}
}
