/*
 * Maps a byte id to one of twelve string-resource keys and passes that key, strings.commonMain and
 * four fixed numbers to ComposeStringResource.of. The constructor only stores the id and does no
 * work. Each invoke runs the switch again for that same id, so the caller decides when the
 * resource is built and how often.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the string resource that each byte stands for, as StringResources2 construct it.
 */
public final class StringEntrySource implements Function0 {
    /**
     * Fixed at construction and read on every invoke, so one instance only ever yields one key.
     */
    public final byte id;

    public StringEntrySource(byte id) {
        this.id = id;
    }

    /**
     * Returns Object because Function0 is used raw, so callers cast the result themselves.
     */
    @Override
    public Object invoke() {
        switch (id) {
            case 0:
                return ComposeStringResource.of("onb_template_q", "strings.commonMain", 100762L, 30L, 148388L, 46L);
            case 1:
                return ComposeStringResource.of("partner_kind_other", "strings.commonMain", 102836L, 38L, 151378L, 54L);
            case 2:
                return ComposeStringResource.of("partner_kind_other_cap", "strings.commonMain", 102789L, 46L, 151311L, 66L);
            case 3:
                return ComposeStringResource.of("partner_name_example", "strings.commonMain", 102875L, 40L, 151433L, 60L);
            case 4:
                return ComposeStringResource.of("partner_name_required", "strings.commonMain", 102916L, 41L, 151494L, 61L);
            case 5:
                return ComposeStringResource.of("partner_new", "strings.commonMain", 102958L, 27L, 151556L, 39L);
            case 6:
                return ComposeStringResource.of("partner_no_orders", "strings.commonMain", 102986L, 37L, 151596L, 53L);
            case 7:
                return ComposeStringResource.of("partner_orders_sum", "strings.commonMain", 103024L, 38L, 151650L, 54L);
            case 8:
                return ComposeStringResource.of("partner_percent", "strings.commonMain", 103236L, 31L, 151958L, 47L);
            case 9:
                return ComposeStringResource.of("partner_percent_example", "strings.commonMain", 103063L, 47L, 151705L, 67L);
            case 10:
                return ComposeStringResource.of("onb_schedule_hint", "strings.commonMain", 100544L, 37L, 148066L, 53L);
            // Any id outside 0 to 10 lands here, negative bytes included; for example, id 11 and
            // id -1 both give open_in_maps.
            default:
                return ComposeStringResource.of("open_in_maps", "strings.commonMain", 100793L, 28L, 148435L, 40L);
        }
    }
}
