/*
 * Reads the format information and version from a square grid of modules and strips the data mask
 * from it. The grid constructor rejects sizes below 21 or not one more than a multiple of four,
 * and leaves both caches null and mirrored false. readFormatInformation and readVersion read bits
 * through copyBit and cache what they decode. removeMask does nothing until format information is
 * cached, so readFormatInformation must run first; read failures throw a shared preallocated
 * exception.
 */
package unnamed;

import java.util.ArrayList;

public final class BitMatrixParser {
    public final Object bitMatrix;
    /**
     * When true, copyBit reads the grid with x and y swapped.
     */
    public boolean mirrored;
    public Object versionCache;
    public Object formatInfoCache;

    public BitMatrixParser() {
        this.bitMatrix = new Object();
        this.versionCache = new ArrayList<>();
        this.formatInfoCache = new ArrayList<>();
        this.mirrored = true;
    }

    public BitMatrixParser(BitGrid grid) {
        int dimension = grid.size;
        // Example: size 25 passes since 25 & 3 is 1; size 23 fails since 23 & 3 is 3.
        if (dimension < 21 || (dimension & 3) != 1) {
            throw sneakyThrow(PreallocatedException.getInstance());
        }
        this.bitMatrix = grid;
    }

    // Shifts the module at (x, y), read transposed when mirrored, into the low bit of the accumulator
    public int copyBit(int x, int y, int bits) {
        BitGrid grid = (BitGrid) this.bitMatrix;
        boolean set = this.mirrored ? grid.get(y, x) : grid.get(x, y);
        // Each call shifts the accumulator left by one, so the first module read ends up in the
        // highest bit.
        return set ? (bits << 1) | 1 : bits << 1;
    }

    public FormatInformation readFormatInformation() {
        FormatInformation cached = (FormatInformation) this.formatInfoCache;
        if (cached != null) {
            return cached;
        }
        int otherBits = 0;
        int leadingBits = 0;
        for (int x = 0; x < 6; x++) {
            leadingBits = copyBit(x, 8, leadingBits);
        }
        // The first word collects 15 bits: (0..5, 8), then (7, 8), (8, 8), (8, 7), then (8, 5..0);
        // the second collects 7 bits at x 8 from the bottom up and 8 bits at y 8 toward the far
        // edge, also 15.
        int topLeftBits = copyBit(8, 7, copyBit(8, 8, copyBit(7, 8, leadingBits)));
        for (int y = 5; y >= 0; y--) {
            topLeftBits = copyBit(8, y, topLeftBits);
        }
        int dimension = ((BitGrid) this.bitMatrix).size;
        int yMin = dimension - 7;
        for (int y = dimension - 1; y >= yMin; y--) {
            otherBits = copyBit(8, y, otherBits);
        }
        for (int x = dimension - 8; x < dimension; x++) {
            otherBits = copyBit(x, 8, otherBits);
        }
        FormatInformation formatInfo = FormatInformation.decode(topLeftBits, otherBits);
        if (formatInfo == null) {
            // Retry with the format mask 0x5412 applied
            formatInfo = FormatInformation.decode(topLeftBits ^ 0x5412, otherBits ^ 0x5412);
        }
        // The result is stored even when null, so a failed read leaves the cache empty and the
        // next call reads the grid again.
        this.formatInfoCache = formatInfo;
        if (formatInfo == null) {
            throw sneakyThrow(PreallocatedException.getInstance());
        }
        return formatInfo;
    }

    public SymbolVersion readVersion() {
        SymbolVersion cached = (SymbolVersion) this.versionCache;
        if (cached != null) {
            return cached;
        }
        int dimension = ((BitGrid) this.bitMatrix).size;
        // Sizes grow by four from 17, so size 25 gives (25 - 17) / 4 = 2; versions up to 6 come
        // straight from this formula, without reading bits or filling the cache.
        int provisionalVersion = (dimension - 17) / 4;
        if (provisionalVersion <= 6) {
            return SymbolVersion.forNumber(provisionalVersion);
        }
        int min = dimension - 11;
        int secondBits = 0;
        int firstBits = 0;
        for (int y = 5; y >= 0; y--) {
            // Reads an 18-bit block, three modules wide and six deep, and keeps the decoded
            // version only when number * 4 + 17 equals the grid size.
            for (int x = dimension - 9; x >= min; x--) {
                firstBits = copyBit(x, y, firstBits);
            }
        }
        SymbolVersion version = SymbolVersion.decodeVersionBits(firstBits);
        if (version != null && version.number * 4 + 17 == dimension) {
            this.versionCache = version;
            return version;
        }
        // Falls back to the same block read transposed; if that also fails or disagrees with the
        // size, the exception is thrown.
        for (int x = 5; x >= 0; x--) {
            for (int y = dimension - 9; y >= min; y--) {
                secondBits = copyBit(x, y, secondBits);
            }
        }
        SymbolVersion secondVersion = SymbolVersion.decodeVersionBits(secondBits);
        if (secondVersion == null || secondVersion.number * 4 + 17 != dimension) {
            throw sneakyThrow(PreallocatedException.getInstance());
        }
        this.versionCache = secondVersion;
        return secondVersion;
    }

    public void removeMask() {
        if ((FormatInformation) this.formatInfoCache != null) {
            int maskPattern = StringUtils.enumOrdinals(8)[((FormatInformation) this.formatInfoCache).dataMask];
            BitGrid grid = (BitGrid) this.bitMatrix;
            int dimension = grid.size;
            for (int i = 0; i < dimension; i++) {
                for (int j = 0; j < dimension; j++) {
                    if (StringUtils.isMasked(maskPattern, i, j)) {
                        grid.flip(j, i);
                    }
                }
            }
        }
    }

    public BitMatrixParser(SlotOwner slotOwner, SubcomposeSlotHolder subcomposeSlotHolder, Callback callback) {
        this.bitMatrix = slotOwner;
        this.versionCache = subcomposeSlotHolder;
        this.formatInfoCache = callback;
        this.mirrored = true;
    }

    // Throws the given exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the exception propagate unchanged; the RuntimeException return
        // type only lets callers write throw sneakyThrow(...) so the branch ends.
        throw (T) thrown;
    }
}
