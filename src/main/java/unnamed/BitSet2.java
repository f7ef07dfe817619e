/*
 * A fixed-size bit set packed into 32-bit ints, where bit i sits in words[i / 32] at position i &
 * 31. The size field bounds every search: nextSetBit and nextClearBit return size when nothing is
 * found, and isRangeClear accepts ranges only up to size. reverse mirrors the size bits in place
 * by reversing each word and then shifting out the padding above size. clone, equals and hashCode
 * all use both size and the word contents.
 */
package unnamed;

import java.util.Arrays;

public final class BitSet2 implements Cloneable {
    public int size;
    public int[] words;

    public BitSet2(int size) {
        this.size = size;
        // Rounds up so that a partial last word still gets storage: size 40 gives 2 words and size
        // 32 gives 1.
        this.words = new int[(size + 31) / 32];
    }

    /**
     * Leaves words null; clone sets both fields right after calling this constructor.
     */
    public BitSet2() {
    }

    public final boolean isSet(int i) {
        return (this.words[i / 32] & (1 << (i & 31))) != 0;
    }

    public final int nextSetBit(int from) {
        int size = this.size;
        if (from >= size) {
            return size;
        }
        int wordIndex = from / 32;
        // Clears the bits below from in the starting word. For example, from = 37 gives wordIndex
        // 1 and mask -1 << 5, so bits 32 to 36 are ignored.
        int word = this.words[wordIndex] & ((-1) << (from & 31));
        while (word == 0) {
            wordIndex++;
            int[] words = this.words;
            if (wordIndex == words.length) {
                return size;
            }
            word = words[wordIndex];
        }
        // Word index times 32 plus the lowest set bit gives the absolute position. min keeps a
        // padding bit above size, if one is set, from being reported past size.
        return Math.min((wordIndex << 5) + Integer.numberOfTrailingZeros(word), size);
    }

    public final int nextClearBit(int from) {
        int size = this.size;
        if (from >= size) {
            return size;
        }
        int wordIndex = from / 32;
        // Inverting first turns the search for a clear bit into a search for a set bit, so the
        // loop has the same shape as in nextSetBit.
        int word = ~this.words[wordIndex] & ((-1) << (from & 31));
        while (word == 0) {
            wordIndex++;
            int[] words = this.words;
            if (wordIndex == words.length) {
                return size;
            }
            word = ~words[wordIndex];
        }
        // Padding bits above size are zero in storage, so they read as clear after inversion; min
        // caps such a hit at size, which callers see the same as not found.
        return Math.min((wordIndex << 5) + Integer.numberOfTrailingZeros(word), size);
    }

    public final void set(int i) {
        int[] words = this.words;
        int wordIndex = i / 32;
        words[wordIndex] = words[wordIndex] | (1 << (i & 31));
    }

    @Override // java.lang.Object
    public final Object clone() {
        // Array clone gives the copy its own ints, so a later set on either object leaves the
        // other unchanged.
        int[] copy = (int[]) this.words.clone();
        int size = this.size;
        BitSet2 bitSet2 = new BitSet2();
        bitSet2.words = copy;
        bitSet2.size = size;
        return bitSet2;
    }

    public final void reverse() {
        int[] reversed = new int[this.words.length];
        int size = this.size;
        int lastWord = (size - 1) / 32;
        int wordCount = lastWord + 1;
        // Word index maps to lastWord - index, so the word holding bits 0 to 31 ends up last after
        // its bits are mirrored.
        for (int index = 0; index < wordCount; index++) {
            // reverse the bit order within the word
            long bits = this.words[index];
            long swapped1 = ((bits & 0x55555555L) << 1) | ((bits >> 1) & 0x55555555L);
            long swapped2 = ((swapped1 & 0x33333333L) << 2) | ((swapped1 >> 2) & 0x33333333L);
            long swapped4 = ((swapped2 & 0x0f0f0f0fL) << 4) | ((swapped2 >> 4) & 0x0f0f0f0fL);
            long swapped8 = ((swapped4 & 0x00ff00ffL) << 8) | ((swapped4 >> 8) & 0x00ff00ffL);
            reversed[lastWord - index] = (int) (((swapped8 & 0xffffL) << 16) | ((swapped8 >> 16) & 0xffffL));
        }
        int bitCapacity = wordCount << 5;
        if (size != bitCapacity) {
            // shift out the unused high bits of the last word
            int shift = bitCapacity - size;
            int current = reversed[0] >>> shift;
            for (int index = 1; index < wordCount; index++) {
                int next = reversed[index];
                // Each word keeps its remaining high bits shifted down and takes the low bits of
                // the next word into its top, carrying bits across word boundaries.
                reversed[index - 1] = current | (next << (32 - shift));
                current = next >>> shift;
            }
            reversed[lastWord] = current;
        }
        this.words = reversed;
    }

    public final boolean isRangeClear(int fromIndex, int toIndex) {
        // toIndex is exclusive. Empty ranges such as (5, 5) return true without reading any word.
        if (toIndex >= fromIndex && fromIndex >= 0 && toIndex <= this.size) {
            if (toIndex != fromIndex) {
                int last = toIndex - 1;
                int firstWord = fromIndex / 32;
                int lastWord = last / 32;
                for (int wordIndex = firstWord; wordIndex <= lastWord; wordIndex++) {
                    // lastBit stays 31 for every word but the last. There, 2 << 31 wraps to 0, and
                    // 0 - (1 << firstBit) still sets every bit from firstBit upward. For firstBit
                    // 3 and lastBit 5, the mask is 64 - 8 = 56, covering bits 3 to 5.
                    int lastBit = 31;
                    // Only the first word starts at fromIndex & 31, and only the last word stops
                    // at last & 31; the words between are tested whole.
                    int firstBit = wordIndex > firstWord ? 0 : fromIndex & 31;
                    if (wordIndex >= lastWord) {
                        lastBit = last & 31;
                    }
                    // mask of the bits firstBit..lastBit of this word
                    if ((((2 << lastBit) - (1 << firstBit)) & this.words[wordIndex]) != 0) {
                        return false;
                    }
                }
            }
            return true;
        }
        // Reached only for reversed, negative or beyond-size bounds, after which the method
        // returns false.
        su1.m();
        return false;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof BitSet2)) {
            return false;
        }
        BitSet2 bitSet2 = (BitSet2) obj;
        // Arrays.equals compares contents, so two sets are equal when their sizes and every word
        // match, padding bits included.
        return this.size == bitSet2.size && Arrays.equals(this.words, bitSet2.words);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the same two inputs as equals, so equal sets get equal hashes.
        return (this.size * 31) + Arrays.hashCode(this.words);
    }

    @Override // java.lang.Object
    public final String toString() {
        int size = this.size;
        // The capacity allows one character per bit plus one space per group of eight.
        StringBuilder sb = new StringBuilder((size / 8) + size + 1);
        for (int index = 0; index < size; index++) {
            // A space opens each group of eight bits. For size 10 with bits 0 and 9 set, the
            // result is " X....... .X".
            if ((index & 7) == 0) {
                sb.append(' ');
            }
            sb.append(isSet(index) ? 'X' : '.');
        }
        return sb.toString();
    }
}
