/*
 * Serves random values from the calling thread's ThreadLocalRandom; getRandom may be overridden to
 * use another source.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class RandomNumberSource
extends RandomHolder
{
	public Random getRandom() {
		return ThreadLocalRandom.current();
	}
	
	@Override
	public final float nextFloatValue() {
		return getRandom().nextFloat();
	}
	
	@Override
	public final int nextIntValue() {
		return getRandom().nextInt();
	}
	
	@Override
	public final int nextIntOfBits(int bitCount) {
		// With bitCount 0 the mask -0 >> 31 is 0, so the result is 0. For 1 to 32 the mask is -1
		// and the top bitCount bits are kept; for example, 8 gives 0 to 255.
		return getRandom().nextInt() >>> (32 - bitCount) &
		-bitCount >> 31;
	}
	
	@Override
	public final int nextPositiveInt() {
		// The result lies in 0 up to 2147418112, exclusive.
		return getRandom().nextInt(2147418112);
	}
	
	
	public RandomNumberSource() {
		super(0);
	}
	
}
