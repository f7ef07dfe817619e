// Stands in for OkHttp's internal utilities (okhttp3.internal.Util / _UtilCommon): empty arrays, the thread name prefix, array intersection, the IP-literal check.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;

public final class ArrayUtil {
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final byte[] EMPTY_BYTE_ARRAY = EMPTY_BYTES;
    public static final String threadNamePrefix = "OkHttp";

    /** The elements of first that some element of second equals under comparator, in first's order. */
    public static String[] intersect(String[] first, String[] second, Comparator<? super String> comparator) {
        List<String> result = new ArrayList<>();
        for (String a : first) {
            for (String b : second) {
                if (comparator.compare(a, b) == 0) {
                    result.add(a);
                    break;
                }
            }
        }
        return result.toArray(new String[0]);
    }

    /** OkHttp's canParseAsIpAddress: an IPv4 or IPv6 literal rather than a host name. */
    public static final class IDN {
        private static final Pattern IP_ADDRESS = Pattern.compile("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

        public static boolean isIdn(String host) {
            return IP_ADDRESS.matcher(host).matches();
        }
    }
}
