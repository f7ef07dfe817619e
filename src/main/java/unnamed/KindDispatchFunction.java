/*
 * A single invoke whose behaviour is fixed by a byte chosen at construction; each selector casts
 * the argument to its own type and returns a test result, formatted string, field, new object or
 * Unit.INSTANCE. Selectors 0 and 1 test characters, 2 registers the five JSON element kinds with a
 * descriptor builder, 6 and 11 build objects from two list ints, and 17 and 21 through 28 read or
 * format record fields. An argument of the wrong type makes the cast throw ClassCastException.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.StringOpsKt;

public final class KindDispatchFunction implements ow1 {
    /**
     * Set once per instance; every invoke call switches on it.
     */
    public final byte whenExpressionSubject;

    /**
     * Ignores both arguments and fixes selector 12, which always returns Unit.INSTANCE.
     */
    public KindDispatchFunction(int i, Marker marker) {
        this.whenExpressionSubject = 12;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.whenExpressionSubject;
        switch (b) {
            case 0:
                char charValue = ((Character) obj).charValue();
                // True only for ':'.
                return Boolean.valueOf(charValue == ':');
            case 1:
                char charValue2 = ((Character) obj).charValue();
                // Accepts '0' through '9', since ':' is the next char after '9': '5' gives true
                // and ':' gives false.
                return Boolean.valueOf('0' <= charValue2 && charValue2 < ':');
            case 2:
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                builder.getClass();
                // Each kind gets a LazyDescriptor over DefaultValueProvider selectors 13 to 17, in
                // that order.
                DefaultValueProvider primitive = new DefaultValueProvider((byte) 13);
                builder.register("JsonPrimitive", new LazyDescriptor(primitive));
                DefaultValueProvider jsonNull = new DefaultValueProvider((byte) 14);
                builder.register("JsonNull", new LazyDescriptor(jsonNull));
                DefaultValueProvider literal = new DefaultValueProvider((byte) 15);
                builder.register("JsonLiteral", new LazyDescriptor(literal));
                DefaultValueProvider object = new DefaultValueProvider((byte) 16);
                builder.register("JsonObject", new LazyDescriptor(object));
                DefaultValueProvider array = new DefaultValueProvider((byte) 17);
                builder.register("JsonArray", new LazyDescriptor(array));
                return Unit.INSTANCE;
            case 3:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String str = (String) entry.getKey();
                JsonElement jsonElement2 = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is written through printQuoted, then a colon and the element's toString,
                // so key a with primitive 1 renders as "a":1.
                StringOpsKt.printQuoted(sb, str);
                sb.append(':');
                sb.append(jsonElement2);
                return sb.toString();
            case 4:
                String str2 = (String) obj;
                str2.getClass();
                String trimmed = String.valueOf(StringUtils.trim(str2));
                trimmed.getClass();
                // Upper-cases with Locale.ROOT, after StringUtils.trim, so the result does not
                // vary with the device locale.
                String upperCase = trimmed.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                return upperCase;
            case 5:
                // Cases 5, 10, 12 to 16 and 18 only cast or unbox the argument and return a
                // constant, so an argument of the wrong type still throws.
                bl3 placementScope = (bl3) obj;
                return Unit.INSTANCE;
            case 6:
                List list = (List) obj;
                // Reads the first two elements as ints; a list shorter than two throws
                // IndexOutOfBoundsException.
                return new ug2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            // Cases 7, 8 and 9 unbox and discard the Integer, which throws on null, then return
            // tk1.a, -1 and null.
            case 7:
                ((Integer) obj).intValue();
                return tk1.a;
            case 8:
                ((Integer) obj).intValue();
                return -1;
            case 9:
                ((Integer) obj).intValue();
                return null;
            case 10:
                bl3 placementScope2 = (bl3) obj;
                return Unit.INSTANCE;
            case 11:
                List list2 = (List) obj;
                return new Store(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            case 12:
                Event event = (Event) obj;
                return Unit.INSTANCE;
            case 13:
                AnnotatedText annotatedText = (AnnotatedText) obj;
                return Unit.INSTANCE;
            case 14:
                List items = (List) obj;
                return Unit.INSTANCE;
            case 15:
                ValueHolder valueHolder = (ValueHolder) obj;
                return Unit.INSTANCE;
            case 16:
                ((Long) obj).longValue();
                return Unit.INSTANCE;
            case 17:
                Category category = (Category) obj;
                category.getClass();
                return category.name;
            case 18:
                ze4 sheetValue = (ze4) obj;
                return Boolean.TRUE;
            case 19:
                StateKeys.initialize((ScreenHandle) obj);
                return Unit.INSTANCE;
            case 20:
                ScreenHandle screenHandle = (ScreenHandle) obj;
                Object[] properties = StateKeys.properties;
                // Stores Unit.INSTANCE under PropertyKeys.flagKey on the handle.
                screenHandle.set(PropertyKeys.flagKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                Order2 order = (Order2) obj;
                order.getClass();
                return "\u2116" + order.number + " " + order.title;
            case 22:
                ReportRow reportRow = (ReportRow) obj;
                reportRow.getClass();
                return reportRow.date;
            case 23:
                ReportRow reportRow2 = (ReportRow) obj;
                reportRow2.getClass();
                return reportRow2.createdAt;
            case 24:
                Pair3 pair = (Pair3) obj;
                pair.getClass();
                // Only the first component is lower-cased, with Locale.ROOT: ("Key", 5) gives "key
                // 5".
                String lowerCase = ((String) pair.first).toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                Object second = pair.second;
                return new StringBuilder(lowerCase).append(" ").append(second).toString();
            case 25:
                Operation operation = (Operation) obj;
                operation.getClass();
                // Income operations get prefix "in_", all others "ex_", joined with the id by
                // StringBuilderUtils.build; case 26 does the same.
                return StringBuilderUtils.build(operation.isIncome ? "in_" : "ex_", operation.id);
            case 26:
                Operation operation2 = (Operation) obj;
                operation2.getClass();
                return StringBuilderUtils.build(operation2.isIncome ? "in_" : "ex_", operation2.id);
            case 27:
                ValueTriple valueTriple = (ValueTriple) obj;
                valueTriple.getClass();
                return (CharSequence) valueTriple.first;
            case 28:
                Task2 task = (Task2) obj;
                task.getClass();
                return task.text;
            // Any selector above 28, or negative, expects a Long and returns Unit.INSTANCE.
            default:
                ((Long) obj).longValue();
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the selector directly, unlike the other constructor.
     */
    public KindDispatchFunction(byte b) {
        this.whenExpressionSubject = b;
    }
}
