/*
 * Turns a byte id into a string resource on each invoke, for use as a Function0 supplier. Ids 0 to
 * 10 pick listed keys, and the default gives addr_label_flat for 11 and for any other byte.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as PaymentStrings construct it.
 */
public final class StringResourceProvider11 implements Function0 {
    public final byte id;

    public StringResourceProvider11(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Ids do not follow key order: 0 is addr_label_dacha, 1 to 9 are backup_* keys, 10 is
        // add_income and the default holds addr_label_flat. Look an id up by its case when reusing
        // it.
        switch (id) {
            case 0:
                return ComposeStringResource.of("addr_label_dacha", "strings.commonMain", 18326L, 64L, 29180L, 100L);
            case 1:
                return ComposeStringResource.of("backup_restore_title", "strings.commonMain", 22981L, 72L, 36499L, 108L);
            case 2:
                return ComposeStringResource.of("backup_restore_warn", "strings.commonMain", 23135L, 71L, 36725L, 107L);
            case 3:
                return ComposeStringResource.of("backup_restore_warn_undo", "strings.commonMain", 23054L, 80L, 36608L, 116L);
            case 4:
                return ComposeStringResource.of("backup_restored", "strings.commonMain", 23207L, 59L, 36833L, 95L);
            case 5:
                return ComposeStringResource.of("backup_saved_yandex", "strings.commonMain", 23326L, 71L, 37024L, 107L);
            case 6:
                return ComposeStringResource.of("backup_share", "strings.commonMain", 23464L, 52L, 37234L, 88L);
            case 7:
                return ComposeStringResource.of("backup_share_note", "strings.commonMain", 23398L, 65L, 37132L, 101L);
            case 8:
                return ComposeStringResource.of("backup_title", "strings.commonMain", 23517L, 52L, 37323L, 88L);
            case 9:
                return ComposeStringResource.of("backup_to_yandex", "strings.commonMain", 23570L, 64L, 37412L, 100L);
            case 10:
                return ComposeStringResource.of("add_income", "strings.commonMain", 17944L, 50L, 28546L, 86L);
            // Out-of-range ids, such as 12 or a negative byte, also end here and show
            // addr_label_flat with no error.
            default:
                return ComposeStringResource.of("addr_label_flat", "strings.commonMain", 18391L, 59L, 29281L, 95L);
        }
    }
}
