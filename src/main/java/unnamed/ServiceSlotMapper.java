/*
 * Returns an altered copy of a given Order2, with the changes picked by kind and the dates placed
 * at multiples of step from base. Kind 0 sets 1200000, a date 5 steps after base and a sample
 * text. Kind 1 sets 500000 and a date 2 steps before base. Any other kind sets 18000000, a date
 * one step after base, two sample texts and a second date 14 steps before base.
 */
package unnamed;

public final class ServiceSlotMapper implements ow1 {
    public final byte kind;
    public final long base;
    public final long step;

    public ServiceSlotMapper(byte kind, long base, long step) {
        this.kind = kind;
        this.base = base;
        this.step = step;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Order2 orderOrma2 = (Order2) obj;
                // For example, with base 100 and step 1, kind 0 converts day 105, kind 1 converts
                // 98, and the default converts 101 and 86. Kinds 0 and 1 convert through
                // DateConversions.toEpochMillis; the default uses PlatformHelper.daysToMillis.
                return Order2.copy$default(orderOrma2, 0, null, null, null, null, Long.valueOf(1200000), (long) DateConversions.toEpochMillis(b72.Companion, (5L * this.step) + this.base, dc5.a()), null, null, null, null, null, null, null, null, "Пример: можно изменить или удалить", 0L, 0L, 0L, null, null, null, null, null, null, null, 134151999);
            case 1:
                Order2 orderOrma22 = (Order2) obj;
                return Order2.copy$default(orderOrma22, 0, null, null, null, null, Long.valueOf(500000), (long) DateConversions.toEpochMillis(b72.Companion, this.base - (2L * this.step), dc5.a()), null, null, null, null, null, null, null, null, null, 0L, 0L, 0L, null, null, null, null, null, null, null, 134217535);
            default:
                Order2 orderOrma23 = (Order2) obj;
                // Each case's final int argument goes with the set of arguments it supplies. If a
                // case sets different fields, that number must change with them.
                return Order2.copy$default(orderOrma23, 0, null, null, null, null, 18000000L, PlatformHelper.daysToMillis(this.base + this.step), null, "ул. Примерная, 1, кв. 1", null, null, null, null, null, null, "Столешница 1800×900×40, масло, подстолье металл", 0L, 0L, 0L, null, null, null, null, null, PlatformHelper.daysToMillis(this.base - (14L * this.step)), null, 100597055);
        }
    }
}
