package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as AppStringKeys construct it.
 */
public final class QrStringInit implements Function0 {
    public final byte id;

    public QrStringInit(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0:
                return ComposeStringResource.of("qr_err_payout", "strings.commonMain", 127558L, 109L, 188920L, 173L);
            default:
                return ComposeStringResource.of("qr_hint", "strings.commonMain", 128292L, 247L, 189982L, 347L);
        }
    }
}
