/*
 * Implements sw1 as one two-argument callback whose behaviour is picked by the stored byte kind:
 * invoke switches on it and reads up to four stored objects, each cast to what that branch
 * expects. Most branches treat the arguments as a wn0 composer plus an Integer flag word and emit
 * UI through it. Some hand the slots straight to another composable. Kinds 4 and 20 instead take
 * two Strings and dispatch an action on an Account. The constructors fill the slots first, second,
 * third and fourth in differing orders, so each kind must be built with a constructor whose layout
 * matches what its branch reads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * All five fields are final and set only in a constructor, so an instance never changes after it
 * is built, and each call to invoke reads the same slots again.
 */
public final class ScreenContentLambda2 implements sw1 {
    /**
     * Branch selector for invoke. The values 0 to 28 each have a case, and any other value,
     * including 29, runs the default branch.
     */
    public final byte kind;
    /**
     * The four Object slots have no fixed type; each kind's casts in invoke or in a render method
     * decide what a slot holds.
     */
    public final Object first;
    public final Object second;
    /**
     * Declared ahead of third, but constructors and branches address slots by name, so declaration
     * order has no effect on which value a branch reads.
     */
    public final Object fourth;
    public final Object third;

    /**
     * The only constructor that fixes kind to 29, which has no case of its own. The default branch
     * casts fourth to AppTheme, first to Long, third to dw1 and second to m13, which are the same
     * slots written here.
     */
    public ScreenContentLambda2(AppTheme theme, Long date, dw1 onClick, m13 checked) {
        this.kind = (byte) 29;
        this.fourth = theme;
        this.first = date;
        this.third = onClick;
        this.second = checked;
    }

    /**
     * Note the crossing: the third Object is stored in fourth and the fourth Object in third,
     * unlike the in-order constructors further down.
     */
    public ScreenContentLambda2(byte kind, Object obj, Object obj2, Object obj3, Object obj4, boolean ignored) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = obj4;
    }

    /**
     * Fixes kind to 15. Case 15 reads second and third as m13, first as Account and fourth as
     * Category, matching these assignments.
     */
    public ScreenContentLambda2(m13 state, Account account, Category category, m13 state2) {
        this.kind = (byte) 15;
        this.second = state;
        this.first = account;
        this.fourth = category;
        this.third = state2;
    }

    /**
     * The leading m13 goes to second, and the remaining three Objects fill first, third and fourth
     * in that order.
     */
    public ScreenContentLambda2(m13 state, Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.second = state;
        this.first = obj;
        this.third = obj2;
        this.fourth = obj3;
    }

    /**
     * Fixes kind to 22. Case 22 reads first as Item2, fourth as the hj4 list holder, and second
     * and third as the selection and expanded states.
     */
    public ScreenContentLambda2(Item2 item, hj4 itemsState, m13 state, m13 state2) {
        this.kind = (byte) 22;
        this.first = item;
        this.fourth = itemsState;
        this.second = state;
        this.third = state2;
    }

    /**
     * This is the layout case 3 reads: second and third are the two m13 states, first is the hj4
     * holding the list, and fourth is the last state.
     */
    public ScreenContentLambda2(m13 state, m13 state2, hj4 valueState, m13 state3, byte b) {
        this.kind = b;
        this.second = state;
        this.third = state2;
        this.first = valueState;
        this.fourth = state3;
    }

    /** The same slots for a list state the form passes under its other name (the new-order form's address section). */
    public ScreenContentLambda2(m13 state, m13 state2, StateValue valueState, m13 state3, byte b) {
        this.kind = b;
        this.second = state;
        this.third = state2;
        this.first = valueState;
        this.fourth = state3;
    }

    /**
     * The second Object goes to third and the m13 to second, so argument order differs from slot
     * order.
     */
    public ScreenContentLambda2(Object obj, Object obj2, m13 state, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.third = obj2;
        this.second = state;
        this.fourth = obj3;
    }

    /**
     * Keeps argument order: the four Objects land in first, second, third and fourth.
     */
    public ScreenContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Same in-order layout as the constructor above, without the int argument.
     */
    public ScreenContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * The m13 goes to second and the second Object to third, so only first keeps its argument
     * position.
     */
    public ScreenContentLambda2(Object obj, Object obj2, Object obj3, m13 state, byte b) {
        this.kind = b;
        this.first = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.second = state;
    }

    /**
     * Kind 26. Opens a node whose policy comes from hk0.a(ut.c, ey1.q, ...). It then adds four
     * clickable rows labelled by the PaymentStrings keys attachCamera, attachGallery,
     * attachAnyFile and attachLink, each with its own ItemLambda over account, tileState and the
     * two strings. It ends with a hint text. The slots are read as first Account, third and fourth
     * String, and second m13.
     */
    private final Object renderActions(Object composerObject, Object changedFlags) {
        final Account account = (Account) this.first;
        final String str = (String) this.third;
        final String str2 = (String) this.fourth;
        final m13 tileState = (m13) this.second;

        wn0 composer = (wn0) composerObject;
        int changed = (Integer) changedFlags;

        // The body runs only when composer.R returns true for (changed & 1, (changed & 3) != 2);
        // otherwise only composer.U() is called. For changed = 2 the call is R(0, false), for
        // changed = 3 it is R(1, true), and for changed = 0 it is R(0, true).
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Node setup used by every layout block in this class. The policy, the composer.T
            // hash, the map from composer.l() and the modifier from yf5.b0 are all read before
            // composer.d0(). The jn0 setters are applied only after the k-or-m0 choice.
            jk0 columnPolicy = hk0.a(ut.c, ey1.q, composer, 0);
            int hash = Long.hashCode(composer.T);
            ji3 curMap = composer.l();
            ju2 modifierCompanion = ju2.a;
            mu2 partialModifier = yf5.b0(composer, modifierCompanion);
            lo0 node = jn0.b;
            composer.d0();
            // When composer.S is true, the node is created from jn0.b through composer.k;
            // otherwise composer.m0() is called instead.
            if (composer.S) {
                composer.k(node);
            } else {
                composer.m0();
            }
            nq2.P(composer, jn0.f, columnPolicy);
            nq2.P(composer, jn0.e, curMap);
            mm setter = jn0.g;
            // The hash is written through t83.t only when composer.S is set or s82.i(composer.O(),
            // hash) is false, so an unchanged stored hash is not rewritten.
            if (composer.S || !s82.i(composer.O(), hash)) {
                t83.t(hash, composer, hash, setter);
            }
            nq2.P(composer, jn0.d, partialModifier);
            String objStr = qt2.I((gs4) PaymentStrings.attachCamera.getValue(), composer);
            // Uses bitwise | rather than || so that every composer.h and composer.f call runs on
            // each pass, not only until the first one returns true.
            boolean isChanged = composer.h(account) | composer.f(str) | composer.f(str2);
            // The object returned by composer.O() is reused unless an input check returned true or
            // it is the nn0.a marker. Only then is a new ItemLambda built and passed to
            // composer.j0. tileState is captured but not among the checked inputs.
            Object rem = composer.O();
            fu4 emptyValue = nn0.a;
            if (isChanged || rem == emptyValue) {
                // The trailing byte differs per row: 1 to 4 in the order camera, gallery, any
                // file, link. Each row repeats the same check-and-rebuild steps with the next
                // byte.
                rem = new ItemLambda(account, tileState, str, str2, (byte) 1);
                composer.j0(rem);
            }
            MenuItems.clickableItem(objStr, (dw1) rem, composer, 0);
            objStr = qt2.I((gs4) PaymentStrings.attachGallery.getValue(), composer);
            isChanged = composer.h(account) | composer.f(str) | composer.f(str2);
            rem = composer.O();
            if (isChanged || rem == emptyValue) {
                rem = new ItemLambda(account, tileState, str, str2, (byte) 2);
                composer.j0(rem);
            }
            MenuItems.clickableItem(objStr, (dw1) rem, composer, 0);
            objStr = qt2.I((gs4) PaymentStrings.attachAnyFile.getValue(), composer);
            isChanged = composer.h(account) | composer.f(str) | composer.f(str2);
            rem = composer.O();
            if (isChanged || rem == emptyValue) {
                rem = new ItemLambda(account, tileState, str, str2, (byte) 3);
                composer.j0(rem);
            }
            MenuItems.clickableItem(objStr, (dw1) rem, composer, 0);
            objStr = qt2.I((gs4) PaymentStrings.attachLink.getValue(), composer);
            isChanged = composer.h(account) | composer.f(str) | composer.f(str2);
            rem = composer.O();
            if (isChanged || rem == emptyValue) {
                rem = new ItemLambda(account, tileState, str, str2, (byte) 4);
                composer.j0(rem);
            }
            MenuItems.clickableItem(objStr, (dw1) rem, composer, 0);
            objStr = qt2.I((gs4) PaymentStrings.attachMultiHint.getValue(), composer);
            // The style is field l of the jg5 read through lg5.a, and the colour is textSecondary
            // of the AppTheme read through ThemeLocals.localAppTheme. The modifier is built by
            // layout.a.p with 8.0F in its second position.
            ca5 style = ((jg5) composer.j(lg5.a)).l;
            long color = ((AppTheme) composer.j(ThemeLocals.localAppTheme)).textSecondary;
            l95.b(objStr,
                    androidx.compose.foundation.layout.a.p(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                    color,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    style,
                    composer,
                    48,
                    0,
                    131064);
            // Closes the node opened by composer.d0() above; every composer.d0() in this class is
            // followed by a composer.p(true) on the same path.
            composer.p(true);

        } else {
            composer.U();
        }

        return Unit.INSTANCE;
    }

    /**
     * Kind 27. Calls s82.h with a BackgroundTask over the map, tileState and the Account2, and
     * with content from f73.z wrapping a ColorBackgroundRenderer over the theme. The task is
     * rebuilt only when composer.h reports a change for map or account, or nothing is stored yet.
     */
    private final Object renderDialog(Object composerObject, Object changedFlags) {
        final Map map = (Map) this.first;
        final Account2 account = (Account2) this.third;
        final m13 tileState = (m13) this.second;
        final AppTheme theme = (AppTheme) this.fourth;

        wn0 composer = (wn0) composerObject;
        int changed = (Integer) changedFlags;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            boolean isChanged = composer.h(map) | composer.h(account);
            Object rem = composer.O();
            if (isChanged || rem == nn0.a) {
                rem = new BackgroundTask(map, tileState, account, (byte) 2);
                composer.j0(rem);
            }
            // The third argument is false here. renderToggleBlock and case 0 pass a computed
            // boolean in this position, together with 506 instead of 510 as the last number.
            s82.h((dw1) rem,
                    null,
                    false,
                    null,
                    null,
                    null,
                    f73.z(1388007673, new ColorBackgroundRenderer(theme, (byte) 7), composer),
                    composer,
                    805306368,
                    510);

        } else {
            composer.U();
        }

        return Unit.INSTANCE;
    }

    /**
     * Kind 25. The ItemKeyHolder (byte 14) takes all four slots, and a true result from any of the
     * four composer checks rebuilds it. The content is the shared CharUtils.headerButtonContent
     * rather than a per-call f73.z wrapper.
     */
    private final Object renderHeader(Object composerObject, Object changedFlags) {
        final m13 tileState = (m13) this.second;
        final Account account = (Account) this.first;
        final m13 tileState2 = (m13) this.third;
        final dw1 action = (dw1) this.fourth;

        wn0 composer = (wn0) composerObject;
        int changed = (Integer) changedFlags;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            boolean finalIsChanged = composer.f(tileState) | composer.h(account) | composer.f(tileState2)
                    | composer.f(action);
            Object rem = composer.O();
            if (finalIsChanged || rem == nn0.a) {
                rem = new ItemKeyHolder(account, action, tileState, tileState2, (byte) 14);
                composer.j0(rem);
            }
            s82.h((dw1) rem,
                    null,
                    false,
                    null,
                    null,
                    null,
                    CharUtils.headerButtonContent,
                    composer,
                    805306368,
                    510);

        } else {
            composer.U();
        }

        return Unit.INSTANCE;
    }

    /**
     * Kind 28. The third s82.h argument is the Boolean in tileState, read again on each pass. The
     * ActionLambda joining the two dw1 actions is rebuilt when either action reports a change, and
     * the content lambda receives theme and tileState.
     */
    private final Object renderToggleBlock(Object composerObject, Object changedFlags) {
        final dw1 action = (dw1) this.first;
        final dw1 action2 = (dw1) this.third;
        final m13 tileState = (m13) this.second;
        final AppTheme theme = (AppTheme) this.fourth;

        wn0 composer = (wn0) composerObject;
        int changed = (Integer) changedFlags;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            boolean finalBooleanValue = (Boolean) tileState.getValue();
            boolean isChanged = composer.f(action) | composer.f(action2);
            Object rem = composer.O();
            if (isChanged || rem == nn0.a) {
                rem = new ActionLambda(action, action2, (byte) 4);
                composer.j0(rem);
            }
            s82.h((dw1) rem, null, finalBooleanValue, null, null, null, f73.z(-1394444067, new ContentLambda(theme, tileState, (byte) 8), composer), composer, 805306368, 506);

        } else {
            composer.U();
        }

        return Unit.INSTANCE;
    }

    /**
     * Copies the four slots and shared constants into locals once, then switches on kind; every
     * branch, including the render methods, returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        final byte b = this.kind;
        // partialModifier is the starting modifier for the layouts in cases 2, 10 and 24 and the
        // default branch; emptyValue is the nn0.a marker that composer.O() results are compared
        // with.
        final ju2 partialModifier = ju2.a;
        final fu4 emptyValue = nn0.a;
        final Object unit = Unit.INSTANCE;
        final Object second = this.second;
        final Object third = this.third;
        final Object first = this.first;
        final Object fourth = this.fourth;

        // Branches come in three shapes. Composable bodies gate on composer.R first. Direct
        // forwards pass the cast slots on with an nq2.W(...) value. Kinds 4 and 20 use obj and
        // obj2 as Strings and touch no composer.
        switch (b) {
            case 0: {
                Selection target = (Selection) first;
                hj4 hiddenState = (m13) second;
                m13 state = (m13) third;
                AppTheme theme = (AppTheme) fourth;
                wn0 composer = (wn0) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The enabled argument is the negation of hiddenState's Boolean. The
                    // ActionRunner is rebuilt only when target reports a change; state is captured
                    // but not checked.
                    boolean finalValueByName = !(Boolean) hiddenState.getValue();
                    boolean isChanged = composer.f(target);
                    Object rem = composer.O();
                    if (isChanged || rem == emptyValue) {
                        rem = new ActionRunner(target, state, (byte) 1);
                        composer.j0(rem);
                    }
                    s82.h((dw1) rem,
                            null,
                            finalValueByName,
                            null,
                            null,
                            null,
                            f73.z(444151187, new ColorBackground(theme, (byte) 0), composer),
                            composer,
                            805306368,
                            506);

                } else {
                    composer.U();
                }

                return unit;
            }
            case 1: {
                wn0 composer = (wn0) obj;
                // Passes first and second as String, third as dw1 and fourth as ow1. obj2 is not
                // read; the value from nq2.W(385) is passed in its position.
                FieldRows.labeledField((String) first, (String) second, (dw1) third, (ow1) fourth, composer, nq2.W(385));
                return unit;
            }
            // Case 2 opens a node with a policy built from st(16.0F, true, ...), then adds an
            // optional header and field list, then an optional files hint, all inside that node.
            case 2: {
                ArrayList items = (ArrayList) first;
                Object callbacks = second;
                AppTheme theme = (AppTheme) fourth;
                hj4 entriesState = (hj4) third;

                wn0 composer = (wn0) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    jk0 state = hk0.a(
                            new st(16.0F, true, new LambdaWrapper((byte) 14)),
                            ey1.q,
                            composer,
                            6);
                    int hash = Long.hashCode(composer.T);
                    ji3 curMap = composer.l();
                    mu2 modifier = yf5.b0(composer, partialModifier);
                    lo0 factory = jn0.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    nq2.P(composer, jn0.f, state);
                    nq2.P(composer, jn0.e, curMap);
                    mm setter2 = jn0.g;
                    if (composer.S || !s82.i(composer.O(), hash)) {
                        t83.t(hash, composer, hash, setter2);
                    }
                    nq2.P(composer, jn0.d, modifier);

                    // An empty items list skips the header and list but still opens an a0 group,
                    // so the composer.p(false) below closes a group on both paths.
                    if (items.isEmpty()) {
                        composer.a0(-1217995316);

                    } else {
                        composer.a0(-1182306163);
                        String str = qt2.I((gs4) StringKeysC.fieldsHeader.getValue(), composer);
                        MoneyText.sectionHeader(str, null, null, composer, 0, 6);
                        // nq2.d receives the raw items list here, whereas case 24 maps its items
                        // to their spec before the same call.
                        nq2.d(items, callbacks, composer, 48);
                    }

                    composer.p(false);
                    // Scans the list in entriesState for a ButtonSpec whose type satisfies s82.i
                    // with "FILE", stopping at the first hit. With three entries of which only the
                    // second matches, the loop ends after two steps. An empty list leaves hasFile
                    // false, so no hint is added.
                    Iterable iterable = (Iterable) (List) entriesState.getValue();
                    Iterator it = iterable.iterator();
                    boolean hasFile = false;
                    do {
                        if (!it.hasNext()) {
                            break;
                        }
                        ButtonSpec buttonSpec = (ButtonSpec) it.next();
                        if (s82.i(buttonSpec.type, "FILE")) {
                            hasFile = true;
                            break;
                        }
                    } while (true);

                    // The no-file branch passes the same a0 key as the empty-items branch above,
                    // while the hint branch has a key of its own.
                    if (hasFile) {
                        composer.a0(-1182042632);
                        String str = qt2.I((gs4) AppStrings.fieldFilesHint.getValue(), composer);
                        ca5 style = ((jg5) composer.j(lg5.a)).l;
                        TextRow:
                        l95.b(str,
                                null,
                                theme.textSecondary,
                                0L,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                style,
                                composer,
                                0,
                                0,
                                131066);

                    } else {
                        composer.a0(-1217995316);
                    }
                    // Closes the files-hint group; the composer.p(true) after it closes the node
                    // opened by composer.d0().
                    composer.p(false);

                    composer.p(true);

                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                m13 selection = (m13) second;
                m13 expanded = (m13) third;
                hj4 optionsState = (hj4) first;
                hj4 errorState = (m13) fourth;

                wn0 composer = (wn0) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The list and the selected String are read from their holders on each pass.
                    // Each ValueCallback (bytes 23 and 24) is rebuilt only when composer.f reports
                    // a change for its own state.
                    List list = (List) optionsState.getValue();
                    String valueByName = (String) selection.getValue();
                    boolean isChanged = composer.f(selection);
                    Object rem = composer.O();
                    if (isChanged || rem == emptyValue) {
                        rem = new ValueCallback(selection, (byte) 23);
                        composer.j0(rem);
                    }
                    ow1 thirdObj = (ow1) rem;
                    boolean finalValueByName = (Boolean) expanded.getValue();
                    boolean isChanged2 = composer.f(expanded);
                    Object rem2 = composer.O();
                    if (isChanged2 || rem2 == emptyValue) {
                        rem2 = new ValueCallback(expanded, (byte) 24);
                        composer.j0(rem2);
                    }
                    ow1 fourthObj = (ow1) rem2;
                    // True when errorState holds any non-null String; a null value passes false as
                    // the sixth argument.
                    boolean valueByName2 = (String) errorState.getValue() != null;
                    MapAppsUi.showNearbyList(list, valueByName, thirdObj, finalValueByName, fourthObj, valueByName2, composer, 0);

                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                final hj4 addressesState = (m13) second;
                final ClientAddress address = (ClientAddress) first;
                final Account account = (Account) third;
                final String str1 = (String) fourth;
                // Not a composable: obj and obj2 are the two new String values for one address.
                final String str2 = (String) obj;
                final String str3 = (String) obj2;

                // Builds a list of the same size and order as addressesState. Every entry whose id
                // satisfies s82.i with address.id is replaced by a ClientAddress keeping position,
                // id and clientId but taking str2 and str3; other entries are added unchanged. For
                // entries with ids a and b and address.id b, only the second is replaced. An empty
                // list dispatches an empty list.
                Iterable addresses = (Iterable) (List) addressesState.getValue();
                ArrayList updated = new ArrayList<>(pj0.r0(addresses, 10));
                for (ClientAddress addressItem : (Iterable<ClientAddress>) addresses) {
                    if (s82.i(addressItem.id, address.id)) {
                        addressItem = new ClientAddress(addressItem.position, addressItem.id, addressItem.clientId, str2, str3);
                    }
                    updated.add(addressItem);
                }
                // The whole updated list is dispatched together with the fourth slot as the first
                // DocumentUpload argument.
                account.dispatch(new DocumentUpload(str1, updated, null, (byte) 1), new ActionOptions((byte) 15));
                return unit;
            }
            case 5: {
                final Account account = (Account) first;
                final String str = (String) third;
                final m13 tileState = (m13) second;
                final AppTheme theme = (AppTheme) fourth;

                wn0 composer = (wn0) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The SendMessageCoroutine is rebuilt when account or str reports a change;
                    // tileState is captured but not checked.
                    boolean isChanged = composer.h(account) | composer.f(str);
                    Object rem = composer.O();
                    if (isChanged || rem == emptyValue) {
                        rem = new SendMessageCoroutine(account, tileState, str, (byte) 2);
                        composer.j0(rem);
                    }
                    s82.h((dw1) rem,
                            null,
                            false,
                            null,
                            null,
                            null,
                            f73.z(282164095, new ColorBackground(theme, (byte) 9), composer),
                            composer,
                            805306368,
                            510);

                } else {
                    composer.U();
                }

                return unit;
            }
            case 6:
                // Forwards the slots in order, cast to CacheSource, CacheSource,
                // WorkDatabaseHelper and EventChannel; obj2 is not read.
                AppScreensKt.ThemeSettings(
                    (CacheSource) first,
                    (CacheSource) second,
                    (WorkDatabaseHelper) third,
                    (EventChannel) fourth,
                    (wn0) obj,
                    nq2.W(3657)
                );
                return unit;
            case 7:
                // Forwards first as ElementHolder, second as String, third as mu2 and fourth as
                // dw1.
                AppUtilities.elementRow(
                    (ElementHolder) first,
                    (String) second,
                    (mu2) third,
                    (dw1) fourth,
                    (wn0) obj,
                    nq2.W(1)
                );
                return unit;
            case 8: {
                Account2 account = (Account2) first;
                ProHolder proHolder = (ProHolder) third;
                hj4 hiddenState = (m13) second;
                ProState proState = (ProState) fourth;

                wn0 composer = (wn0) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String resolved = qt2.I((gs4) StringKeys.dialogTitle.getValue(), composer);
                    // The AccountCallback is rebuilt only when account reports a change.
                    boolean changed2 = composer.h(account);
                    Object rem = composer.O();
                    if (changed2 || rem == emptyValue) {
                        rem = new AccountCallback(account, (byte) 2);
                        composer.j0(rem);
                    }
                    // The boolean argument is true only when both hiddenState and proHolder.busy
                    // hold false. For example, busy true with hidden false passes false.
                    MoneyText.dialog(
                        resolved,
                        (dw1) rem,
                        null, null, null, false, false,
                        !(Boolean) hiddenState.getValue()
                            && !(Boolean) proHolder.busy.getValue(),
                        f73.z(-558575114, new ScreenContentLambda(proState, proHolder, hiddenState, (byte) 10), composer),
                        composer,
                        100663296,
                        124
                    );
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                // InvoiceScreen's open-now confirm: (handler, made document, its state, palette) in order.
                Account account = (Account) first;
                MadeDoc panel = (MadeDoc) second;
                m13 state = (m13) third;
                AppTheme theme = (AppTheme) fourth;

                wn0 composer = (wn0) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Rebuilt when account or panel reports a change; state is captured but not
                    // checked.
                    boolean isChanged = composer.h(account) | composer.h(panel);
                    Object rem = composer.O();
                    if (isChanged || rem == emptyValue) {
                        rem = new VoidCallback(account, panel, state, (byte) 15);
                        composer.j0(rem);
                    }
                    s82.h((dw1) rem,
                            null,
                            false,
                            null,
                            null,
                            null,
                            f73.z(-1077800372, new ColorBackground(theme, (byte) 12), composer),
                            composer,
                            805306368,
                            510);

                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                // All four slots are m13 states here; the order they are read in differs from the
                // order ItemKeyHolder receives them.
                m13 state = (m13) second;
                m13 state2 = (m13) third;
                m13 state3 = (m13) first;
                m13 state4 = (m13) fourth;

                wn0 composer = (wn0) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The modifier is layout.d.c(partialModifier, 1.0F) passed through yf5.q and
                    // then layout.a.l with 16.0F; the node policy comes from a70.c(ey1.e, false).
                    mu2 finalPartialModifier2 = androidx.compose.foundation.layout.a.l(
                            yf5.q(androidx.compose.foundation.layout.d.c(partialModifier, 1.0F), null),
                            16.0F);
                    gr2 policy = a70.c(ey1.e, false);
                    int hash = Long.hashCode(composer.T);
                    ji3 curMap = composer.l();
                    mu2 modifier3 = yf5.b0(composer, finalPartialModifier2);
                    lo0 factory = jn0.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    nq2.P(composer, jn0.f, policy);
                    nq2.P(composer, jn0.e, curMap);
                    mm setter2 = jn0.g;
                    if (composer.S || !s82.i(composer.O(), hash)) {
                        t83.t(hash, composer, hash, setter2);
                    }
                    nq2.P(composer, jn0.d, modifier3);
                    // The ItemKeyHolder over the four states is built only when composer.O()
                    // returns the marker, with no input checks.
                    Object rem = composer.O();
                    if (rem == emptyValue) {
                        rem = new ItemKeyHolder(state, state2, state3, state4);
                        composer.j0(rem);
                    }
                    // The button label is a fixed literal, not a resource lookup like the other
                    // labels in this class.
                    MoneyText.primaryButton("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c",
                            (dw1) rem,
                            null,
                            false,
                            composer,
                            54,
                            12);
                    composer.p(true);

                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                Object entry = first;
                tw1 placeholder = (tw1) second;
                Object scope = third;
                bm0 content = (bm0) fourth;

                wn0 composer = (wn0) obj;
                int result = (Integer) obj2;
                Integer zero = 0;
                if (composer.R(result & 1, (result & 3) != 2)) {
                    // When first is null, placeholder.a draws into the scope before the content;
                    // otherwise only an empty a0 group is opened. Both paths close with
                    // composer.p(false).
                    if (entry == null) {
                        composer.a0(141139890);
                        placeholder.a(scope, composer, zero);

                    } else {
                        composer.a0(74004376);
                    }
                    composer.p(false);
                    // content runs on every path, with the third slot as scope and Integer 0 as
                    // its last argument.
                    content.invoke(scope, composer, zero);

                } else {
                    composer.U();
                }
                return unit;
            }
            case 12:
                // Reads the fields directly instead of the locals, which hold the same values;
                // obj2 is not read.
                f73.c((dw1) this.first,
                        (mu2) this.second,
                        this.third,
                        this.fourth,
                        (wn0) obj,
                        nq2.W(1));
                return unit;
            case 13:
                // Forwards first as String, second and third as dw1, and fourth as mu2.
                TransactionUi.actionRow((String) this.first,
                        (dw1) this.second,
                        (dw1) this.third,
                        (mu2) this.fourth,
                        (wn0) obj,
                        nq2.W(1));
                return unit;
            case 14:
                // Forwards first as String, second as List, third as String and fourth as ow1,
                // with nq2.W(7) as the last argument.
                TransactionComposables.showFilterList((String) this.first,
                            (List) this.second,
                            (String) this.third,
                            (ow1) this.fourth,
                            (wn0) obj,
                            nq2.W(7));
                return unit;
            case 15: {
                m13 tileState = (m13) second;
                Account account = (Account) first;
                Category category = (Category) fourth;
                m13 tileState2 = (m13) third;

                wn0 composer = (wn0) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The ItemKeyHolder (byte 12) is rebuilt when tileState, account or category
                    // reports a change; tileState2 is captured but not checked.
                    boolean isChanged5 = composer.f(tileState) | composer.h(account) | composer.f(category);
                    Object rem = composer.O();
                    if (isChanged5 || rem == emptyValue) {
                        rem = new ItemKeyHolder(account,
                                tileState,
                                category,
                                tileState2,
                                (byte) 12);
                        composer.j0(rem);
                    }
                    s82.h((dw1) rem,
                            null,
                            false,
                            null,
                            null,
                            null,
                            SchedulerUtils.categoryButtonContent,
                            composer,
                            805306368,
                            510);

                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                bm0 header = (bm0) first;
                ReceiptData receipt = (ReceiptData) third;
                ReceiptController controller = (ReceiptController) fourth;
                m13 state = (m13) second;

                wn0 composer = (wn0) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The header composable is invoked first, so its output precedes the receipt.
                    header.invoke(composer, 0);
                    // The ValueCallback2 over controller and state is rebuilt only when controller
                    // reports a change; the receipt call passes false and 384 after it.
                    boolean isChanged2 = composer.h(controller);
                    Object rem = composer.O();
                    if (isChanged2 || rem == emptyValue) {
                        rem = new ValueCallback2(controller, state, (byte) 0);
                        composer.j0(rem);
                    }
                    ReceiptSection.receipt(receipt, (ow1) rem, false, composer, 384);

                } else {
                    composer.U();
                }
                return unit;
            }
            case 17:
                // Forwards first as String, second as Long, third as ow1 and fourth as String.
                TransactionComposables.showAmountField((String) this.first,
                        (Long) this.second,
                        (ow1) this.third,
                        (String) this.fourth,
                        (wn0) obj,
                        nq2.W(1));
                return unit;
            case 18: {
                dw1 onDismiss = (dw1) first;
                Label2 label = (Label2) second;
                AppTheme theme = (AppTheme) fourth;
                Account account = (Account) third;

                wn0 composer = (wn0) obj;
                int resolved = (Integer) obj2;
                if (composer.R(resolved & 1, (resolved & 3) != 2)) {
                    String str = qt2.I((gs4) LabelStrings2.title.getValue(), composer);
                    // Unlike case 8, the second dialog argument is null and onDismiss goes in the
                    // third position. The same onDismiss is also handed to the DialogContentLambda
                    // together with label, theme and account.
                    MoneyText.dialog(str,
                            null,
                            onDismiss,
                            null,
                            null,
                            false,
                            false,
                            false,
                            f73.z(713544686, new DialogContentLambda(label, theme, onDismiss, account, (byte) 8), composer),
                            composer,
                            100663296,
                            250);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 19:
                // Forwards first as IconResource, second and third as String, and fourth as dw1.
                qt2.e((IconResource) first,
                        (String) second,
                        (String) third,
                        (dw1) fourth,
                        (wn0) obj,
                        nq2.W(1));

                return unit;
            case 20: {
                Account account = (Account) first;
                final m13 tileState = (m13) second;
                String str = (String) fourth;
                m13 resultState = (m13) third;
                // The flag in the second slot is set to false before dispatch is called. The two
                // invoke arguments become the second and third AccountActionCoroutine arguments,
                // and resultState is wrapped in FieldSetterAction (byte 20) as the second dispatch
                // argument.
                tileState.setValue(Boolean.FALSE);
                account.dispatch(new AccountActionCoroutine(str, (String) obj, (String) obj2, null, (byte) 2), new FieldSetterAction(resultState, (byte) 20));
                return unit;
            }
            case 21: {
                sw1 callback = (sw1) first;
                m13 state = (m13) second;
                m13 state2 = (m13) third;
                AppTheme theme = (AppTheme) fourth;

                wn0 composer = (wn0) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The VoidCallback (byte 29) over callback and both states is rebuilt only
                    // when callback reports a change.
                    boolean changed2 = composer.f(callback);
                    Object rem = composer.O();
                    if (changed2 || rem == emptyValue) {
                        rem = new VoidCallback(callback, state, state2, (byte) 29);
                        composer.j0(rem);
                    }
                    s82.h((dw1) rem,
                            null,
                            false,
                            null,
                            null,
                            null,
                            f73.z(1591933691, new ColorBackgroundRenderer(theme, (byte) 0), composer),
                            composer,
                            805306368,
                            510);

                } else {
                    composer.U();
                }
                return unit;
            }
            case 22: {
                Item2 item = (Item2) first;
                hj4 itemsState = (hj4) fourth;
                m13 selection = (m13) second;
                m13 expanded = (m13) third;

                wn0 composer = (wn0) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Like case 3, except for three things. The FieldSetterActions (bytes 26 and
                    // 27) are built once on the marker with no input checks. The sixth argument is
                    // item.client != null. The flag word passed is 24960 instead of 0.
                    List list = (List) itemsState.getValue();
                    String strForVal = (String) selection.getValue();
                    Object rem = composer.O();
                    if (rem == emptyValue) {
                        rem = new FieldSetterAction(selection, (byte) 26);
                        composer.j0(rem);
                    }
                    ow1 transformBSUri = (ow1) rem;
                    boolean valueFinal = (Boolean) expanded.getValue();
                    Object rem2 = composer.O();
                    if (rem2 == emptyValue) {
                        rem2 = new FieldSetterAction(expanded, (byte) 27);
                        composer.j0(rem2);
                    }
                    MapAppsUi.showNearbyList(list, strForVal, transformBSUri, valueFinal, (ow1) rem2, item.client != null, composer, 24960);

                } else {
                    composer.U();
                }
                return unit;
            }
            case 23:
                // Forwards first as Long, second as ArrayList, third as List and fourth as dw1,
                // with nq2.W(3457) as the last argument.
                nq2.a((Long) this.first,
                        (ArrayList) this.second,
                        (List) this.third,
                        (dw1) this.fourth,
                        (wn0) obj,
                        nq2.W(3457));
                return unit;
            case 24: {
                // Case 24 follows case 2's layout, but its header list is built from each item's
                // spec and its file check runs over item.fieldValues.
                ArrayList items = (ArrayList) first;
                Object callbacks = second;
                Item2 item = (Item2) third;
                AppTheme theme = (AppTheme) fourth;

                wn0 composer = (wn0) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    jk0 state = hk0.a(new st(16.0F, true, new LambdaWrapper((byte) 14)), ey1.q, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    ji3 curMap = composer.l();
                    mu2 modifier = yf5.b0(composer, partialModifier);
                    lo0 factory = jn0.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    nq2.P(composer, jn0.f, state);
                    nq2.P(composer, jn0.e, curMap);
                    mm setter3 = jn0.g;
                    if (composer.S || !s82.i(composer.O(), hash)) {
                        t83.t(hash, composer, hash, setter3);
                    }
                    nq2.P(composer, jn0.d, modifier);

                    if (items.isEmpty()) {
                        composer.a0(613356432);

                    } else {
                        composer.a0(628901940);
                        String str = qt2.I(
                                (gs4) StringKeysC.fieldsHeader.getValue(),
                                composer
                        );
                        MoneyText.sectionHeader(str, null, null, composer, 0, 6);
                        // Copies each ItemWrapper's spec into a new list in index order; three
                        // wrappers give three specs in the same order.
                        ArrayList specs = new ArrayList<>(pj0.r0(items, 10));
                        int size = items.size();
                        int index = 0;
                        while (index < size) {
                            Object next = items.get(index);
                            index++;
                            specs.add(((ItemWrapper) next).spec);
                        }
                        nq2.d(specs, callbacks, composer, 48);
                    }

                    composer.p(false);
                    // Scans item.fieldValues for a ResolveEntry whose field.type satisfies s82.i
                    // with "FILE", stopping at the first match. An empty list leaves hasFile
                    // false.
                    List wrappedItems = item.fieldValues;
                    boolean hasFile = false;
                    int count = wrappedItems.size();
                    int position = 0;
                    while (position < count) {
                        Object next = wrappedItems.get(position);
                        position++;
                        if (s82.i(((ResolveEntry) next).field.type, "FILE")) {
                            hasFile = true;
                            break;
                        }
                    }

                    if (hasFile) {
                        composer.a0(629209181);
                        String str = qt2.I(
                                (gs4) AppStrings.fieldFilesHint.getValue(),
                                composer
                        );
                        ca5 style = ((jg5) composer.j(lg5.a)).l;
                        l95.b(str,
                                null,
                                theme.textSecondary,
                                0L,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                style,
                                composer,
                                0,
                                0,
                                131066);
                    } else {
                        // Same a0 key as the empty-items branch, matching how case 2 pairs its
                        // keys.
                        composer.a0(613356432);
                    }

                    composer.p(false);

                    composer.p(true);

                } else {
                    composer.U();
                }
                return unit;
            }
            case 25:
                return renderHeader(obj, obj2);
            case 26:
                return renderActions(obj, obj2);
            case 27:
                return renderDialog(obj, obj2);
            case 28:
                return renderToggleBlock(obj, obj2);
            default: {
                // Reached by kind 29 and any kind outside 0 to 28. Builds a node with a 12.0F st
                // policy holding a title, a due-date text, a button and a checkbox row.
                AppTheme theme = (AppTheme) fourth;
                Long date = (Long) first;
                dw1 onClick = (dw1) third;
                m13 checked = (m13) second;

                wn0 composer = (wn0) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    jk0 columnPolicy = hk0.a(new st(12.0F, true, new LambdaWrapper((byte) 14)), ey1.q, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    ji3 curMap = composer.l();
                    mu2 modifier = yf5.b0(composer, partialModifier);
                    lo0 factory = jn0.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    // The setters are kept in locals because the nested row below applies the same
                    // four setters to its own node.
                    mm policySetter = jn0.f;
                    nq2.P(composer, policySetter, columnPolicy);
                    mm localsSetter = jn0.e;
                    nq2.P(composer, localsSetter, curMap);
                    mm hashSetter = jn0.g;
                    if (composer.S || !s82.i(composer.O(), hash)) {
                        t83.t(hash, composer, hash, hashSetter);
                    }
                    mm modifierSetter = jn0.d;
                    nq2.P(composer, modifierSetter, modifier);
                    String title = qt2.I((gs4) AppStringKeys.queueNotBefore.getValue(), composer);
                    oi1 typographyLocal = lg5.a;
                    ca5 style = ((jg5) composer.j(typographyLocal)).k;
                    l95.b(title, null, theme.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            composer, 0, 0, 131066);
                    String str;
                    // With a date, the text is ORDER_DUE_LABEL formatted with ey1.m(date); with
                    // null, the calNoDeadlineHint text is used. Each case sits in its own a0 group
                    // that is closed immediately.
                    if (date != null) {
                        composer.a0(1300561249);
                        str = qt2.J((gs4) StringResources2.ORDER_DUE_LABEL.getValue(), new Object[]{ey1.m(date)}, composer);
                        composer.p(false);
                    } else {
                        composer.a0(1300564290);
                        str = qt2.I((gs4) StringResources.calNoDeadlineHint.getValue(), composer);
                        composer.p(false);
                    }
                    ca5 style2 = ((jg5) composer.j(typographyLocal)).k;
                    // The colour is theme.accent when no date is set and textSecondary otherwise.
                    l95.b(str, null, date == null ? theme.accent : theme.textSecondary, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, style2, composer, 0, 0, 131066);
                    MoneyText.textButton(qt2.I((gs4) AppStringKeys.queueSetDeadline.getValue(), composer), onClick, null,
                            theme.buttonText, false, composer, 0, 20);
                    // The row modifier starts from layout.d.c(partialModifier, 1.0F) and passes
                    // 48.0F to layout.d.g. The StateToggle (byte 13) over checked is built once on
                    // the marker and attached through androidx.compose.foundation.a.d.
                    mu2 rowModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(
                            partialModifier, 1.0F), 48.0F, 0.0F, 2);
                    Object rem = composer.O();
                    if (rem == emptyValue) {
                        rem = new StateToggle((MutableState) checked, (byte) 13);
                        composer.j0(rem);
                    }
                    mu2 clickableModifier = androidx.compose.foundation.a.d(rowModifier, false, null, null, (dw1) rem, 15);
                    j40 verticalAlignment = ey1.o;
                    x34 rowPolicy = w34.a(ut.a, verticalAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    ji3 rowMap = composer.l();
                    mu2 rowMaterialized = yf5.b0(composer, clickableModifier);
                    // A second node nested inside the first; it reuses the same factory and
                    // setters but its own policy, map, hash and modifier.
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    nq2.P(composer, policySetter, rowPolicy);
                    nq2.P(composer, localsSetter, rowMap);
                    if (composer.S || !s82.i(composer.O(), rowHash)) {
                        t83.t(rowHash, composer, rowHash, hashSetter);
                    }
                    nq2.P(composer, modifierSetter, rowMaterialized);
                    // The checkbox reads checked on each pass, while its ValueCallback (byte 28)
                    // is built once on the marker. Its colours come from d72.K with accent and
                    // onAccent.
                    boolean isChecked = (Boolean) checked.getValue();
                    Object rem2 = composer.O();
                    if (rem2 == emptyValue) {
                        rem2 = new ValueCallback((MutableState) checked, (byte) 28);
                        composer.j0(rem2);
                    }
                    r82.D(isChecked, (ow1) rem2, null, false, d72.K(theme.accent, 0L, theme.onAccent, composer, 58),
                            composer, 48, 44);
                    String checkboxLabel = qt2.I((gs4) AppStringKeys.queueWorkdaysOnly.getValue(), composer);
                    ca5 style3 = ((jg5) composer.j(typographyLocal)).k;
                    l95.b(checkboxLabel, null, theme.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style3, composer, 0, 0, 131066);
                    // The first composer.p(true) closes the row node and the second closes the
                    // outer node, in reverse order of their composer.d0() calls.
                    composer.p(true);
                    composer.p(true);

                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
