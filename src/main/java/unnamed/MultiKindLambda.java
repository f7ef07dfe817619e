/*
 * Replays one of two composable calls with arguments captured at construction. Kind 0 calls
 * FormComponents.OptionSheet with the option list and three callbacks; any other kind calls
 * TasksScreenKt.TaskDetails with a task, two strings and a confirm action. Both pass the stored
 * flag, the changed bits after Updater.spreadBits(changedBits | 1), and the stored default bits.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class MultiKindLambda implements SuspendFunction2 {

    public final byte kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final LambdaBase fourth;

    public final boolean flag;

    public final int changedBits;

    public final byte defaultBits;

    public MultiKindLambda(Object first, Object second, Object third, LambdaBase fourth, boolean flag, int changedBits, int defaultBits, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.changedBits = changedBits;
        // Only the low 8 bits are kept, so values above 127 wrap negative: 200 is stored as -56.
        this.defaultBits = (byte) defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Object unit = Unit.INSTANCE;
        int changedBits = this.changedBits;
        LambdaBase fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                List options = (List) first;
                ow1 onSelect = (ow1) second;
                ow1 onDelete = (ow1) third;
                ow1 onLabelChange = (ow1) fourth;
                wn0 composer = (wn0) p1;
                ((Integer) p2).getClass();
                // Bit 0 is always set before spreading: changedBits 6 becomes 7.
                int updatedBits = Updater.spreadBits(changedBits | 1);
                FormComponents.OptionSheet(
                    options,
                    onSelect,
                    onDelete,
                    onLabelChange,
                    flag,
                    composer,
                    updatedBits,
                    defaultBits
                );
                return unit;
            }
            default: {
                DayTask task = (DayTask) first;
                String title = (String) second;
                String note = (String) third;
                ComposeAction onConfirm = (ComposeAction) fourth;
                // This branch requires p1 to be a ComposerImpl, not just a wn0, or the cast fails.
                ComposerImpl composer = (ComposerImpl) p1;
                ((Integer) p2).getClass();
                int updatedBits = Updater.spreadBits(changedBits | 1);
                TasksScreenKt.TaskDetails(
                    task,
                    title,
                    note,
                    onConfirm,
                    flag,
                    composer,
                    updatedBits,
                    defaultBits
                );
                return unit;
            }
        }
    }
}
