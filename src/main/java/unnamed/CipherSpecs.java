package unnamed;

import java.security.SecureRandom;

/** The locked backup's cipher pieces, made once: the random source of the nonces and the AES-GCM transformation. */
public final class CipherSpecs {
    public static final LazyValue random = new LazyValue(SecureRandom::new);
    public static final LazyValue SPEC = new LazyValue(() -> "AES/GCM/NoPadding");

    private CipherSpecs() {
    }
}
