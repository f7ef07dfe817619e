/*
 * Checks that a TLS peer's certificate matches the host name it was reached by. verify requires an
 * ASCII host, takes the first peer certificate and hands it to matchesCertificate. That method
 * compares the host either with the certificate's iPAddress subject-alternative names or with its
 * dNSName entries, using case folding, trailing-dot normalisation and single-label left-most
 * wildcards. getSubjectAltNames pulls the string values of one SAN type. isAscii measures the
 * UTF-8 encoded size of a string.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class CertificateHostnameVerifier implements HostnameVerifier {
    public static final CertificateHostnameVerifier INSTANCE = new CertificateHostnameVerifier();

    /**
     * Keeps only SAN entries whose type tag equals type and whose value is non-null, casting each
     * value to String; 2 selects dNSName entries and 7 iPAddress entries.
     */
    public static List getSubjectAltNames(X509Certificate certificate, int type) {
        try {
            Collection<List<?>> subjectAlternativeNames = certificate.getSubjectAlternativeNames();
            if (subjectAlternativeNames != null) {
                ArrayList arrayList = new ArrayList();
                for (List<?> pair : subjectAlternativeNames) {
                    // Entries that are null or have fewer than two elements are skipped rather
                    // than failing the whole list.
                    if (pair != null && pair.size() >= 2 && Objects2.equalsValue(pair.get(0), Integer.valueOf(type))) {
                        Object obj = pair.get(1);
                        if (obj == null) {
                            continue;
                        }
                        arrayList.add((String) obj);
                    }
                }
                return arrayList;
            }
        } catch (CertificateParsingException e) {
        }
        // Reached when the certificate has no SAN extension or getSubjectAlternativeNames throws
        // CertificateParsingException; callers then get tk1.a.
        return tk1.a;
    }

    public static boolean matchesCertificate(String str, X509Certificate certificate) {
        str.getClass();
        // Hosts accepted by ArrayUtil.IDN.isIdn are compared only with iPAddress entries, both
        // sides run through IdGenerator.toAscii, and match on the first equal entry.
        if (ArrayUtil.IDN.isIdn(str)) {
            String ascii = IdGenerator.toAscii(str);
            Iterable subjectAltNames = getSubjectAltNames(certificate, 7);
            if ((subjectAltNames instanceof Collection) && ((Collection) subjectAltNames).isEmpty()) {
                return false;
            }
            Iterator it = subjectAltNames.iterator();
            do {
                if (!it.hasNext()) {
                    return false;
                }
            } while (!Objects2.equalsValue(ascii, IdGenerator.toAscii((String) it.next())));
            return true;
        }
        // Only all-ASCII host names are lower-cased, and with Locale.US, so the result does not
        // change with the default locale.
        if (isAscii(str)) {
            Locale locale = Locale.US;
            locale.getClass();
            str = str.toLowerCase(locale);
            str.getClass();
        }
        // Every other host is checked against the dNSName entries; an empty result rejects at
        // once.
        Iterable subjectAltNames2 = getSubjectAltNames(certificate, 2);
        if ((subjectAltNames2 instanceof Collection) && ((Collection) subjectAltNames2).isEmpty()) {
            return false;
        }
        Iterator it2 = subjectAltNames2.iterator();
        boolean equals;
        do {
            if (!it2.hasNext()) {
                return false;
            }
            String str2 = (String) it2.next();
            // Host and pattern must both be non-empty, must not start with a dot and must not end
            // with two dots; an entry failing this counts as no match.
            if (str.length() != 0 && !StringExtensions.startsWith(str, ".", false) && !StringExtensions.endsWith(str, "..", false) && str2 != null && str2.length() != 0 && !StringExtensions.startsWith(str2, ".", false) && !StringExtensions.endsWith(str2, "..", false)) {
                String str3;
                // Both sides get exactly one trailing dot, so "example.com" and "example.com."
                // compare equal.
                if (!StringExtensions.endsWith(str, ".", false)) {
                    str3 = str.concat(".");
                } else {
                    str3 = str;
                }
                if (!StringExtensions.endsWith(str2, ".", false)) {
                    str2 = str2.concat(".");
                }
                if (isAscii(str2)) {
                    Locale locale2 = Locale.US;
                    locale2.getClass();
                    str2 = str2.toLowerCase(locale2);
                    str2.getClass();
                }
                // A pattern without an asterisk needs an exact match after normalisation.
                if (!StringUtils.contains(str2, "*", false)) {
                    equals = str3.equals(str2);
                    continue;
                }
                // Wildcard only as the whole left-most label, matching exactly one label
                if (StringExtensions.startsWith(str2, "*.", false) && StringUtils.indexOf(str2, '*', 1, 4) == -1 && str3.length() >= str2.length() && !"*.".equals(str2)) {
                    // Only patterns that start with "*.", hold no other asterisk, are not just
                    // "*." and are no longer than the host get here; dropping the asterisk keeps
                    // the leading dot, so "*.example.com." becomes ".example.com.".
                    String substring = str2.substring(1);
                    if (StringExtensions.endsWith(str3, substring, false)) {
                        int length = str3.length() - substring.length();
                        if (length <= 0) {
                            equals = true;
                            continue;
                        }
                        // length now indexes the last character the wildcard covers; a dot in that
                        // part means more than one label, so "a.example.com." matches
                        // "*.example.com." but "a.b.example.com." does not.
                        length--;
                        if (StringUtils.lastIndexOf(str3, '.', length, 4) == -1) {
                            equals = true;
                            continue;
                        }
                    }
                }
            }
            // Any failed check ends here and the loop tries the next entry; the first entry that
            // matches returns true.
            equals = false;
        } while (!equals);
        return true;
    }

    /** Returns whether the UTF-8 size of the string equals its length. */
    public static boolean isAscii(String str) {
        int length = str.length();
        int length2 = str.length();
        if (length2 < 0) {
            ColorTransfer.failIllegalArgument(ValueHelpers.concatIntStrings(length2, "endIndex < beginIndex: ", " < 0"));
            return false;
        }
        if (length2 > str.length()) {
            throw new IllegalArgumentException(ValueHelpers.newBuilderIntStrings(length2, "endIndex > string.length: ", " > ").append(str.length()).toString());
        }
        // j counts the bytes the string would take in UTF-8.
        long j = 0;
        int i = 0;
        while (i < length2) {
            char charAt = str.charAt(i);
            // One byte below 0x80, two below 0x800, three for any other char that is not a
            // surrogate.
            if (charAt < 128) {
                j++;
            } else if (charAt < 2048) {
                j += 2L;
            } else if (charAt >= '\ud800' && charAt <= '\udfff') {
                int i2 = i + 1;
                char charAt2 = i2 < length2 ? str.charAt(i2) : (char) 0;
                // A high surrogate followed by a low one is one four-byte code point, so both
                // chars are consumed.
                if (charAt <= 56319 && charAt2 >= 56320 && charAt2 <= 57343) {
                    j += 4;
                    i += 2;
                    continue;
                }
                // A lone surrogate counts as one byte and advances by a single char.
                j++;
                i = i2;
                continue;
            } else {
                j += 3L;
            }
            i++;
        }
        // True only when every char took one byte: "abc" gives 3 against 3, while "é" gives length
        // 1 against 2 bytes.
        return length == ((int) j);
    }

    /**
     * Non-ASCII host names are refused before any certificate is read.
     */
    @Override // javax.net.ssl.HostnameVerifier
    public final boolean verify(String str, SSLSession sSLSession) {
        str.getClass();
        sSLSession.getClass();
        if (!isAscii(str)) {
            return false;
        }
        try {
            // Index 0 is the peer's own certificate; when the peer is unverified,
            // getPeerCertificates throws an SSLException, which is turned into false.
            Certificate certificate = sSLSession.getPeerCertificates()[0];
            certificate.getClass();
            return matchesCertificate(str, (X509Certificate) certificate);
        } catch (SSLException e) {
            return false;
        }
    }
}
