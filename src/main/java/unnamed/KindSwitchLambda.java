/*
 * Composable content lambda that, after a skip check on the flags argument, applies the stored
 * color through CursorUtil.withTextStyle for kind 0 or TransactionUi.withContentStyle for any
 * other kind. value and content must fit the kind: a ContentScope and a tw1 for kind 0, a ca5
 * style and an sw1 otherwise, or the casts throw.
 */
package unnamed;

import kotlin.Unit;

public final class KindSwitchLambda implements sw1 {
    public final byte kind;
    public final long color;
    public final Object value;
    public final ax1 content;

    public KindSwitchLambda(long color, Object value, ax1 content, byte kind) {
        this.kind = kind;
        this.color = color;
        this.value = value;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        byte b = this.kind;
        Object unit = Unit.INSTANCE;
        ax1 content = this.content;
        Object value = this.value;
        boolean z = false;
        switch (b) {
            case 0:
                int intValue = ((Number) obj2).intValue();
                wn0 composer = (wn0) obj;
                // Bit 0 of the flags goes to R with whether the low two bits differ from 2: flags
                // 2 pass false, flags 3 pass true. When R returns false, U runs instead of any
                // content.
                int i2 = (1 & intValue);
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.R(i2, z)) {
                    ca5 textStyle = ((jg5) composer.j(lg5.a)).m;
                    // The scope and content are wrapped in a ScopedContent of kind 2 and given to
                    // f73.z with a fixed key before reaching withTextStyle.
                    bm0 lambda = f73.z(417635459, new ScopedContent((ContentScope) value, (tw1) content, (byte) 2), composer);
                    CursorUtil.withTextStyle(this.color, textStyle, lambda, composer, 384);
                    obj3 = unit;
                } else {
                    composer.U();
                    obj3 = unit;
                }
                break;
            default:
                int intValue2 = ((Number) obj2).intValue();
                wn0 composer2 = (wn0) obj;
                int i3 = (1 & intValue2);
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                if (composer2.R(i3, z)) {
                    TransactionUi.withContentStyle(this.color, (ca5) value, (sw1) content, composer2, 0);
                } else {
                    composer2.U();
                }
                return unit;
        }
        return obj3;
    }
}
