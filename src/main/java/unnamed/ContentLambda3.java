/*
 * Composable content body taking an ItemState, a ListState and a ComposeAction, plus the composer
 * and change flags. It fills in any change bits the caller left unknown, asks the composer whether
 * the body must run, and if so hands everything to ItemStateCache.compose. Default and Alternate
 * are the two shared instances and differ only in mode.
 */
package unnamed;

public final class ContentLambda3 implements ComposeFunction5 {
    public static final ContentLambda3 Default = new ContentLambda3((byte) 0);
    public static final ContentLambda3 Alternate = new ContentLambda3((byte) 1);
    /**
     * Mode 0 and every other value take identical steps, so Default and Alternate compose the same
     * way.
     */
    public final byte mode;

    public ContentLambda3(byte b) {
        this.mode = b;
    }

    @Override
    public final Object render(Object compilerContext, Object obj, Object obj2, Object obj3, Object obj4) {
        byte mode = this.mode;
        Object unit = UnitValue.INSTANCE;
        switch (mode) {
            case 0:
                ItemState itemState = (ItemState) compilerContext;
                ListState listState = (ListState) obj;
                ComposeAction action = (ComposeAction) obj2;
                UiComposer composer = (UiComposer) obj3;
                int flags = ((Number) obj4).intValue();
                // Each argument has a 3-bit slot in flags. 2 means unchanged, 4 means changed, and
                // 8 (or 64 for listState) selects an identity comparison. When neither of the
                // first two bits is set, the composer is asked and the matching bit is ORed in.
                // The action always uses hasInstanceChanged.
                int i2 = flags & 6;
                int i3 = flags;
                if (i2 == 0) {
                    i3 = flags | (((flags & 8) == 0 ? composer.hasChanged(itemState) : composer.hasInstanceChanged(itemState)) ? 4 : 2);
                }
                int i4 = i3;
                if ((flags & 48) == 0) {
                    i4 = i3 | (((flags & 64) == 0 ? composer.hasChanged(listState) : composer.hasInstanceChanged(listState)) ? 32 : 16);
                }
                int i5 = i4;
                if ((flags & 384) == 0) {
                    i5 = i4 | (composer.hasInstanceChanged(action) ? 256 : 128);
                }
                // 1171 selects bit 0, the unchanged bits 2, 16 and 128, and bit 1024. With i5 =
                // 2|16|128|1024 = 1170 the test is false and the body may be skipped. A changed
                // itemState gives 4|16|128|1024 = 1172, and 1172 & 1171 = 1168, so true is passed.
                if (composer.shouldExecute(i5 & 1, (i5 & 1171) != 1170)) {
                    // i5 & 1022 keeps bits 1 through 9, dropping the force bit 0 and every bit
                    // from 1024 up before the flags are passed on.
                    ItemStateCache.compose(itemState, listState, action, composer, i5 & 1022);
                } else {
                    composer.skipRest();
                }
                return unit;
            default:
                ItemState itemState2 = (ItemState) compilerContext;
                ListState listState2 = (ListState) obj;
                ComposeAction action2 = (ComposeAction) obj2;
                UiComposer composer2 = (UiComposer) obj3;
                int flags2 = ((Number) obj4).intValue();
                int i6 = flags2 & 6;
                int i7 = flags2;
                if (i6 == 0) {
                    i7 = flags2 | (((flags2 & 8) == 0 ? composer2.hasChanged(itemState2) : composer2.hasInstanceChanged(itemState2)) ? 4 : 2);
                }
                int i8 = i7;
                if ((flags2 & 48) == 0) {
                    i8 = i7 | (((flags2 & 64) == 0 ? composer2.hasChanged(listState2) : composer2.hasInstanceChanged(listState2)) ? 32 : 16);
                }
                int i9 = i8;
                if ((flags2 & 384) == 0) {
                    i9 = i8 | (composer2.hasInstanceChanged(action2) ? 256 : 128);
                }
                if (composer2.shouldExecute(i9 & 1, (i9 & 1171) != 1170)) {
                    ItemStateCache.compose(itemState2, listState2, action2, composer2, i9 & 1022);
                } else {
                    composer2.skipRest();
                }
                return unit;
        }
    }
}
