// Stands in for ActivityResultRegistry's request-code generator (the code's name x8.f): a random code above the 16-bit range.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class x8 implements Function0 {
    public static final x8 f = new x8();

    @Override
    public Object invoke() {
        return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
    }
}
