package unnamed;

import java.util.List;
import kotlin.Unit;

/** A sale's add-line button (tag 1): adds an empty line (no item yet, quantity 1). */
public final class ItemListLambda implements Provider2 {
    private final List lines;

    public ItemListLambda(List lines, byte tag) {
        this.lines = lines;
    }

    @Override
    public Object invoke() {
        lines.add(new StringSetting(IdGenerator.newId(), null));
        return Unit.INSTANCE;
    }
}
