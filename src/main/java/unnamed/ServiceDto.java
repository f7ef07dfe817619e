/*
 * Value record of a service with id, name, ordering position, visibility and optional pricing,
 * duration, repeat and cost fields. The eleven-argument constructor stores values as given. The
 * mask-taking constructor is the deserialization entry point: it rejects input missing a required
 * field and defaults absent optional ones. equals, hashCode and toString cover all eleven fields
 * in the same order.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ServiceDto {
    public static final Companion Companion = new Companion();
    public final String costMode;
    public final Long cost;
    public final boolean hidden;
    public final String id;
    public final Long price;
    public final int position;
    public final Integer durationMin;
    public final Long hoursMilli;
    public final String name;

    public final Integer repeatDays;
    public final String unit;

    /**
     * Stores every argument unchanged, with no validation and no defaults.
     */
    public ServiceDto(String id, String name, Long price, Integer durationMin, int position, boolean hidden, Integer repeatDays, String unit, Long cost, String costMode, Long hoursMilli) {
        this.id = id;
        this.name = name;
        this.price = price;
        this.durationMin = durationMin;
        this.position = position;
        this.hidden = hidden;
        this.repeatDays = repeatDays;
        this.unit = unit;
        this.cost = cost;
        this.costMode = costMode;
        this.hoursMilli = hoursMilli;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ServiceDto)) return false;
        ServiceDto other = (ServiceDto) o;
        // Nullable fields compare null-aware through Objects2.equal; position and hidden compare
        // by value.
        if (!Objects2.equal(this.id, other.id)) return false;
        if (!Objects2.equal(this.name, other.name)) return false;
        if (!Objects2.equal(this.price, other.price)) return false;
        if (!Objects2.equal(this.durationMin, other.durationMin)) return false;
        if (this.position != other.position) return false;
        if (this.hidden != other.hidden) return false;
        if (!Objects2.equal(this.repeatDays, other.repeatDays)) return false;
        if (!Objects2.equal(this.unit, other.unit)) return false;
        if (!Objects2.equal(this.cost, other.cost)) return false;
        if (!Objects2.equal(this.costMode, other.costMode)) return false;
        if (!Objects2.equal(this.hoursMilli, other.hoursMilli)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Running hash with multiplier 31 over the fields in equals order. id is dereferenced, so
        // it must be non-null. A null optional field contributes 0, and the last field is added
        // without a final multiply.
        int result = this.id.hashCode() * 31;
        // name, position and hidden are folded in by helpers that take the running result and the
        // multiplier 31.
        result = HashUtils.hashCombineString(this.name, result, 31);
        Long valuePrice = this.price;
        result = (result + (valuePrice == null ? 0 : valuePrice.hashCode())) * 31;
        Integer valueDurationMin = this.durationMin;
        result = (result + (valueDurationMin == null ? 0 : valueDurationMin.hashCode())) * 31;
        result = ValueHelpers.hashCombineInt(this.position, result, 31);
        result = HashUtils.hashCombineBoolean(result, 31, this.hidden);
        Integer valueRepeatDays = this.repeatDays;
        result = (result + (valueRepeatDays == null ? 0 : valueRepeatDays.hashCode())) * 31;
        String valueUnit = this.unit;
        result = (result + (valueUnit == null ? 0 : valueUnit.hashCode())) * 31;
        Long valueCost = this.cost;
        result = (result + (valueCost == null ? 0 : valueCost.hashCode())) * 31;
        String valueCostMode = this.costMode;
        result = (result + (valueCostMode == null ? 0 : valueCostMode.hashCode())) * 31;
        Long valueHoursMilli = this.hoursMilli;
        return result + (valueHoursMilli == null ? 0 : valueHoursMilli.hashCode());
    }

    @Override
    public final String toString() {

        // Fields are printed in constructor order as name=value pairs, so null optionals appear as
        // "null".
        StringBuilder builder = new StringBuilder("ServiceDto(");
        builder.append("id=")
               .append(this.id)
               .append(", ");
        builder.append("name=")
               .append(this.name)
               .append(", ");
        builder.append("price=")
               .append(this.price)
               .append(", ");
        builder.append("durationMin=")
               .append(this.durationMin)
               .append(", ");
        builder.append("position=")
               .append(this.position)
               .append(", ");
        builder.append("hidden=")
               .append(this.hidden)
               .append(", ");
        builder.append("repeatDays=")
               .append(this.repeatDays)
               .append(", ");
        builder.append("unit=")
               .append(this.unit)
               .append(", ");
        builder.append("cost=")
               .append(this.cost)
               .append(", ");
        builder.append("costMode=")
               .append(this.costMode)
               .append(", ");
        builder.append("hoursMilli=")
               .append(this.hoursMilli)
               .append(')');

        return builder.toString();
    }

    /**
     * Each seen1 bit marks one field in constructor order: bit 0 id (1), bit 1 name (2), bit 2
     * price (4), through bit 10 hoursMilli (1024). For example, seen1 = 3 gives 3 & 19 = 3, so the
     * missing position triggers the exception. seen1 = 23 passes the check and keeps price, while
     * all other optional fields fall back to defaults.
     */
    public ServiceDto(int seen1, String id, String name, Long price, Integer durationMin, int position, boolean hidden, Integer repeatDays, String unit, Long cost, String costMode, Long hoursMilli) {
        // seen1 is a bit mask of the fields present; id, name and position are required
        if ((seen1 & 19) != 19) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 19, ServiceDtoSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws; the throw null ends this branch for the compiler,
            // so the final fields need not be assigned on this path.
            throw null;
        }

        this.id = id;
        this.name = name;
        // An absent optional field ignores the argument passed for it and takes its default, which
        // is null here.
        if ((seen1 & 4) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }

        if ((seen1 & 8) == 0) {
            this.durationMin = null;
        } else {
            this.durationMin = durationMin;
        }

        this.position = position;
        // hidden is the only optional primitive, so its default is false instead of null.
        if ((seen1 & 32) == 0) {
            this.hidden = false;
        } else {
            this.hidden = hidden;
        }

        if ((seen1 & 64) == 0) {
            this.repeatDays = null;
        } else {
            this.repeatDays = repeatDays;
        }

        if ((seen1 & 128) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }

        if ((seen1 & 256) == 0) {
            this.cost = null;
        } else {
            this.cost = cost;
        }

        if ((seen1 & 512) == 0) {
            this.costMode = null;
        } else {
            this.costMode = costMode;
        }

        // hoursMilli is the highest bit checked, 1024.
        if ((seen1 & 1024) == 0) {
            this.hoursMilli = null;
        } else {
            this.hoursMilli = hoursMilli;
        }
    }
}
