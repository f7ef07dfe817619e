/*
 * Dispatches a five-argument lambda on the kind byte. Kind 0 renders ListScreens.HolderItem for a
 * ValueHolder2, and kind 1 renders ListScreens.ButtonItem. Both complete the Compose changed bits
 * for their parameters and skip when the composer allows it. Any other kind sends the selected
 * part of a text to a chosen activity as an android.intent.action.PROCESS_TEXT intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import kotlin.Unit;

public final class LambdaDispatcher implements ComposeFunction5 {
    public final byte kind;

    public LambdaDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object render(Object p1, Object p2, Object p3, Object p4, Object p5) {
        byte kind = this.kind;
        Unit u = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Object spreadArguments = p1;
                ValueHolder2 param2 = (ValueHolder2) spreadArguments;
                Provider2 param3 = (Provider2) p2;
                Provider2 param4 = (Provider2) p3;
                Composer param5 = (Composer) p4;
                Integer param6 = (Integer) p5;
                param2.getClass();
                param3.getClass();
                param4.getClass();
                int changedBits = param6.intValue();
                // Each parameter owns a bit slot in changedBits. When the caller left the slot
                // empty, the composer is asked: 0b0100 means the value changed, and 0b0010 means
                // it is the same.
                if ((changedBits & 0b0110) == 0) {
                    changedBits |= param5.changed(param2) ? 0b0100 : 0b0010;
                }
                if ((changedBits & 0b110000) == 0) {
                    changedBits |= param5.changedInstance(param3) ? 0b100000 : 0b010000;
                }
                // Rendering is skipped only when bit 0 is clear and bits 1, 4 and 10 are all set.
                // Any other pattern (1043 masked against 1042) executes.
                if (param5.shouldExecute(changedBits & 1, (changedBits & 1043) != 1042)) {
                    // param2's bits 1–3 are kept, and param3's slot (bits 4–6) moves to bits 7–9
                    // because HolderItem takes param2.value in between. For example, 0b100100
                    // becomes 256 | 4 = 260.
                    ListScreens.HolderItem(param2, param2.value, param3, param5, (changedBits << 3) & 896 | (changedBits & 0b1110));
                    return u;
                }
                param5.skipToGroupEnd();
                return u;
            }
            case 1: {
                int changedBits = 2;
                Object spreadArguments = p1;
                ButtonSpec param2 = (ButtonSpec) spreadArguments;
                Provider2 param3 = (Provider2) p2;
                Provider2 param4 = (Provider2) p3;
                Composer param5 = (Composer) p4;
                Integer param6 = (Integer) p5;
                param2.getClass();
                param3.getClass();
                param4.getClass();
                int changedBits_ = param6.intValue();
                if ((changedBits_ & 6) == 0) {
                    // The local 2 serves as the "unchanged" marker for the first slot.
                    changedBits_ |= param5.changed(param2) ? 4 : changedBits;
                }
                if ((changedBits_ & 48) == 0) {
                    changedBits_ |= param5.changedInstance(param3) ? 32 : 16;
                }
                if ((changedBits_ & 384) == 0) {
                    changedBits_ |= param5.changedInstance(param4) ? 256 : 128;
                }
                // Three slots are checked here, so the skip test (1171 versus 1170) also requires
                // bit 7. The value forwarded to ButtonItem drops bit 0 by masking with 1022.
                if (param5.shouldExecute(changedBits_ & 1, (changedBits_ & 1171) != 1170)) {
                    ListScreens.ButtonItem(param2, param3, param4, param5, changedBits_ & 1022);
                    return u;
                }
                param5.skipToGroupEnd();
                return u;
            }
            default: {
                Object spreadArguments = p1;
                Context param2 = (Context) spreadArguments;
                ResolveInfo param3_0 = (ResolveInfo) p2;
                boolean param4_1 = ((Boolean) p3).booleanValue();
                CharSequence param5_2 = (CharSequence) p4;
                // The packed selection supplies start and end. subSequence throws if they fall
                // outside the text or if start exceeds end.
                long param6_3 = ((SelectionOffset) p5).packedValue;
                String v = param5_2.subSequence(SelectionOffset.start(param6_3), SelectionOffset.end(param6_3)).toString();
                Intent setClassName = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", param4_1);
                ActivityInfo resolveActivityInfo = param3_0.activityInfo;
                // The intent names the resolved activity explicitly, using its package and class
                // name, so it reaches only that handler.
                Intent setClassName2 = setClassName.setClassName(resolveActivityInfo.packageName, resolveActivityInfo.name);
                setClassName2.putExtra("android.intent.extra.PROCESS_TEXT", v);
                param2.startActivity(setClassName2);
                return u;
            }
        }
    }
}
