/*
 * Zero-argument factory whose classId byte selects what invoke returns. Ids 0 through 21 each
 * build an IconResource for one drawable key, backed by a single ResourceFileEntry under the
 * default locale that points at the matching file under composeResources. Each of those files is a
 * PNG except id 21, which is XML. Ids 22 to 24 return Unit, 25 and 28 return null, 26 returns a
 * state built from null, 27 returns Boolean true, and any other id returns Integer -1.
 */
package unnamed;

import kotlin.Unit;

public final class ResourceEntryFactory implements Provider2 {
    /**
     * Fixed at construction and switched on by each invoke, so one instance always yields the same
     * kind of value.
     */
    public final byte classId;

    /**
     * Takes any byte without a range check; an id outside 0 to 28 only shows up as the default
     * result.
     */
    public ResourceEntryFactory(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 21 and 26 build a new object on every call, and nothing is cached here.
        switch (this.classId) {
            case 0:
                // The key is the file's base name prefixed with drawable:, so id 0 gives key
                // drawable:leaf_02 for file drawable/leaf_02.png; a new id must keep the two in
                // step.
                return new IconResource("drawable:leaf_02", SetFactory.singleSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/drawable/leaf_02.png", -1L, -1L)));
            // Each case up to 21 repeats this construction, changing only the key and the file
            // name, and always passes the same two -1L arguments.
            case 1:
                return new IconResource("drawable:leaf_03", SetFactory.singleSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/drawable/leaf_03.png", -1L, -1L)));
            case 2:
                return new IconResource("drawable:snow_01", SetFactory.singleSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/drawable/snow_01.png", -1L, -1L)));
            case 3:
                return new IconResource("drawable:snow_02", SetFactory.singleSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/drawable/snow_02.png", -1L, -1L)));
            case 4:
                return new IconResource("drawable:bulb_warm", SetFactory.singleSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/drawable/bulb_warm.png", -1L, -1L)));
            case 5:
                return new IconResource("drawable:snow_03", SetFactory.singleSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/drawable/snow_03.png", -1L, -1L)));
            case 6:
                return new IconResource("drawable:app_icon_light", SetFactory.singleSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/drawable/app_icon_light.png", -1L, -1L)));
            case 7:
                return new IconResource("drawable:bfly_01", SetFactory.singleSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/drawable/bfly_01.png", -1L, -1L)));
            case 8:
                return new IconResource("drawable:bfly_02", SetFactory.singleSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/drawable/bfly_02.png", -1L, -1L)));
            case 9:
                return new IconResource("drawable:bfly_03", SetFactory.singleSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/drawable/bfly_03.png", -1L, -1L)));
            case 10:
                return new IconResource("drawable:bulb_amber", SetFactory.singleSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/drawable/bulb_amber.png", -1L, -1L)));
            case 11:
                return new IconResource("drawable:bulb_blue", SetFactory.singleSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/drawable/bulb_blue.png", -1L, -1L)));
            case 12:
                return new IconResource("drawable:bulb_mint", SetFactory.singleSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/drawable/bulb_mint.png", -1L, -1L)));
            case 13:
                return new IconResource("drawable:bulb_red", SetFactory.singleSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/drawable/bulb_red.png", -1L, -1L)));
            case 14:
                return new IconResource("drawable:drop_01", SetFactory.singleSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/drawable/drop_01.png", -1L, -1L)));
            case 15:
                return new IconResource("drawable:ic_brand_call", SetFactory.singleSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/drawable/ic_brand_call.png", -1L, -1L)));
            case 16:
                return new IconResource("drawable:ic_brand_max", SetFactory.singleSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/drawable/ic_brand_max.png", -1L, -1L)));
            case 17:
                return new IconResource("drawable:ic_brand_telegram", SetFactory.singleSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/drawable/ic_brand_telegram.png", -1L, -1L)));
            case 18:
                return new IconResource("drawable:ic_brand_whatsapp", SetFactory.singleSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/drawable/ic_brand_whatsapp.png", -1L, -1L)));
            case 19:
                return new IconResource("drawable:ic_map_2gis", SetFactory.singleSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/drawable/ic_map_2gis.png", -1L, -1L)));
            case 20:
                return new IconResource("drawable:ic_map_yandex", SetFactory.singleSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/drawable/ic_map_yandex.png", -1L, -1L)));
            case 21:
                // The only entry whose file is XML rather than PNG.
                return new IconResource("drawable:ic_msg_max", SetFactory.singleSet(new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/ru.jalvetra.resources/drawable/ic_msg_max.xml", -1L, -1L)));
            case 22:
                // Ids 22 through 24 share the Unit result.
                return Unit.INSTANCE;
            case 23:
                // Was DefaultValues.initial, whose lazy holder (DefaultProviders) nothing holds; no caller builds 0-24.
                return Unit.INSTANCE;
            case 24:
                return Unit.INSTANCE;
            case 25:
                // Ids 25 and 28 both return null, so their results cannot be told apart.
                return null;
            case 26:
                // Builds a state from null on each call, so two calls give separate state objects.
                return StateFactory.stateOf(null);
            case 27:
                // Autoboxed to Boolean.TRUE because invoke returns Object.
                return true;
            case 28:
                return null;
            default:
                // Any id from 29 upward or below 0 lands here; for example (byte) 200 is -56 and
                // returns -1.
                return -1;
        }
    }
}
