// Stand-in for kotlin.text.Charsets under the code's name: a is UTF_8.
package unnamed;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
