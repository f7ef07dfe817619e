/*
 * Supplies a default value chosen by a one-byte id. Each invoke switches on providerId and returns
 * one of these: a new serializer wrapper, a value wrapped by is2.e0, a constant, the asset
 * manager, a label lookup map, a status or a bundled drawable resource. One instance always takes
 * the same branch, but values built with new are fresh objects on every call. Any id not listed
 * falls to the last drawable entry, and id 12 never returns a value.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import org.jetbrains.compose.resources.AndroidContextProvider;

public final class DefaultProvider implements dw1 {
    /**
     * Chooses the branch in invoke and is fixed at construction.
     */
    public final byte providerId;

    public DefaultProvider(byte providerId) {
        this.providerId = providerId;
    }

    @Override
    public final Object invoke() {
        // The Kotlin Unit singleton, returned for ids 9 and 22.
        Object unit = Unit.INSTANCE;
        switch (this.providerId) {
            case 0:
                // Ids 0 to 5 each wrap one serializer in a new yt.
                return new yt(PayloadSerializer.INSTANCE);
            case 1:
                return new yt(ExpenseSerializer.INSTANCE);
            case 2:
                return new yt(AllocationDtoSerializer.INSTANCE);
            case 3:
                return new yt(wu.a);
            case 4:
                return new yt(hx3.a);
            case 5:
                return new yt(ServiceDtoSerializer.INSTANCE);
            case 6:
                return null;
            case 7:
                return is2.e0("");
            case 8:
                return null;
            case 9:
                return unit;
            case 10:
                return ak0.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, -1, 65535);
            case 11:
                return null;
            case 12:
                // Id 12 has no default: after the xn0.c call it throws fl0, so callers must
                // provide their own value.
                xn0.c("Unexpected call to default provider");
                throw new fl0();
            case 13:
                return is2.e0(new AnnotatedText(0L, 7, null));
            case 14:
                return is2.e0(Boolean.FALSE);
            case 15:
                // Ids 15 and 16 both give 0.0f, and ids 18 and 21 give the shared Boolean
                // constants.
                return Float.valueOf(0.0f);
            case 16:
                return Float.valueOf(0.0f);
            case 17: {
                // manager stays null when AndroidContextProvider.a is unset. In that case
                // Errors.fail is called with a hint about Preview mode, and null is returned only
                // if that call returns.
                AssetManager manager = null;
                Context context = AndroidContextProvider.a;
                if (context != null) {
                    manager = context.getAssets();
                } else {
                    Errors.fail("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.");
                }
                return manager;
            }
            case 18:
                return Boolean.FALSE;
            case 19: {
                // Maps every label and each of its aliases to the canonical key. Canonical keys go
                // in first, so an alias can never overwrite one. If two keys share an alias, the
                // key the set yields first keeps it. For example, if A and B both list x, then x
                // maps to A.
                Map map = new LinkedHashMap<>();
                for (String key : (Set<String>) hc4.v(Translations.englishLabels.keySet(), (Iterable) Translations.craftCategories)) {
                    map.put(key, key);
                }
                for (String key : (Set<String>) hc4.v(Translations.englishLabels.keySet(), (Iterable) Translations.craftCategories)) {
                    for (String alias : (LinkedHashSet<String>) Translations.translationPair(key)) {
                        if (!map.containsKey(alias)) {
                            map.put(alias, key);
                        }
                    }
                }
                return map;
            }
            case 20:
                ValidationUtils validationUtils = ValidationUtils.INSTANCE;
                // A fixed sale status whose label is read from the current resources, falling back
                // to the Russian text when the key is absent.
                return new OrderStatus(Integer.MAX_VALUE, 176, "SALE", LocalizedStrings.getString("dom_sale_status", "Продано"), "DONE", "SALE", null, false, false);
            case 21:
                return Boolean.TRUE;
            case 22:
                return unit;
            case 23:
                // Ids 23 to 28 and the default each pair one resource key with its bundled file
                // path.
                return new IconResource("drawable:app_icon_dark", hc4.F(new uy3(yk1.a, "composeResources/ru.jalvetra.resources/drawable/app_icon_dark.png", -1L, -1L)));
            case 24:
                return new IconResource("drawable:ic_msg_telegram", hc4.F(new uy3(yk1.a, "composeResources/ru.jalvetra.resources/drawable/ic_msg_telegram.xml", -1L, -1L)));
            case 25:
                return new IconResource("drawable:app_icon_default", hc4.F(new uy3(yk1.a, "composeResources/ru.jalvetra.resources/drawable/app_icon_default.png", -1L, -1L)));
            case 26:
                return new IconResource("drawable:ice_01", hc4.F(new uy3(yk1.a, "composeResources/ru.jalvetra.resources/drawable/ice_01.png", -1L, -1L)));
            case 27:
                return new IconResource("drawable:ice_02", hc4.F(new uy3(yk1.a, "composeResources/ru.jalvetra.resources/drawable/ice_02.png", -1L, -1L)));
            case 28:
                return new IconResource("drawable:ice_03", hc4.F(new uy3(yk1.a, "composeResources/ru.jalvetra.resources/drawable/ice_03.png", -1L, -1L)));
            // Every id not listed above ends here, including bytes above 28 and negative bytes.
            default:
                return new IconResource("drawable:leaf_01", hc4.F(new uy3(yk1.a, "composeResources/ru.jalvetra.resources/drawable/leaf_01.png", -1L, -1L)));
        }
    }
}
