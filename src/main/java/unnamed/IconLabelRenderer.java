/*
 * Draws one icon through s32.a, with the icon, label and AppPalette color chosen by the kind byte
 * fixed at construction. Each case unboxes the flag word, asks composer.R whether to draw, and
 * otherwise calls composer.U and draws nothing. Kinds 0 and 2 pass a null label; the other kinds
 * pass the result of qt2.I on a string entry and the composer. Several kinds give identical
 * output.
 */
package unnamed;

import kotlin.Unit;

public final class IconLabelRenderer implements sw1 {
    public final byte kind;
    public final AppPalette styles;

    public IconLabelRenderer(AppPalette appPalette, byte b) {
        this.kind = b;
        this.styles = appPalette;
    }

    /**
     * obj is the composer and obj2 the boxed flag word. Every case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 4, 5 and 8 are identical (edit icon, commonEdit, primaryColor), as are 9 and 12
        // (earlier icon) and 10 and the default branch (later icon). Changing one of a matching
        // pair leaves the other as it was.
        switch (this.kind) {
            case 0: {
                wn0 composer = (wn0) obj;
                int i = ((Integer) obj2).intValue();
                // composer.R gets bit 0 of the flags and whether the low two bits differ from 2.
                // For example, flags 2 give R(0, false), flags 3 give R(1, true) and flags 0 give
                // R(0, true).
                if (composer.R(i & 1, (i & 3) != 2)) {
                    // Cases with a null second argument pass 48 as the next-to-last int; cases
                    // with a label pass 0 there. The last int is 4 in every case but 11.
                    s32.a(AppUiUtils.getSearchIcon(), null, null, this.styles.secondaryColor, composer, 48, 4);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                wn0 composer = (wn0) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.R(i & 1, (i & 3) != 2)) {
                    // Kinds 1, 6 and 7 all use the clear icon with secondaryColor. They differ
                    // only in label: commonClear, clearLabel and stockInRemove.
                    s32.a(Traversal.clearIcon(), qt2.I((gs4) UiStrings2.commonClear.getValue(), composer), null, this.styles.secondaryColor, composer, 0, 4);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                wn0 composer = (wn0) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.R(i & 1, (i & 3) != 2)) {
                    // Only kinds 2 and 3 use tertiaryColor; kind 3 adds the Search label and kind
                    // 2 has none.
                    s32.a(AppIcons.listIcon(), null, null, this.styles.tertiaryColor, composer, 48, 4);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                wn0 composer = (wn0) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.R(i & 1, (i & 3) != 2)) {
                    s32.a(AppUiUtils.getSearchIcon(), qt2.I((gs4) ResourceStrings2.Search.getValue(), composer), null, this.styles.tertiaryColor, composer, 0, 4);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                wn0 composer = (wn0) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.R(i & 1, (i & 3) != 2)) {
                    s32.a(AppIcons.editIcon(), qt2.I((gs4) UiStrings2.commonEdit.getValue(), composer), null, this.styles.primaryColor, composer, 0, 4);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                wn0 composer = (wn0) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.R(i & 1, (i & 3) != 2)) {
                    s32.a(AppIcons.editIcon(), qt2.I((gs4) UiStrings2.commonEdit.getValue(), composer), null, this.styles.primaryColor, composer, 0, 4);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                wn0 composer = (wn0) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.R(i & 1, (i & 3) != 2)) {
                    s32.a(Traversal.clearIcon(), qt2.I((gs4) ResourceStrings2.clearLabel.getValue(), composer), null, this.styles.secondaryColor, composer, 0, 4);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                wn0 composer = (wn0) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.R(i & 1, (i & 3) != 2)) {
                    s32.a(Traversal.clearIcon(), qt2.I((gs4) StockStrings.stockInRemove.getValue(), composer), null, this.styles.secondaryColor, composer, 0, 4);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                wn0 composer = (wn0) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.R(i & 1, (i & 3) != 2)) {
                    s32.a(AppIcons.editIcon(), qt2.I((gs4) UiStrings2.commonEdit.getValue(), composer), null, this.styles.primaryColor, composer, 0, 4);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                wn0 composer = (wn0) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.R(i & 1, (i & 3) != 2)) {
                    s32.a(AppIcons.earlierIcon(), qt2.I((gs4) UiStrings2.commonEarlier.getValue(), composer), null, this.styles.primaryColor, composer, 0, 4);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                wn0 composer = (wn0) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.R(i & 1, (i & 3) != 2)) {
                    s32.a(AppIcons.laterIcon(), qt2.I((gs4) UiStrings2.commonLater.getValue(), composer), null, this.styles.primaryColor, composer, 0, 4);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                wn0 composer2 = (wn0) obj;
                int i = ((Integer) obj2).intValue();
                if (composer2.R(i & 1, (i & 3) != 2)) {
                    // Only kind 11 passes a third argument, built by
                    // androidx.compose.foundation.layout.d.m from ju2.a and 18.0f. It also passes
                    // 384 and 0 as the last two ints instead of the usual 0 and 4.
                    s32.a(Traversal.clearIcon(), qt2.I((gs4) UiStrings2.commonClose.getValue(), composer2), androidx.compose.foundation.layout.d.m(ju2.a, 18.0f), this.styles.secondaryColor, composer2, 384, 0);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                wn0 composer = (wn0) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.R(i & 1, (i & 3) != 2)) {
                    s32.a(AppIcons.earlierIcon(), qt2.I((gs4) UiStrings2.commonEarlier.getValue(), composer), null, this.styles.primaryColor, composer, 0, 4);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Kind 13 and any other byte not listed, negative ones included, lands here and draws
            // the same as kind 10.
            default: {
                wn0 composer = (wn0) obj;
                int i = ((Integer) obj2).intValue();
                if (composer.R(i & 1, (i & 3) != 2)) {
                    s32.a(AppIcons.laterIcon(), qt2.I((gs4) UiStrings2.commonLater.getValue(), composer), null, this.styles.primaryColor, composer, 0, 4);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
