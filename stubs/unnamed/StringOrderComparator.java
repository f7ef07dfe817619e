// Stands in for OkHttp's CipherSuite.ORDER_BY_NAME comparator (the code's name StringOrderComparator): cipher suite names compared after their "TLS_"/"SSL_" prefix, so the two prefixes of one suite are equal.
package unnamed;

import java.util.Comparator;

public final class StringOrderComparator implements Comparator<String> {
    @Override
    public int compare(String a, String b) {
        return a.substring(Math.min(4, a.length())).compareTo(b.substring(Math.min(4, b.length())));
    }
}
