/*
 * Supplies one Compose string resource per mode byte, each built from its key and two lookup
 * entries. The first entry is qualified with "en" and points into the values-en strings file. The
 * second, under yk1.a, points into the unqualified values file. The mode set at construction fixes
 * which resource every invoke returns, so one instance always yields the same key. Modes 0 to 28
 * have their own cases and any other value takes the default.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResources5 implements Function0 {
    public final byte mode;

    public StringResources5(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // A new resource and a new two-entry list are built on every call, since nothing here
        // caches them.
        switch (this.mode) {
            case 0:
                // Every case keeps the same order: the "en" entry for values-en first, then the
                // yk1.a entry for the unqualified values file. Only the key and the two numbers
                // differ between cases.
                return new ComposeStringResource("string:visit_working_hours", hu.v0(new uy3[]{new uy3(fo1.u("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 179542, 43), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 265128, 59)}));
            case 1:
                return new ComposeStringResource("string:visits_all", hu.v0(new uy3[]{new uy3(fo1.u("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 179586, 42), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 265188, 46)}));
            // Mode numbers don't follow key order: mode 2 is action_minus_expense, mode 13 is
            // add_visit and mode 24 is addr_add. A caller's byte reaches its key only through this
            // table, so renumbering a case changes the text every caller with that byte gets.
            case 2:
                return new ComposeStringResource("string:action_minus_expense", hu.v0(new uy3[]{new uy3(fo1.u("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 16384, 44), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 26590, 52)}));
            case 3:
                return new ComposeStringResource("string:addr_label_hint", hu.v0(new uy3[]{new uy3(fo1.u("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 17195, 79), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 27693, 103)}));
            case 4:
                return new ComposeStringResource("string:action_new_client", hu.v0(new uy3[]{new uy3(fo1.u("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 16429, 41), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 26643, 61)}));
            // Modes 5 and 6 hold the house and office labels, while the label hint sits apart at
            // mode 3.
            case 5:
                return new ComposeStringResource("string:addr_label_house", hu.v0(new uy3[]{new uy3(fo1.u("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 17275, 32), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 27797, 32)}));
            case 6:
                return new ComposeStringResource("string:addr_label_office", hu.v0(new uy3[]{new uy3(fo1.u("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 17308, 33), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 27830, 37)}));
            case 7:
                return new ComposeStringResource("string:addr_map_dgis", hu.v0(new uy3[]{new uy3(fo1.u("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 17369, 29), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 27907, 33)}));
            case 8:
                return new ComposeStringResource("string:addr_map_yandex", hu.v0(new uy3[]{new uy3(fo1.u("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 17399, 39), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 27941, 55)}));
            case 9:
                return new ComposeStringResource("string:addr_maps_both", hu.v0(new uy3[]{new uy3(fo1.u("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 17439, 30), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 27997, 30)}));
            case 10:
                return new ComposeStringResource("string:addr_maps_setting", hu.v0(new uy3[]{new uy3(fo1.u("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 17560, 37), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 28150, 49)}));
            // Mode 11 is the _sub key that goes with mode 10's addr_maps_setting. The two are
            // separate resources with their own numbers.
            case 11:
                return new ComposeStringResource("string:addr_maps_setting_sub", hu.v0(new uy3[]{new uy3(fo1.u("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 17470, 89), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 28028, 121)}));
            case 12:
                return new ComposeStringResource("string:addr_more", hu.v0(new uy3[]{new uy3(fo1.u("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 17598, 41), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 28200, 45)}));
            case 13:
                return new ComposeStringResource("string:add_visit", hu.v0(new uy3[]{new uy3(fo1.u("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 16883, 33), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 27305, 33)}));
            case 14:
                return new ComposeStringResource("string:addr_n", hu.v0(new uy3[]{new uy3(fo1.u("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 17673, 30), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 28291, 34)}));
            case 15:
                return new ComposeStringResource("string:addr_new", hu.v0(new uy3[]{new uy3(fo1.u("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 17640, 32), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 28246, 44)}));
            case 16:
                return new ComposeStringResource("string:action_new_order", hu.v0(new uy3[]{new uy3(fo1.u("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 16471, 36), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 26705, 52)}));
            // Modes 17 and 18 are the open variants of the two map keys at modes 7 and 8.
            case 17:
                return new ComposeStringResource("string:addr_open_dgis", hu.v0(new uy3[]{new uy3(fo1.u("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 17704, 38), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 28326, 58)}));
            case 18:
                return new ComposeStringResource("string:addr_open_yandex", hu.v0(new uy3[]{new uy3(fo1.u("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 17743, 52), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 28385, 84)}));
            case 19:
                return new ComposeStringResource("string:addr_save_to_client", hu.v0(new uy3[]{new uy3(fo1.u("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 17796, 51), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 28470, 75)}));
            case 20:
                return new ComposeStringResource("string:addr_title", hu.v0(new uy3[]{new uy3(fo1.u("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 17848, 30), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 28546, 34)}));
            case 21:
                return new ComposeStringResource("string:address_tap", hu.v0(new uy3[]{new uy3(fo1.u("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 17879, 35), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 28581, 75)}));
            case 22:
                return new ComposeStringResource("string:app_icon_ask_ok", hu.v0(new uy3[]{new uy3(fo1.u("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 17915, 31), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 28657, 43)}));
            case 23:
                return new ComposeStringResource("string:app_icon_ask_title", hu.v0(new uy3[]{new uy3(fo1.u("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 17947, 50), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 28701, 66)}));
            // addr_add sits among the app_icon keys, so a mode can't be worked out from its
            // neighbours' keys.
            case 24:
                return new ComposeStringResource("string:addr_add", hu.v0(new uy3[]{new uy3(fo1.u("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 16917, 28), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 27339, 32)}));
            case 25:
                return new ComposeStringResource("string:app_icon_dark", hu.v0(new uy3[]{new uy3(fo1.u("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 17998, 29), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 28768, 37)}));
            case 26:
                return new ComposeStringResource("string:app_icon_default", hu.v0(new uy3[]{new uy3(fo1.u("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 18028, 36), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 28806, 44)}));
            case 27:
                return new ComposeStringResource("string:app_icon_hint", hu.v0(new uy3[]{new uy3(fo1.u("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 18065, 193), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 28851, 365)}));
            // This is the last explicit case. Any byte above 28 or below 0 falls to the default.
            case 28:
                return new ComposeStringResource("string:action_new_partner", hu.v0(new uy3[]{new uy3(fo1.u("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 16508, 46), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 26758, 62)}));
            // Mode 29 and every unmatched value, negative bytes included, yield app_icon_light
            // instead of failing. An out-of-range mode therefore returns this key without any
            // error.
            default:
                return new ComposeStringResource("string:app_icon_light", hu.v0(new uy3[]{new uy3(fo1.u("en"), "composeResources/ru.jalvetra.resources/values-en/strings.commonMain.cvr", 18259, 30), new uy3(yk1.a, "composeResources/ru.jalvetra.resources/values/strings.commonMain.cvr", 29217, 42)}));
        }
    }
}
