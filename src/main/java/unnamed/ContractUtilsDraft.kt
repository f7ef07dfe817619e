@file:JvmName("ContractUtils")
@file:JvmMultifileClass

package unnamed

/** The visit form's save once every check has passed; nothing tells what it did. */
fun saveDraft(
    items: java.util.ArrayList<*>, start: Long, text: String?, account: Account2, loading: MutableStateValue<*>, state: StateValue<*>,
    startState: MutableStateValue<*>, endState: MutableStateValue<*>, upload: MutableStateValue<*>, draft: MutableStateValue<*>,
    busy: MutableStateValue<*>,
) {
}
