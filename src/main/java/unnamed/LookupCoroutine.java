/*
 * Runs one of two three-argument list lookups keyed by a fixed lookupId. Kind 0 finds the client
 * with that id and filters the first list by it. Kind 1 finds the expense with that id and pairs
 * it with its allocations. invoke copies the two list arguments into a fresh instance of the same
 * kind before running invokeSuspend, so the fields are set per run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LookupCoroutine extends SuspendLambda implements ThreeArgContent {
    /**
     * sourceList and lookupList are filled by invoke, not by the constructor, and are null until
     * then.
     */
    public List sourceList;
    public List lookupList;
    public final byte kind;
    public final String lookupId;

    public LookupCoroutine(String lookupId, Continuation completion, byte kind) {
        super(3, completion);
        this.kind = kind;
        this.lookupId = lookupId;
    }

    @Override
    public final Object invoke(Object list, Object pairs, Object completion) {
        switch (this.kind) {
            case 0:
                LookupCoroutine lookupCoroutine = new LookupCoroutine(this.lookupId, (Continuation) completion, (byte) 0);
                lookupCoroutine.sourceList = (List) list;
                lookupCoroutine.lookupList = (List) pairs;
                return lookupCoroutine.invokeSuspend(Unit.INSTANCE);
            default:
                LookupCoroutine lookupCoroutine2 = new LookupCoroutine(this.lookupId, (Continuation) completion, (byte) 1);
                lookupCoroutine2.sourceList = (List) list;
                lookupCoroutine2.lookupList = (List) pairs;
                return lookupCoroutine2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                List list = this.sourceList;
                List list2 = this.lookupList;
                AppUtils2.throwOnFailure(obj);
                Object client = null;
                // Only the first client with a matching id is used; if none matches, null is
                // passed to filterByAccount.
                for (Object obj2 : list2) {
                    if (Objects2.areEqual(((Client) obj2).id, this.lookupId)) {
                        client = obj2;
                        break;
                    }
                }
                return PlatformHelper.filterByAccount(list, (Client) client);
            }
            default: {
                List list3 = this.sourceList;
                List list4 = this.lookupList;
                AppUtils2.throwOnFailure(obj);
                Object found = null;
                for (Object obj4 : (Iterable) list3) {
                    if (Objects2.areEqual(((Expense) obj4).id, this.lookupId)) {
                        found = obj4;
                        break;
                    }
                }
                Expense expense = (Expense) found;
                Object obj3 = null;
                // A missing expense yields null, but a found expense with no allocations still
                // yields a pair with an empty list; allocations keep their list order, so expense
                // E1 with allocations A and B gives (E1, [A, B]).
                if (expense != null) {
                    ArrayList arrayList = new ArrayList();
                    for (Object obj5 : (Iterable) list4) {
                        if (Objects2.areEqual(((ExpenseAllocation) obj5).expenseId, this.lookupId)) {
                            arrayList.add(obj5);
                        }
                    }
                    obj3 = new Pair3(expense, arrayList);
                }
                return obj3;
            }
        }
    }
}
