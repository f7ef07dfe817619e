/*
 * Reads and writes PeriodInfo as five fields: name, count, timeMillis, kind and items. The
 * serializer array and the name list follow the same order. create and values move the values
 * between that order and a PeriodInfo. kind goes through an enum serializer built from
 * PeriodKind's values.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** The generated serializer of PeriodInfo: name, count, timeMillis and kind required; items defaults to none. */
public final class PeriodInfoSerializer extends FieldsSerializer {
    public static final PeriodInfoSerializer INSTANCE = new PeriodInfoSerializer();

    private PeriodInfoSerializer() {
        // Position i of the name list and of the serializer array describe the same field. The
        // fifth serializer is read from PeriodInfo's own childSerializers.
        super("ru.jalvetra.PeriodInfo", "name count timeMillis kind items", 16, new KSerializer[]{
                StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE,
                EnumsKt.createSimpleEnumSerializer("ru.jalvetra.PeriodKind", PeriodKind.values()),
                (KSerializer) PeriodInfo.childSerializers[4].getValue()});
    }

    @Override
    protected Object create(int mask, Object[] v) {
        // The presence mask goes to PeriodInfo unchanged, together with the values in name order,
        // so the class can tell which fields were missing.
        return new PeriodInfo(mask, (String) v[0], intOf(v[1]), longOf(v[2]), (PeriodKind) v[3], (List) v[4]);
    }

    @Override
    protected Object[] values(Object value) {
        PeriodInfo info = (PeriodInfo) value;
        // This order must match the name list; swapping two entries would pair a value with
        // another field's serializer.
        return new Object[]{info.name, info.count, info.timeMillis, info.kind, info.items};
    }
}
