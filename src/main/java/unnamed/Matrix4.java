/*
 * Holds a 4×4 float matrix as a 16-entry array and offers static helpers that work directly on
 * such arrays: resetting to identity, multiplying in place, adding a 2D translation, and mapping
 * 2D points or rectangles through the matrix with a perspective divide. The helpers read the x and
 * y terms from indices 0, 1, 4 and 5, the translation from 12 and 13, and the divisor w from 3, 7
 * and 15, so all of them agree on one layout. Each static helper does nothing, or returns its
 * input, when an array has fewer than 16 entries. The instance wrapper adds hashing by array
 * contents and a four-row text form.
 */
package unnamed;

import java.util.Arrays;

public final class Matrix4 {
	/**
	 * Kept as passed in, since the constructor stores the caller's reference; later writes through
	 * the static helpers show up here and change hashCode.
	 */
	public final float[] values;

	public Matrix4(float[] values) {
		this.values = values;
	}

	/**
	 * Returns a fresh array on each call, so callers can change the result with setIdentity,
	 * multiply or translate without affecting anyone else.
	 */
	public static float[] identity() {
		return new float[]{1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f};
	}


	/**
	 * Maps a 2D point packed with the x float bits in the high 32 bits and y in the low 32 bits,
	 * and returns the result packed the same way. Example with identity plus m[12] = 5 and m[13] =
	 * 3: point (2, 3) gives w = 1, so the result is (7, 6).
	 */
	public static final long projectPoint(long point, float[] m) {
		float scale;
		if (m.length < 16) {
			return point;
		}
		float m00 = m[0];
		float m01 = m[1];
		float m03 = m[3];
		float m10 = m[4];
		float m11 = m[5];
		float m13 = m[7];
		float m30 = m[12];
		float m31 = m[13];
		float m33 = m[15];
		float x = Float.intBitsToFloat((int) (point >> 32));
		// The int cast keeps only the low 32 bits, which hold y.
		float y = Float.intBitsToFloat((int) (point & 0xFFFFFFFF));
		float yNumerator = (m01 * x) + (m11 * y) + m31;
		float xNumerator = (m00 * x) + (m10 * y) + m30;
		float inverseW = 1.0f / ((m03 * x) + (m13 * y) + m33);
		// an infinite or NaN reciprocal of w is replaced by zero
		if (((Float.floatToRawIntBits(inverseW) & 2147483647) >= 2139095040)) {
			// Clearing the sign bit and comparing with the all-ones exponent pattern catches both
			// infinities and NaN; a w of zero therefore scales the finite numerators to zero
			// instead of to infinity.
			scale = 0.0f;
		} else {
			scale = inverseW;
		}
		float resultX = xNumerator * scale;
		float resultY = yNumerator * scale;
		// y's bits are masked to 32 bits so their sign extension cannot overwrite x in the high
		// half.
		return (((long) Float.floatToRawIntBits(resultX)) << 32) | (((long) Float.floatToRawIntBits(resultY)) & 4294967295L);
	}

	/**
	 * Replaces rc with the axis-aligned bounds of its four corners after projection, using the
	 * same math and w guard as projectPoint. Taking min and max keeps left ≤ right even when the
	 * matrix mirrors: with m[0] = -1 and otherwise identity, left 1 and right 3 map to -1 and -3,
	 * so the rect becomes left -3, right -1.
	 */
	public static final void transformRect(float[] m, Rect2 rc) {
		if (m.length < 16) {
			return;
		}

		float m00 = m[0];
		float m01 = m[1];
		float m03 = m[3];
		float m10 = m[4];
		float m11 = m[5];
		float m13 = m[7];
		float m30 = m[12];
		float m31 = m[13];
		float m33 = m[15];

		// All four edges are read before any is written, because each corner mixes one horizontal
		// edge with one vertical edge.
		float tl_x = rc.left;
		float tl_y = rc.top;
		float br_x = rc.right;
		float br_y = rc.bottom;

		// top-left
		float x1temp1 = m00 * (tl_x);
		float y1temp1 = m10 * (tl_y);
		float ftemp11 = m03 * (tl_x);
		float btemp11 = m13 * (tl_y);
		float wtempl1 = 1.0f / ((ftemp11 + btemp11 + m33));

		if (((Float.floatToRawIntBits(wtempl1) & 2147483647) >= 2139095040)) {
			wtempl1 = 0.0f;
		}

		float x1 = (x1temp1 + y1temp1 + m30) * wtempl1;
		float y1 = (m01 * (tl_x) + m11 * (tl_y) + m31) * wtempl1;

		// top-right
		float xtempr = m00 * (br_x);
		float ytempr = m10 * (tl_y);
		float ftempr = m03 * (br_x);
		float btempr = m13 * (tl_y);
		float wtempr = 1.0f / ((ftempr + btempr + m33));

		if (((Float.floatToRawIntBits(wtempr) & 2147483647) >= 2139095040)) {
			wtempr = 0.0f;
		}

		float x2 = (xtempr + ytempr + m30) * wtempr;
		float y2 = (m01 * (br_x) + m11 * (tl_y) + m31) * wtempr;

		// bottom-right
		float xtempb = m00 * (br_x);
		float ytempb = m10 * (br_y);
		float ftempb = m03 * (br_x);
		float btempb = m13 * (br_y);
		float wtempb = 1.0f / ((ftempb + btempb + m33));

		if (((Float.floatToRawIntBits(wtempb) & 2147483647) >= 2139095040)) {
			wtempb = 0.0f;
		}

		float x3 = (xtempb + ytempb + m30) * wtempb;
		float y3 = (m01 * (br_x) + m11 * (br_y) + m31) * wtempb;

		// bottom-left
		float xteml = m00 * (tl_x);
		float yteml = m10 * (br_y);
		float fteml = m03 * (tl_x);
		float bteml = m13 * (br_y);
		float wteml = 1.0f / (fteml + bteml + m33);

		if (((Float.floatToRawIntBits(wteml) & 2147483647) >= 2139095040)) {
			wteml = 0.0f;
		}

		float x4 = (xteml + yteml + m30) * wteml;
		float y4 = (m01 * tl_x + m11 * br_y + m31) * wteml;

		rc.left = Math.min(x1, Math.min(x2, Math.min(x3, x4)));
		rc.top = Math.min(y1, Math.min(y2, Math.min(y3, y4)));
		rc.right = Math.max(x1, Math.max(x2, Math.max(x3, x4)));
		rc.bottom = Math.max(y1, Math.max(y2, Math.max(y3, y4)));
	}

	/**
	 * Overwrites all 16 entries in place; a shorter array is left untouched.
	 */
	public static final void setIdentity(float[] m) {
		if (m.length < 16) {
			return;
		}

		m[0] = 1.0f;
		m[1] = 0.0f;
		m[2] = 0.0f;
		m[3] = 0.0f;
		m[4] = 0.0f;
		m[5] = 1.0f;
		m[6] = 0.0f;
		m[7] = 0.0f;
		m[8] = 0.0f;
		m[9] = 0.0f;
		m[10] = 1.0f;
		m[11] = 0.0f;
		m[12] = 0.0f;
		m[13] = 0.0f;
		m[14] = 0.0f;
		m[15] = 1.0f;
	}

	/**
	 * Replaces dst with the product dst × m, reading both as rows of four: entry r*4+c becomes the
	 * dot product of dst row r with m column c. All sixteen sums are computed before any write,
	 * because each sum reads a whole row of dst; this also keeps the result right when dst and m
	 * are the same array.
	 */
	public static final void multiply(float[] dst, float[] m) {
		if (dst.length < 16 || m.length < 16) {
			return;
		}
		float tmp0 = (dst[0] * m[0]) + (dst[1] * m[4]) + (dst[2] * m[8]) + (dst[3] * m[12]);
		float tmp1 = (dst[0] * m[1]) + (dst[1] * m[5]) + (dst[2] * m[9]) + (dst[3] * m[13]);
		float tmp2 = (dst[0] * m[2]) + (dst[1] * m[6]) + (dst[2] * m[10]) + (dst[3] * m[14]);
		float tmp3 = (dst[0] * m[3]) + (dst[1] * m[7]) + (dst[2] * m[11]) + (dst[3] * m[15]);
		float tmp4 = (dst[4] * m[0]) + (dst[5] * m[4]) + (dst[6] * m[8]) + (dst[7] * m[12]);
		float tmp5 = (dst[4] * m[1]) + (dst[5] * m[5]) + (dst[6] * m[9]) + (dst[7] * m[13]);
		float tmp6 = (dst[4] * m[2]) + (dst[5] * m[6]) + (dst[6] * m[10]) + (dst[7] * m[14]);
		float tmp7 = (dst[4] * m[3]) + (dst[5] * m[7]) + (dst[6] * m[11]) + (dst[7] * m[15]);
		float tmp8 = (dst[8] * m[0]) + (dst[9] * m[4]) + (dst[10] * m[8]) + (dst[11] * m[12]);
		float tmp9 = (dst[8] * m[1]) + (dst[9] * m[5]) + (dst[10] * m[9]) + (dst[11] * m[13]);
		float tmp10 = (dst[8] * m[2]) + (dst[9] * m[6]) + (dst[10] * m[10]) + (dst[11] * m[14]);
		float tmp11 = (dst[8] * m[3]) + (dst[9] * m[7]) + (dst[10] * m[11]) + (dst[11] * m[15]);
		float tmp12 = (dst[12] * m[0]) + (dst[13] * m[4]) + (dst[14] * m[8]) + (dst[15] * m[12]);
		float tmp13 = (dst[12] * m[1]) + (dst[13] * m[5]) + (dst[14] * m[9]) + (dst[15] * m[13]);
		float tmp14 = (dst[12] * m[2]) + (dst[13] * m[6]) + (dst[14] * m[10]) + (dst[15] * m[14]);
		float tmp15 = (dst[12] * m[3]) + (dst[13] * m[7]) + (dst[14] * m[11]) + (dst[15] * m[15]);
		dst[0] = tmp0;
		dst[1] = tmp1;
		dst[2] = tmp2;
		dst[3] = tmp3;
		dst[4] = tmp4;
		dst[5] = tmp5;
		dst[6] = tmp6;
		dst[7] = tmp7;
		dst[8] = tmp8;
		dst[9] = tmp9;
		dst[10] = tmp10;
		dst[11] = tmp11;
		dst[12] = tmp12;
		dst[13] = tmp13;
		dst[14] = tmp14;
		dst[15] = tmp15;
	}

	/**
	 * Composes a translation by (x, y, 0) into dst so it takes effect before the existing
	 * transform; only entries 12–15 change, each becoming dst[i]·x + dst[i+4]·y + dst[i+12]. From
	 * identity, translate(dst, 5, 3) sets dst[12] = 5 and dst[13] = 3, so projectPoint then adds 5
	 * and 3.
	 */
	public static final void translate(float[] dst, float x, float y) {
		if (dst.length < 16) {
			return;
		}

		float tmp0 = (dst[0] * x) + (dst[4] * y) + (dst[8] * 0.0f) + dst[12];
		float tmp1 = (dst[1] * x) + (dst[5] * y) + (dst[9] * 0.0f) + dst[13];
		float tmp2 = (dst[2] * x) + (dst[6] * y) + (dst[10] * 0.0f) + dst[14];
		float tmp3 = (dst[3] * x) + (dst[7] * y) + (dst[11] * 0.0f) + dst[15];
		dst[12] = tmp0;
		dst[13] = tmp1;
		dst[14] = tmp2;
		dst[15] = tmp3;
	}


	@Override
	public final boolean equals(Object obj) {
		if ((obj instanceof Matrix4)) {
			float[] otherValues = ((Matrix4) obj).values;
			if (Objects2.areEqual(this.values, otherValues)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Hashes the array contents, so the value changes whenever entries are changed in place.
		return Arrays.hashCode(this.values);
	}

	@Override
	public final String toString() {
		// Reads entries 0–15 without a length check, so the array needs at least 16 entries here;
		// each group of four becomes one bar-delimited line before Strings.trimIndent is applied.
		float[] v = this.values;
		return Strings.trimIndent(new StringBuilder("\n            |").append(v[0]).append(' ').append(v[1]).append(' ').append(v[2]).append(' ').append(v[3]).append("|\n            |").append(v[4]).append(' ').append(v[5]).append(' ').append(v[6]).append(' ').append(v[7]).append("|\n            |").append(v[8]).append(' ').append(v[9]).append(' ').append(v[10]).append(' ').append(v[11]).append("|\n            |").append(v[12]).append(' ').append(v[13]).append(' ').append(v[14]).append(' ').append(v[15]).append("|\n        ").toString());
	}
}
