/*
 * A two-argument function whose behaviour is fixed by the mode byte given at construction. Modes
 * 0, 5 to 9, 13 to 15 and 17 to 19 render a composable with flags from spreadBits(1). Modes 1 to 4
 * forward an Integer to intrinsic size queries, 10 to 12 pass their arguments to key and signature
 * checks, and 16 counts. The remaining modes turn state objects into maps, lists or plain values
 * for a SerializationContext. Each branch casts both arguments to the types its mode expects, so
 * pairing a mode with other argument types throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class RouteDispatcher implements ActionFunction {
    public final byte mode;

    public RouteDispatcher(byte i) {
        mode = i;
    }

    /**
     * The int argument is ignored; only mode is kept.
     */
    public RouteDispatcher(int offset, byte i) {
        mode = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                ComposerImpl composer = (ComposerImpl) o;
                ((Integer) o1).getClass();
                // The Integer is checked only for null; the call always gets spreadBits(1),
                // whatever its value.
                OrdersScreen.OrdersContent(Updater.spreadBits(1), composer);
                return unit;
            case 1:
                // Modes 1 to 4 unbox the Integer, pass it to the matching intrinsic query and
                // return its result.
                return ((Constraints) o).minIntrinsicWidth(((Integer) o1).intValue());
            case 2:
                return ((Constraints) o).maxIntrinsicWidth(((Integer) o1).intValue());
            case 3:
                return ((Constraints) o).minIntrinsicHeight(((Integer) o1).intValue());
            case 4:
                return ((Constraints) o).maxIntrinsicHeight(((Integer) o1).intValue());
            case 5:
                Composer composer2 = (Composer) o;
                ((Integer) o1).getClass();
                // Modes 7 and 8 make the same readBody call, and modes 17 to 19 make the same
                // renderTotals call.
                CursorUtil.render(Updater.spreadBits(1), composer2);
                return unit;
            case 6:
                Composer composer3 = (Composer) o;
                ((Integer) o1).getClass();
                ParcelReader.readHeader(Updater.spreadBits(1), composer3);
                return unit;
            case 7:
                Composer composer4 = (Composer) o;
                ((Integer) o1).getClass();
                ParcelReader.readBody(Updater.spreadBits(1), composer4);
                return unit;
            case 8:
                Composer composer5 = (Composer) o;
                ((Integer) o1).getClass();
                ParcelReader.readBody(Updater.spreadBits(1), composer5);
                return unit;
            case 9:
                Composer composer6 = (Composer) o;
                ((Integer) o1).getClass();
                ParcelReader.readFooter(Updater.spreadBits(1), composer6);
                return unit;
            case 10:
                Map map = (Map) o;
                long longValue = ((Long) o1).longValue();
                map.getClass();
                // The map is null-checked and the Long unboxed before both go to extractKeyInfo.
                return LicenseValidator.extractKeyInfo(map, longValue);
            case 11:
                byte[] data = (byte[]) o;
                byte[] signature = (byte[]) o1;
                data.getClass();
                signature.getClass();
                // Modes 11 and 12 behave the same: both null-check the arrays and return what
                // verifySignature returns.
                return SignatureVerifier.verifySignature(data, signature);
            case 12:
                byte[] otherData = (byte[]) o;
                byte[] otherSignature = (byte[]) o1;
                otherData.getClass();
                otherSignature.getClass();
                return SignatureVerifier.verifySignature(otherData, otherSignature);
            case 13:
                Composer composer7 = (Composer) o;
                ((Integer) o1).getClass();
                AppUtils.ReceiptQrCode(Updater.spreadBits(1), composer7);
                return unit;
            case 14:
                Composer composer8 = (Composer) o;
                ((Integer) o1).getClass();
                LanguageScreens.SettingsScreen(Updater.spreadBits(1), composer8);
                return unit;
            case 15:
                Composer composer9 = (Composer) o;
                ((Integer) o1).getClass();
                LanguageScreens.SettingsContainer(Updater.spreadBits(1), composer9);
                return unit;
            case 16:
                int intValue = ((Integer) o).intValue();
                Interceptor element = (Interceptor) o1;
                // The Interceptor is never read; applied across three elements starting from 0,
                // this step yields 3.
                return Integer.valueOf(intValue + 1);
            case 17:
                Composer composer10 = (Composer) o;
                ((Integer) o1).getClass();
                LineTotals.renderTotals(Updater.spreadBits(1), composer10);
                return unit;
            case 18:
                Composer composer11 = (Composer) o;
                ((Integer) o1).getClass();
                LineTotals.renderTotals(Updater.spreadBits(1), composer11);
                return unit;
            case 19:
                Composer composer12 = (Composer) o;
                ((Integer) o1).getClass();
                LineTotals.renderTotals(Updater.spreadBits(1), composer12);
                return unit;
            case 20:
                // Modes 20, 22-25, 27 and the default are the savers of the saveable-state holder and of styled texts'
                // parts; nothing builds them (the served runtime saves its own state).
                SerializationContext serializationContext = (SerializationContext) o;
                Holder1 mapState = (Holder1) o1;
                // Results are written into the holder's pending map, so entries saved earlier stay
                // unless replaced or removed.
                Map map2 = mapState.pending;
                TagStore tagStore = mapState.store;
                Object[] keys = tagStore.keys;
                Object[] values = tagStore.values;
                long[] groupsArray = tagStore.metadata();
                // The limit is two less than the group count; with fewer than two groups nothing
                // is visited and the pending map is returned as it stands.
                int iterationLimit = groupsArray.length - 2;
                // Visits every occupied slot: non-empty registries are stored, empty ones removed.
                if (iterationLimit >= 0) {
                    int i = 0;
                    while (true) {
                        long group = groupsArray[i];
                        // A group that fails this mask test is skipped without looking at its
                        // slots.
                        if ((((~group) << 7) & group & -9187201950435737472L) != -9187201950435737472L) {
                            // For every group before the limit, (~(i - limit)) >>> 31 is 0, so 8
                            // slots are read; at i == limit it is 1, so 7 are read and the loop
                            // then stops.
                            int startIndex = 8 - ((~(i - iterationLimit)) >>> 31);
                            for (int iIndex = 0; iIndex < startIndex; iIndex++) {
                                // A control byte below 128 marks an occupied slot; shifting the
                                // group right by 8 brings the next slot's byte into the low bits.
                                if ((group & 255) < 128) {
                                    // Each group covers 8 slots, so group 2, position 5 is slot
                                    // 21.
                                    int slotIndex = (i << 3) + iIndex;
                                    Object key = keys[slotIndex];
                                    Map selectionMap = ((CacheFacade) values[slotIndex]).entries();
                                    if (selectionMap.isEmpty()) {
                                        map2.remove(key);
                                    } else {
                                        map2.put(key, selectionMap);
                                    }
                                }
                                group >>= 8;
                            }
                            if (startIndex != 8) {
                                break;
                            }
                        }
                        if (i == iterationLimit) {
                            break;
                        }
                        i++;
                    }
                }
                // An empty result is saved as null rather than as an empty map.
                if (map2.isEmpty()) {
                    return null;
                }
                return map2;
            case 21: {
                SerializationContext context = (SerializationContext) o;
                // Mode 21 returns the value unchanged.
                return o1;
            }
            case 22:
                // Saved as a two-element list: the tag as it is, then the text encoded with the
                // string serializer.
                return Coroutines.listOf(
                    new Object[]{
                        ((AnnotatedText2) o1).tag,
                        SerializerHelper.encode(((AnnotatedText2) o1).text, SerializerHelper.stringSerial, (SerializationContext) o)
                    }
                );
            case 23: {
                SerializationContext context = (SerializationContext) o;
                return ((ValueBox) o1).value;
            }
            case 24: {
                SerializationContext context = (SerializationContext) o;
                // The two Floats keep their order, first and then second.
                return Coroutines.listOf(
                    new Float[]{
                        ((TextGeometricTransform) o1).first,
                        ((TextGeometricTransform) o1).second
                    }
                );
            }
            case 25:
                SerializationContext encodeContext = (SerializationContext) o;
                LongPair longPair = (LongPair) o1;
                long first = longPair.first;
                SerializerDef deserializer = SerializerHelper.textUnitSerial;
                // Both longs are wrapped in TextUnit and encoded with the same serializer, giving
                // a two-element list in field order.
                return Coroutines.listOf(
                    new Object[]{
                        SerializerHelper.encode(new TextUnit(first), deserializer, encodeContext),
                        SerializerHelper.encode(new TextUnit(longPair.second), deserializer, encodeContext)
                    }
                );
            case 26: {
                SerializationContext context = (SerializationContext) o;
                // Mode 26 returns the wrapped value as it is.
                return ((TextUnit2) o1).value;
            }
            case 27:
                // Same shape as mode 22, but the data goes through the data serializer.
                return Coroutines.listOf(
                    new Object[]{
                        ((TaggedPair) o1).tag,
                        SerializerHelper.encode(((TaggedPair) o1).data, SerializerHelper.dataSerial, (SerializationContext) o)
                    }
                );
            case 28: {
                SerializationContext context = (SerializationContext) o;
                return ((ValueBox) o1).value;
            }
            default:
                // Each element is encoded with the tagged-range serializer into a new list of the
                // same size and order; an empty list gives an empty list.
                SerializationContext listContext = (SerializationContext) o;
                List list = (List) o1;
                ArrayList arrayList = new ArrayList(list.size());
                int size = ((Collection) list).size();
                for (int i2 = 0; i2 < size; i2++) {
                    arrayList.add(SerializerHelper.encode((TaggedRange) list.get(i2), SerializerHelper.taggedRangeSerial, listContext));
                }
                return arrayList;
        }
    }
}
