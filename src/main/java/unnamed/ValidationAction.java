/*
 * Validates a form when invoked and, if every check passes, hands the collected values to
 * ContractUtils.saveDraft. Checks run in a fixed order, and the first failure writes its message
 * into errorState and returns, so at most one error shows. Conflicts are reported through
 * conflictState rather than errorState, and they also stop the save.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ValidationAction implements ComposeAction {
    public final boolean enabled;
    public final ArrayList checkList;
    public final String emptyMessage;
    public final ArrayList items;
    public final String invalidMessage;
    public final String missingMessage;
    public final long startTime;
    public final long endTime;
    public final String reversedMessage;
    public final String rangeMessage;
    public final ArrayList conflicts;
    public final MutableStateValue loadingState;
    public final MutableStateValue errorState;
    public final MutableStateValue startState;
    public final MutableStateValue endState;
    public final MutableStateValue conflictState;
    public final ArrayList sharedList;
    public final String sharedText;
    public final Account2 account;
    public final StateValue stateValue;
    public final MutableStateValue uploadState;
    public final MutableStateValue draftState;
    public final MutableStateValue busyState;

public ValidationAction(
    boolean enabled,
    ArrayList checkList,
    String emptyMessage,
    ArrayList items,
    String invalidMessage,
    String missingMessage,
    long startTime,
    long endTime,
    String reversedMessage,
    String rangeMessage,
    ArrayList conflicts,
    MutableStateValue loadingState,
    MutableStateValue errorState,
    MutableStateValue startState,
    MutableStateValue endState,
    MutableStateValue conflictState,
    ArrayList sharedList,
    String sharedText,
    Account2 account,
    MutableStateValue stateValue,
    MutableStateValue uploadState,
    MutableStateValue draftState,
    MutableStateValue busyState
) {
    this.enabled = enabled;
    this.checkList = checkList;
    this.emptyMessage = emptyMessage;
    this.items = items;
    this.invalidMessage = invalidMessage;
    this.missingMessage = missingMessage;
    this.startTime = startTime;
    this.endTime = endTime;
    this.reversedMessage = reversedMessage;
    this.rangeMessage = rangeMessage;
    this.conflicts = conflicts;
    this.loadingState = loadingState;
    this.errorState = errorState;
    this.startState = startState;
    this.endState = endState;
    this.conflictState = conflictState;
    this.sharedList = sharedList;
    this.sharedText = sharedText;
    this.account = account;
    this.stateValue = stateValue;
    this.uploadState = uploadState;
    this.draftState = draftState;
    this.busyState = busyState;
}

@Override
public final Object invoke() {
    // Nothing happens while loadingState holds true or the action is disabled, and the previous
    // error then stays in place; loadingState must hold a non-null Boolean.
    if (((Boolean)this.loadingState.getValue()).booleanValue() || !this.enabled) {
        return UnitValue.INSTANCE;
    }
    // Cleared before the checks, so a run that passes leaves no stale message.
    this.errorState.setValue(null);
    if (this.checkList.isEmpty()) {
        this.errorState.setValue(this.emptyMessage);
        return UnitValue.INSTANCE;
    }
    ArrayList itemList = this.items;
    Iterator iterator = itemList.iterator();
    do {
        boolean invalid = false;
        if (!iterator.hasNext()) {
            break;
        }
        // The second element is the amount, and null or not positive fails: with amounts 5 and 0
        // the loop stops at the second with invalidMessage, and the missing check never runs.
        Object amount = ((ValueTriple)iterator.next()).second;
        if (amount == null || ((Number)amount).longValue() <= 0L) {
            invalid = true;
        }
        if (!invalid) {
            continue;
        }
        this.errorState.setValue(this.invalidMessage);
        return UnitValue.INSTANCE;
    } while (true);
    if (!itemList.isEmpty()) {
        Iterator missingIterator = itemList.iterator();
        while (missingIterator.hasNext()) {
            // A null third element in any item gives missingMessage.
            if (((ValueTriple)missingIterator.next()).third != null) {
                continue;
            }
            this.errorState.setValue(this.missingMessage);
            return UnitValue.INSTANCE;
        }
    }
    // Equal start and end times pass this check.
    if (this.startTime > this.endTime) {
        this.errorState.setValue(this.reversedMessage);
        return UnitValue.INSTANCE;
    }
    long start = this.startTime;
    long end = this.endTime;
    // Only a strictly positive span needs a value, so rangeMessage is set when startState is null
    // and endState is blank.
    if (start < end && ((String)this.startState.getValue()) == null && StringTrimmer.isBlank(((String)this.endState.getValue()))) {
        this.errorState.setValue(this.rangeMessage);
        return UnitValue.INSTANCE;
    }
    // Pending conflicts set conflictState to true with no error message and skip the save.
    if (!this.conflicts.isEmpty()) {
        this.conflictState.setValue(Boolean.valueOf(true));
        return UnitValue.INSTANCE;
    }
    // Reached only after every check above has passed.
    ContractUtils.saveDraft(this.sharedList, start, this.sharedText, this.account, this.loadingState, this.stateValue, this.startState, this.endState, this.uploadState, this.draftState, this.busyState);
    return UnitValue.INSTANCE;
}
}
