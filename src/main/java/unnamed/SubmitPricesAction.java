package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The price sheet's add button: each service (services) and stock item (materials) with a quantity typed goes into
 * the order (orderId) as a line, the items written off (CacheSource.addPriceLines); then the inputs are cleared, the
 * sheet goes back to its first tab, the message (doneText) shows and the sheet closes (onClose). busy holds while it
 * runs.
 */
public final class SubmitPricesAction implements Provider2 {
    private final ActionCallback host;
    private final MutableState busy;
    private final ArrayList services;
    private final String orderId;
    private final ArrayList materials;
    private final String doneText;
    private final Provider2 onClose;
    private final MutableState selectedTab;
    private final PriceInputs inputs;

    public SubmitPricesAction(ActionCallback host, MutableState busy, ArrayList services, String orderId, ArrayList materials,
            String doneText, Provider2 onClose, MutableState selectedTab, PriceInputs inputs) {
        this.host = host;
        this.busy = busy;
        this.services = services;
        this.orderId = orderId;
        this.materials = materials;
        this.doneText = doneText;
        this.onClose = onClose;
        this.selectedTab = selectedTab;
        this.inputs = inputs;
    }

    /** The quantity typed for an id (thousandths), or null when none or not above zero. */
    public static Long quantity(PriceInputs inputs, String id) {
        String typed = inputs.get(id);
        Long qty = typed == null ? null : QuantityFormatter.parseAmount(typed);
        return qty != null && qty > 0L ? qty : null;
    }

    @Override
    public Object invoke() {
        List<Pair<ValueHolder2, Long>> lines = new ArrayList<>();
        for (Object service : services) {
            Long qty = quantity(inputs, ((ValueHolder2) service).id);
            if (qty != null) {
                lines.add(new Pair<>((ValueHolder2) service, qty));
            }
        }
        List<Pair<StockItem, Long>> used = new ArrayList<>();
        for (Object entry : materials) {
            StockItem item = ((Icon2) entry).item;
            Long qty = quantity(inputs, item.id);
            if (qty != null) {
                used.add(new Pair<>(item, qty));
            }
        }
        busy.setValue(Boolean.TRUE);
        host.launch((Function2) (source, completion) -> ((CacheSource) source).addPriceLines(orderId, lines, used,
                (kotlin.coroutines.Continuation) completion), result -> {
            busy.setValue(Boolean.FALSE);
            inputs.clear();
            selectedTab.setValue(0);
            host.messages.show(doneText);
            onClose.invoke();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
