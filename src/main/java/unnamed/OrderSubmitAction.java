/*
 * A zero-argument action with two behaviours, chosen by the mode byte that each constructor fixes.
 * In mode 0 it reads the order-editing state holders, checks the order id, builds an updated
 * Order2 copy and a map of custom fields that differ from the extras map. It then sets the done
 * flag and launches a SearchCoroutine, whose result goes to a SubmitResultAction. In any other
 * mode it unpacks the fields as strings and hands everything to AppHelpers.updateProState. The
 * Object-typed fields are shared between the modes, so each mode casts them back to the types its
 * constructor stored.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class OrderSubmitAction implements Provider2 {
    /**
     * Set only by the constructors, to 0 by the first and 1 by the second, and invoke treats any
     * value other than 0 like 1.
     */
    public final byte mode;
    public final ActionCallback host;
    public final String tag;
    // OrderSource or CoroutineScope, depending on the mode
    public final Object source;
    public final m13 stateHolder;
    public final m13 sentFlag;
    public final m13 orderIdState;
    /**
     * From here on the fields are typed Object because the two constructors store different kinds
     * of value in them: state holders in mode 0, and a Map plus Strings in mode 1. The mode 0
     * branch of invoke reads selectedIdsState as an AnimatedValueHolder and idSet as a Set.
     */
    public final Object durationState;
    public final Object quantityState;
    public final Object priceState;
    public final Object durationTextState;
    public final Object costState;
    public final Object unitNameState;
    public final Object unitState;
    public final Object unitValueState;
    public final Object unitDurationState;
    public final Object quantityTextState;
    public final Object nameState;
    public final Object extrasState;
    public final Object activeFlagState;
    public final Object selectedIdsState;
    public final Object doneFlagState;
    public final Object idSet;

    /**
     * Mode 0 constructor, which stores each argument in the field of the same name.
     */
    public OrderSubmitAction(ActionCallback host, String tag, OrderSource source, m13 stateHolder, m13 sentFlag,
            m13 orderIdState, m13 durationState, m13 quantityState, m13 priceState, m13 durationTextState,
            m13 costState, m13 unitNameState, m13 unitState, m13 unitValueState, m13 unitDurationState,
            m13 quantityTextState, m13 nameState, m13 extrasState, m13 activeFlagState, m13 selectedIdsState,
            m13 doneFlagState, SetHolder idSet) {
        this.mode = 0;
        this.host = host;
        this.tag = tag;
        this.source = source;
        this.stateHolder = stateHolder;
        this.sentFlag = sentFlag;
        this.orderIdState = orderIdState;
        this.durationState = durationState;
        this.quantityState = quantityState;
        this.priceState = priceState;
        this.durationTextState = durationTextState;
        this.costState = costState;
        this.unitNameState = unitNameState;
        this.unitState = unitState;
        this.unitValueState = unitValueState;
        this.unitDurationState = unitDurationState;
        this.quantityTextState = quantityTextState;
        this.nameState = nameState;
        this.extrasState = extrasState;
        this.activeFlagState = activeFlagState;
        this.selectedIdsState = selectedIdsState;
        this.doneFlagState = doneFlagState;
        this.idSet = idSet;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                OrderSource orderSource = (OrderSource) this.source;
                m13 duration = (m13) this.durationState;
                m13 quantity = (m13) this.quantityState;
                m13 price = (m13) this.priceState;
                m13 durationText = (m13) this.durationTextState;
                m13 cost = (m13) this.costState;
                m13 unitName = (m13) this.unitNameState;
                m13 unit = (m13) this.unitState;
                m13 unitValue = (m13) this.unitValueState;
                m13 unitDuration = (m13) this.unitDurationState;
                m13 quantityText = (m13) this.quantityTextState;
                m13 name = (m13) this.nameState;
                m13 extras = (m13) this.extrasState;
                m13 activeFlag = (m13) this.activeFlagState;
                AnimatedValueHolder selectedIds = (AnimatedValueHolder) this.selectedIdsState;
                m13 doneFlag = (m13) this.doneFlagState;
                Set ids = (Set) this.idSet;
                // Nothing happens unless the state holder currently has an item. sentFlag is set
                // before the id check, so it becomes true even when the id turns out to be blank.
                Item2 item = (Item2) this.stateHolder.getValue();
                if (item != null) {
                    Order2 order = item.order;
                    this.sentFlag.setValue(Boolean.TRUE);
                    String orderIdText = (String) this.orderIdState.getValue();
                    // A blank order id is reported to the host's emptyIdHandler with this action's
                    // tag, and no order is built or sent.
                    if (StringUtils.isBlank(orderIdText)) {
                        this.host.emptyIdHandler.handle(this.tag);
                    } else {
                        String normalizedId = ValueHelpers.normalizeString((String) this.orderIdState.getValue());
                        Long durationValue = (Long) duration.getValue();
                        Long quantityValue = (Long) quantity.getValue();
                        Long priceValue = (Long) price.getValue();
                        // A duration text that does not parse as an int becomes null rather than
                        // failing.
                        Integer durationMinutes = StringExtensions.toIntOrNull((String) durationText.getValue());
                        Long costValue = (Long) cost.getValue();
                        String trimmedUnitName = StringUtils.trim((String) unitName.getValue()).toString();
                        // A name that is blank after trimming becomes null, so no id is generated
                        // for it. A non-blank name is turned into an id by IdGenerator.fromText.
                        if (StringUtils.isBlank(trimmedUnitName)) {
                            trimmedUnitName = null;
                        }

                        String unitNameId;
                        if (trimmedUnitName != null) {
                            unitNameId = IdGenerator.fromText(trimmedUnitName);
                        } else {
                            unitNameId = null;
                        }

                        String unitText = (String) unit.getValue();
                        String unitValueText = (String) unitValue.getValue();
                        Integer unitDurationValue;
                        // The unit duration is parsed only when a unit value is present, so a
                        // duration text without a unit value is ignored.
                        if ((String) unitValue.getValue() == null) {
                            unitDurationValue = null;
                        } else {
                            unitDurationValue = StringExtensions.toIntOrNull((String) unitDuration.getValue());
                        }

                        Long quantityTextValue = (Long) quantityText.getValue();
                        String trimmedName = StringUtils.trim((String) name.getValue()).toString();
                        if (StringUtils.isBlank(trimmedName)) {
                            trimmedName = null;
                        }

                        String nameId;
                        if (trimmedName != null) {
                            nameId = IdGenerator.fromText(trimmedName);
                        } else {
                            nameId = null;
                        }

                        InstantValue.Companion.getClass();
                        // Builds the updated order from the original with the edited values and
                        // the current time as epoch milliseconds. The other arguments are passed
                        // to Order2.copy unchanged.
                        Order2 updated = Order2.copy(order, 0, null, normalizedId, null, quantityValue, durationValue,
                                priceValue, null, unitNameId, unitText, unitValueText, unitDurationValue, null, null,
                                quantityTextValue, nameId, 0L, new InstantValue(SystemTime.now()).toEpochMillis(), 0L,
                                null, null, null, null, null, costValue, durationMinutes, 33186071);

                        Map fields = orderSource.current().fields;
                        // The LinkedHashMap keeps the changed fields in the order the source map
                        // yields them.
                        LinkedHashMap changed = new LinkedHashMap();
                        // keep only the fields whose value differs from the extras map
                        for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
                            String key = (String) entry.getKey();
                            String fieldValue = (String) entry.getValue();
                            // A key absent from extras is compared as the empty string, so a field
                            // whose value is "" counts as unchanged, while a null field value is
                            // always kept. For example, fields {size=L, color=""} against extras
                            // {size=L} gives an empty map, while extras {} gives {size=L}.
                            String extraValue = (String) ((Map) extras.getValue()).get(key);
                            if (extraValue == null) {
                                extraValue = "";
                            }

                            if (!extraValue.equals(fieldValue)) {
                                changed.put(entry.getKey(), entry.getValue());
                            }
                        }

                        String orderId = order.id;
                        String code = updated.code;
                        String matchedCode;
                        // The new code is passed on only when it is set, the active flag is true,
                        // the item's owner has a non-empty name and the code is not in the
                        // selected ids list. Otherwise null is passed.
                        if (code != null && (Boolean) activeFlag.getValue() && item.owner.name.length() > 0
                                && !PlatformHelper.containsItem(code, (List) selectedIds.getValue())) {
                            matchedCode = code;
                        } else {
                            matchedCode = null;
                        }

                        // doneFlag is set to true before launch is called, and it is also handed
                        // to the SearchCoroutine.
                        doneFlag.setValue(Boolean.TRUE);
                        // The original order id travels alongside the updated order, and the
                        // SubmitResultAction receives the host, the id set and the value 2.
                        this.host.launch(new SearchCoroutine(updated, matchedCode, item, changed, orderId, doneFlag,
                                null), new SubmitResultAction(this.host, ids, (byte) 2));
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                // Every other mode casts each field back to the type the second constructor
                // stored. It then delegates the whole job to AppHelpers.updateProState, together
                // with the holder's current value.
                CoroutineScope scope = (CoroutineScope) this.source;
                Map values = (Map) this.durationState;
                String quantity = (String) this.quantityState;
                String price = (String) this.priceState;
                String durationText = (String) this.durationTextState;
                String cost = (String) this.costState;
                String unitName = (String) this.unitNameState;
                String unit = (String) this.unitState;
                String unitValue = (String) this.unitValueState;
                String unitDuration = (String) this.unitDurationState;
                String quantityText = (String) this.quantityTextState;
                String name = (String) this.nameState;
                String extras = (String) this.extrasState;
                String activeFlag = (String) this.activeFlagState;
                String doneFlag = (String) this.doneFlagState;
                String selectedIds = (String) this.selectedIdsState;
                String idText = (String) this.idSet;
                m13 holder = this.stateHolder;
                // In this mode stateHolder holds a String, not an Item2 as in mode 0.
                String currentValue = (String) holder.getValue();
                AppHelpers.updateProState(this.host, scope, this.sentFlag, holder, this.orderIdState, this.tag,
                        quantity, price, durationText, cost, unitName, unit, unitValue, unitDuration, quantityText,
                        name, extras, activeFlag, doneFlag, selectedIds, idText, currentValue, values);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The mode 1 layout: durationState holds a Map, idSet holds a String, and source is a
     * CoroutineScope.
     */
    public OrderSubmitAction(m13 stateHolder, ActionCallback host, CoroutineScope source, Map durationState,
            String tag, String quantityState, String priceState, String durationTextState, String costState,
            String unitNameState, String unitState, String unitValueState, String unitDurationState,
            String quantityTextState, String nameState, String extrasState, String activeFlagState,
            String doneFlagState, String selectedIdsState, m13 sentFlag, String idSet, m13 orderIdState) {
        this.mode = 1;
        this.stateHolder = stateHolder;
        this.host = host;
        this.source = source;
        this.durationState = durationState;
        this.tag = tag;
        this.quantityState = quantityState;
        this.priceState = priceState;
        this.durationTextState = durationTextState;
        this.costState = costState;
        this.unitNameState = unitNameState;
        this.unitState = unitState;
        this.unitValueState = unitValueState;
        this.unitDurationState = unitDurationState;
        this.quantityTextState = quantityTextState;
        this.nameState = nameState;
        this.extrasState = extrasState;
        this.activeFlagState = activeFlagState;
        this.doneFlagState = doneFlagState;
        this.selectedIdsState = selectedIdsState;
        this.sentFlag = sentFlag;
        this.idSet = idSet;
        this.orderIdState = orderIdState;
    }
}
