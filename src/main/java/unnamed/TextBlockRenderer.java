/*
 * A three-argument function object that draws its text and time through l95.b, or instead calls
 * composer.U(), depending on the int third argument. Both tag values run identical code, and the
 * first argument is never read.
 */
package unnamed;

import kotlin.Unit;

public final class TextBlockRenderer implements tw1 {
    public final byte tag;
    public final String text;
    public final long time;

    public TextBlockRenderer(String str, long j, byte b) {
        this.tag = b;
        this.text = str;
        this.time = j;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        byte b = this.tag;
        Object unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                wn0 composer = (wn0) obj2;
                int iIntValue = (Integer) obj3;
                // The second check is false only when bit 16 is set and bit 1 is clear: 16 gives
                // false, while 17 and 0 give true.
                if (composer.R(iIntValue & 1, (iIntValue & 17) != 16)) {
                    l95.b(this.text, null, this.time, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.U();
                }
                return unit;
            default:
                wn0 composer2 = (wn0) obj2;
                int iIntValue2 = (Integer) obj3;
                if (composer2.R(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    l95.b(this.text, null, this.time, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262138);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }
}
