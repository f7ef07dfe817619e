/*
 * Converts a grayscale source into a matrix using one global luminance threshold. c() samples four
 * rows into a 32-bucket histogram, b() picks a valley between the histogram's two strongest peaks
 * as the threshold, and c() then passes every pixel darker than that threshold, by x and y, to
 * s40.f. The row buffer b and the histogram c are per-instance state that each call to c() reuses,
 * so a single instance should not run c() concurrently.
 */
package unnamed;

public class nx1 {
    public static final byte[] d = new byte[0];
    public final ap2 a;
    public byte[] b;
    public final int[] c;

    public nx1(ap2 source) {
        this.a = source;
        this.b = d;
        this.c = new int[32];
    }

    /**
     * firstPeak is the tallest bucket. secondPeak maximises count times the squared distance from
     * firstPeak, so a smaller but distant cluster can win over a nearby tall one. An all-zero
     * histogram leaves both peaks at 0 and therefore throws below.
     */
    public static int b(int[] buckets) throws j43 {
        int length = buckets.length;
        int index = 0;
        int firstPeakSize = 0;
        int maxBucketCount = 0;
        int firstPeak = 0;
        for (int x = 0; x < length; x++) {
            int count = buckets[x];
            if (count > firstPeakSize) {
                firstPeak = x;
                firstPeakSize = count;
            }
            if (count > maxBucketCount) {
                maxBucketCount = count;
            }
        }
        int secondPeak = 0;
        int secondPeakScore = 0;
        for (; index < length; index++) {
            int distance = index - firstPeak;
            int score = buckets[index] * distance * distance;
            if (score > secondPeakScore) {
                secondPeak = index;
                secondPeakScore = score;
            }
        }
        // Order the peaks so that firstPeak is the higher bucket.
        if (firstPeak <= secondPeak) {
            int temp = firstPeak;
            firstPeak = secondPeak;
            secondPeak = temp;
        }
        // With 32 buckets the limit is 2, so peaks at 20 and 18 throw j43.c, while peaks at 20 and
        // 17 continue to the valley search.
        if (firstPeak - secondPeak <= length / 16) {
            throw j43.c;
        }
        // Scans strictly between the peaks. Each candidate scores (maxBucketCount - count) times
        // its distance below firstPeak times its squared distance above secondPeak, which favours
        // low buckets nearer the darker peak.
        int x = firstPeak - 1;
        int bestValleyScore = -1;
        int bestValley = x;
        for (; x > secondPeak; x--) {
            int fromSecond = x - secondPeak;
            int score = (maxBucketCount - buckets[x]) * ((firstPeak - x) * (fromSecond * fromSecond));
            if (score > bestValleyScore) {
                bestValley = x;
                bestValleyScore = score;
            }
        }
        // Each bucket spans 8 luminance values, so bucket 12 gives a threshold of 96.
        return bestValley << 3;
    }

    /**
     * Returns a fresh instance for the new source, so this instance's buffers are not shared with
     * it.
     */
    public nx1 a(ap2 source) {
        return new nx1(source);
    }

    public s40 c() throws j43 {
        ap2 source = this.a;
        int width = source.a;
        int height = source.b;
        s40 matrix = new s40(width, height);
        // The row buffer only grows, so a narrower later source reuses the larger array. The
        // histogram is cleared on every call because it persists between calls.
        if (this.b.length < width) {
            this.b = new byte[width];
        }
        int[] buckets = this.c;
        for (int i = 0; i < 32; i++) {
            buckets[i] = 0;
        }
        // Samples y = height*k/5 for k from 1 to 4, for example 20, 40, 60 and 80 when height is
        // 100, over columns from width/5 up to but excluding 4*width/5. Shifting by 3 maps
        // luminance 0..255 onto buckets 0..31.
        for (int y = 1; y < 5; y++) {
            byte[] row = source.b(height * y / 5, this.b);
            int right = (width << 2) / 5;
            for (int x = width / 5; x < right; x++) {
                buckets[(row[x] & 0xff) >> 3]++;
            }
        }
        int blackPoint = b(buckets);
        byte[] luminances = source.a();
        for (int y = 0; y < height; y++) {
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                // Masking with 0xff reads the byte as an unsigned value 0..255 before it is
                // compared with the threshold.
                if ((luminances[offset + x] & 0xff) < blackPoint) {
                    matrix.f(x, y);
                }
            }
        }
        return matrix;
    }
}
