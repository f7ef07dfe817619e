/*
 * A two-argument function object that passes six stored values, the composer from its first
 * argument, and flags with bit 0 set to one of two composable calls chosen by tag. The second
 * argument is never read.
 */
package unnamed;

import kotlin.Unit;

public final class TwoArgAction2 implements sw1 {
    public final byte tag;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object fifth;
    public final Object third;
    public final Object sixth;
    public final int flags;

    /**
     * Arguments land in fields out of name order (second argument in fourth, third in second,
     * fourth in fifth, fifth in third); invoke reads them back so showEntryCard receives them in
     * this constructor's order.
     */
    public TwoArgAction2(String str, Model actionEntry, String str2, Item2 function0, String str3, Provider2 function1, int flags) {
        this.tag = 0;
        this.first = str;
        this.fourth = actionEntry;
        this.second = str2;
        this.fifth = function0;
        this.third = str3;
        this.sixth = function1;
        this.flags = flags;
    }

    public TwoArgAction2(mu2 pullRefreshState, ItemStyle screenHeaderStyle, ItemOptions boxScope, gr2 function0, f14 callback, f14 function1, int flags) {
        this.tag = 1;
        this.first = pullRefreshState;
        this.second = screenHeaderStyle;
        this.third = boxScope;
        this.fourth = function0;
        this.fifth = callback;
        this.sixth = function1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.tag;
        Object unit = Unit.INSTANCE;
        int i = this.flags;
        Object obj3 = this.sixth;
        Object obj4 = this.fifth;
        Object obj5 = this.fourth;
        Object obj6 = this.third;
        Object obj7 = this.second;
        Object obj8 = this.first;
        switch (b) {
            case 0:
                wn0 composer = (wn0) obj;
                // flags | 1 forces the lowest bit on before nq2.W, e.g. flags 6 becomes 7, and
                // other bits pass unchanged; the tag 1 branch does the same.
                TransactionComposables.showEntryCard((String) obj8, (Model) obj5, (String) obj7, (Item2) obj4, (String) obj6, (Provider2) obj3, composer, nq2.W(i | 1));
                return unit;
            default:
                mu2 pullRefreshState2 = (mu2) obj8;
                wn0 composer2 = (wn0) obj;
                ItemSections.showSection(pullRefreshState2, (ItemStyle) obj7, (ItemOptions) obj6, (gr2) obj5, (f14) obj4, (f14) obj3, composer2, nq2.W(i | 1));
                return unit;
        }
    }
}
