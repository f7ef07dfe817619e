/*
 * Composes the app's shell and screens with Jetpack Compose. ThemeSettings builds the shared
 * Account2 from the two cache sources, the database, the channel, a snackbar-style host state and
 * a coroutine scope, hooks the listener source's callbacks to the database, and wraps the rest in
 * AppTheme.Theme. ScreenContent derives the tab route list and the add-entry route from the work
 * mode; BottomBar and NavigationRail draw the tab bar and the animated back-stack host.
 * DestinationContent maps each CardKey to its screen, including the add-entry form that
 * ModeSection and TabbedSection build from the work_mode and order_noun settings. Most functions
 * read Account2 from LocalAppContainer.LocalAccount and the palette from AppTheme.LocalPalette
 * instead of taking them as parameters, and most end by storing a restart object built from their
 * own arguments in scope.d.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public abstract class AppScreensKt {

    public static final ZeroSizeAdapter instance = new ZeroSizeAdapter();
    /**
     * Built once by the static initializer from LambdaWrapper kind 8 and ApiDispatcher kind 16.
     * NavigationRail passes it to is2.s0 with an empty options array and the ac initializer to get
     * its saved set of page keys.
     */
    public static final m62 defaultSpecs = pc2.X(new LambdaWrapper((byte) 8), new ApiDispatcher((byte) 16));

    /**
     * Draws nothing. It only registers an is effect (kind 0) built from the current Account2 and
     * keyed by Unit.INSTANCE. The effect object is rebuilt when the account check reports a change
     * or the slot still holds nn0.a. PreviewHomeHeader repeats this with kind 1.
     */
    public static final void HomeHeader(int $changed, wn0 composer) {
        composer.b0(-1666293508);
        // Bit 0 of $changed is passed on its own and "$changed != 0" is the second argument, so a
        // caller passing 0 always takes the composer.U branch.
        if (composer.R($changed & 1, $changed != 0)) {
            Account2 account = (Account2) composer.j(LocalAppContainer.LocalAccount);
            boolean changed = composer.h(account);
            Object value = composer.O();
            if (changed || value == nn0.a) {
                value = new is(account, null, (byte) 0);
                composer.j0(value);
            }
            zp5.p(composer, (sw1) value, Unit.INSTANCE);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            // The restart object keeps the same $changed; LambdaWrapper kinds 9, 10, 11 and 12
            // serve HomeHeader, ProfileInfo's two exits and PreviewHomeHeader.
            scope.d = new LambdaWrapper($changed, (byte) 9);
        }
    }

    /**
     * Draws the tabbed add-entry form: a top bar whose title follows the current page, the tab
     * strip (content, built by ab) and a horizontal pager whose pages are drawn by sr. Callers
     * pass tabs and labels as parallel lists, label i naming tab i, as ModeSection builds them.
     * Pager state, current page, loaded pages, page titles and the coroutine scope are created
     * here and shared with ab and sr.
     */
    public static final void TabbedSection(AddEntryRoute route, List tabs, ArrayList labels, wn0 composer, int $changed) {
        composer.b0(-910276274);
        // Each parameter gets three bits: route in bits 1 to 3 (4 or 2), tabs in bits 4 to 6 (32
        // or 16), labels in bits 7 to 9 (256 or 128). Example: only tabs differ, so flags =
        // 2|32|128 = 162, and 162 & 0x93 = 130, which is not 146, so the body runs. With 2|16|128
        // = 146 and bit 0 clear, the skip branch runs.
        int flags = $changed | (composer.h(route) ? 4 : 2) | (composer.h(tabs) ? 32 : 16) | (composer.h(labels) ? 256 : 128);
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            Account2 account = (Account2) composer.j(LocalAppContainer.LocalAccount);
            AppPalette palette = (AppPalette) composer.j(AppTheme.LocalPalette);
            Object value = composer.O();
            fu4 empty = nn0.a;
            if (value == empty) {
                // Created only while the slot holds nn0.a, so one CoroutineScope lives as long as
                // this call site. It is handed to the tab strip content (ab).
                value = zp5.D(composer);
                composer.j0(value);
            }
            CoroutineScope coroutineScope = (CoroutineScope) value;
            Object value1 = composer.O();
            if (value1 == empty) {
                // The start page is the position of route.type in tabs. Example: type "order" in
                // ["client","order","visit","income","expense"] gives 1; a type missing from tabs
                // gives -1, which is clamped to 0.
                String key = route.type;
                // getClass throws NullPointerException when route.type is null, before indexOf is
                // reached.
                key.getClass();
                int indexOf = tabs.indexOf(key);
                value1 = indexOf < 0 ? 0 : indexOf;
                composer.j0(value1);
            }
            // This index is computed only while the slot is empty, so a later change of route.type
            // or tabs does not move the starting page.
            int selectedIndex = ((Number) value1).intValue();
            boolean changed = composer.h(tabs);
            Object value2 = composer.O();
            if (changed || value2 == empty) {
                // The hs object built from tabs is passed to ie3.b with selectedIndex. It is
                // rebuilt whenever tabs change, so the pager reads the new list.
                value2 = new hs(tabs, (byte) 0);
                composer.j0(value2);
            }
            u01 pagerState = ie3.b(selectedIndex, (dw1) value2, composer, 6);
            boolean changed1 = composer.f(pagerState);
            Object value3 = composer.O();
            if (changed1 || value3 == empty) {
                // currentPage reads pagerState. It is shared by the tab strip (ab), the title
                // index (e2) and the page content (sr), so all three follow the same page.
                value3 = new pr(pagerState, (byte) 0);
                composer.j0(value3);
            }
            dw1 currentPage = (dw1) value3;
            Object value5 = composer.O();
            if (value5 == empty) {
                // Seeded with only the starting index and created once. The same holder is passed
                // to sr.
                value5 = is2.d0(new Integer[]{selectedIndex});
                composer.j0(value5);
            }
            hh4 loadedPages = (hh4) value5;
            nc1 density = (nc1) composer.j(mo0.h);
            WeakHashMap insetsViews = fp5.v;
            am insets = dt2.t(composer).c;
            boolean insetsChanged = composer.f(insets) | composer.f(density);
            Object value6 = composer.O();
            if (insetsChanged || value6 == empty) {
                // A derived value over the window insets and density, rebuilt when either object
                // changes. Its boolean feeds scrollEnabled below: while it is true, the pager
                // cannot be swiped.
                value6 = dh4.b(new qr(insets, density, (byte) 0));
                composer.j0(value6);
            }
            hj4 keyboardVisible = (hj4) value6;
            yr1 focusManager = (yr1) composer.j(mo0.i);
            boolean changed2 = composer.f(pagerState) | composer.h(focusManager);
            Object value7 = composer.O();
            if (changed2 || value7 == empty) {
                // An m effect (kind 8) over pagerState and the focus manager, keyed by pagerState.
                // It is rebuilt when the pager state or the focus manager changes.
                value7 = new m(pagerState, focusManager, null, (byte) 8);
                composer.j0(value7);
            }
            zp5.p(composer, (sw1) value7, pagerState);
            // The tab strip content. It is invoked once inside the padded box below and is also
            // handed to sr.
            bm0 content = f73.z(1000460821, new ab(labels, currentPage, coroutineScope, account, pagerState, (byte) 1), composer);
            Object value8 = composer.O();
            if (value8 == empty) {
                // One PageTitles instance per call site. It is read here for the top bar title and
                // also given to sr.
                value8 = new PageTitles();
                composer.j0(value8);
            }
            PageTitles titles = (PageTitles) value8;
            boolean changed3 = composer.f(pagerState);
            Object value9 = composer.O();
            if (changed3 || value9 == empty) {
                // Maps currentPage and tabs to an index into titles (e2 kind 9). It is rebuilt
                // only when pagerState changes; a new tabs list with the same pager state keeps
                // the old derived object.
                value9 = dh4.b(new e2(currentPage, tabs, (byte) 9));
                composer.j0(value9);
            }
            hj4 titleIndex = (hj4) value9;
            // The outer column fills the screen and paints palette.background. The hash, locals
            // and materialized modifier are read before the node opens, then applied in the fixed
            // order policy, locals, hash, modifier; the same block recurs for every layout node in
            // this document.
            mu2 modifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d.c, palette.background, q60.F);
            jk0 columnPolicy = hk0.a(ut.c, ey1.q, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ji3 locals = composer.l();
            mu2 materialized = yf5.b0(composer, modifier);
            kn0.N.getClass();
            lo0 factory = jn0.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            mm setPolicy = jn0.f;
            nq2.P(composer, setPolicy, columnPolicy);
            mm setLocals = jn0.e;
            nq2.P(composer, setLocals, locals);
            mm setHash = jn0.g;
            if (composer.S || !s82.i(composer.O(), hashCode)) {
                t83.t(hashCode, composer, hashCode, setHash);
            }
            mm setModifier = jn0.d;
            nq2.P(composer, setModifier, materialized);
            // A page with no stored title shows an empty string, which is the case before any
            // title has been put for that index.
            String title = (String) titles.titles.get(((Number) titleIndex.getValue()).intValue());
            if (title == null) {
                title = "";
            }
            boolean changed4 = composer.h(account);
            Object value10 = composer.O();
            if (changed4 || value10 == empty) {
                // The top bar's action (q3 kind 16) is built from the account and rebuilt only
                // when the account changes.
                value10 = new q3(account, (byte) 16);
                composer.j0(value10);
            }
            MoneyText.TopBar(title, null, (dw1) value10, null, composer, 0, 10);
            // The tab strip sits in a full-width box with horizontal and bottom padding. It is
            // closed by the composer.p(true) right after the content runs.
            mu2 tabsModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.c(ju2.a, 1.0F), 16.0F, 0.0F, 16.0F, 12.0F, 2);
            gr2 boxPolicy = a70.c(ey1.e, false);
            int tabsHash = Long.hashCode(composer.T);
            ji3 tabsLocals = composer.l();
            mu2 tabsMaterialized = yf5.b0(composer, tabsModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            nq2.P(composer, setPolicy, boxPolicy);
            nq2.P(composer, setLocals, tabsLocals);
            if (composer.S || !s82.i(composer.O(), tabsHash)) {
                t83.t(tabsHash, composer, tabsHash, setHash);
            }
            nq2.P(composer, setModifier, tabsMaterialized);
            content.invoke(composer, 6);
            composer.p(true);
            // The pager takes all height left over in the column (weight 1, fill true) after the
            // top bar and tab strip.
            mu2 pagerModifier = androidx.compose.foundation.layout.d.c(new LayoutWeightElement(1.0F, true), 1.0F);
            int lastIndex = tabs.size() - 1;
            // Every page other than the current one may stay composed. Example: 5 tabs give
            // lastIndex 4, so limit 4; an empty list gives -1, clamped to 0.
            int offscreenLimit = lastIndex < 0 ? 0 : lastIndex;
            boolean scrollEnabled = !(Boolean) keyboardVisible.getValue();
            boolean changed5 = composer.h(tabs);
            Object value12 = composer.O();
            if (changed5 || value12 == empty) {
                // The key function for pages is built from tabs and rebuilt whenever tabs change,
                // so page identity follows the list.
                value12 = new rr(tabs, (byte) 0);
                composer.j0(value12);
            }
            ow1 pageKey = (ow1) value12;
            // sr receives the tabs, loaded pages, palette, current page, pager state, titles,
            // route and the strip content, so each page can draw the form for its tab.
            ht2.a(offscreenLimit, 0, 15084, null, null, f73.z(-291915515, new sr(tabs, loadedPages, palette, currentPage, pagerState, titles, route, content), composer), composer, pageKey, pagerModifier, null, null, null, null, pagerState, null, scrollEnabled);
            composer.p(true);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            // ComposeLambda3 kind 4 stores the same route, tabs and labels with $changed for
            // restarting this call.
            scope.d = new ComposeLambda3((byte) 4, $changed, route, tabs, labels);
        }
    }

    /**
     * Builds the add-entry form's tab list from the stored settings and hands it to TabbedSection.
     * Until the settings flow has emitted, it composes nothing.
     */
    public static final void ModeSection(AddEntryRoute route, wn0 composer, int $changed) {
        composer.b0(1335477375);
        int flags = (composer.h(route) ? 4 : 2) | $changed;
        kv3 scope;
        bb lambda;
        // Only route's bits are present. (flags & 3) == 2 means bit 0 is clear and route is
        // reported unchanged, which is the only case that skips.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            Account2 account = (Account2) composer.j(LocalAppContainer.LocalAccount);
            Object value = composer.O();
            if (value == nn0.a) {
                // The settings flow is taken from the account's cache source only while the slot
                // holds nn0.a, so a later Account2 at the same call site keeps the first flow.
                value = account.cacheSource.observeSettings();
                composer.j0(value);
            }
            nq1 settingsFlow = (nq1) value;
            String orderNoun = null;
            Map settings = (Map) hc4.n(settingsFlow, null, composer, 48, 2).getValue();
            // hc4.n starts from null, so the first passes return here. The restart object is still
            // stored, so the function runs again when settings arrive.
            if (settings == null) {
                scope = composer.t();
                if (scope != null) {
                    lambda = new bb(route, $changed, (byte) 4);
                    scope.d = lambda;
                    return;
                }
                return;
            }
            String workMode = (String) settings.get("work_mode");
            List list;
            // Worked lists: "visits" gives visit, client, income, expense; "both" gives client,
            // order, visit, income, expense; any other value, null included, gives client, order,
            // income, expense.
            if (s82.i(workMode, "visits")) {
                list = zy0.O(new String[]{"visit", "client", "income", "expense"});
            } else if (s82.i(workMode, "both")) {
                list = zy0.O(new String[]{"client", "order", "visit", "income", "expense"});
            } else {
                list = zy0.O(new String[]{"client", "order", "income", "expense"});
            }
            String customNoun = (String) settings.get("order_noun");
            // A non-null order_noun for which os4.D0 returns false becomes the "order" tab label.
            // Otherwise the PaymentStrings.orderNoun resource is read inside its own group.
            if (customNoun != null && !os4.D0(customNoun)) {
                orderNoun = customNoun;
            }
            if (orderNoun == null) {
                composer.a0(-801452532);
                orderNoun = qt2.I((gs4) PaymentStrings.orderNoun.getValue(), composer);
            } else {
                composer.a0(-801454299);
            }
            composer.p(false);
            composer.a0(-801450232);
            Iterable iterable = (Iterable) list;
            // labels is filled in the same order as list, so label i belongs to tab i when
            // TabbedSection pairs them.
            ArrayList labels = new ArrayList<>(pj0.r0(iterable, 10));
            for (String item : (Iterable<String>) iterable) {
                String label;
                // Only "order" uses the noun chosen above. Each other tab opens and closes its own
                // group while its resource string is read.
                if (s82.i(item, "order")) {
                    composer.a0(-701771172);
                    composer.p(false);
                    label = orderNoun;
                } else {
                    composer.a0(-701770826);
                    int hashCode = item.hashCode();
                    gs4 resource;
                    // The hashCode check is followed by equals, so only "visit", "income" and
                    // "expense" get their own resource. Anything else, "client" included, falls
                    // back to WorkModeStrings.client.
                    if (hashCode != -1309357992) {
                        if (hashCode != -1184259671) {
                            if (hashCode == 112217419 && item.equals("visit")) {
                                resource = (gs4) WorkModeStrings.visit.getValue();
                            } else {
                                resource = (gs4) WorkModeStrings.client.getValue();
                            }
                        } else if (item.equals("income")) {
                            resource = (gs4) WorkModeStrings.income.getValue();
                        } else {
                            resource = (gs4) WorkModeStrings.client.getValue();
                        }
                    } else if (item.equals("expense")) {
                        resource = (gs4) WorkModeStrings.expense.getValue();
                    } else {
                        resource = (gs4) WorkModeStrings.client.getValue();
                    }
                    label = qt2.I(resource, composer);
                    composer.p(false);
                }
                labels.add(label);
            }
            composer.p(false);
            composer.Y(-801445424, list);
            // Only route's bits (flags & 0xe) are passed on. The tabs and labels lists are new
            // objects on every pass, so TabbedSection's own checks on them decide.
            TabbedSection(route, list, labels, composer, flags & 0xe);
            composer.p(false);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        lambda = new bb(route, $changed, (byte) 4);
        scope.d = lambda;
    }

    /**
     * Hosts the back stack: it animates between route lists with a transition and keeps saved
     * state only for pages still on the stack. Each page is identified by its route plus how often
     * that route occurred earlier in the stack.
     */
    public static final void NavigationRail(EventChannel channel, wn0 composer, int $changed) {
        composer.b0(-459232819);
        int flags = (composer.f(channel) ? 4 : 2) | $changed;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            Account2 account = (Account2) composer.j(LocalAppContainer.LocalAccount);
            AppPalette palette = (AppPalette) composer.j(AppTheme.LocalPalette);
            t0 routes;
            // The transition's target is the back stack's current route list wrapped in c23 and
            // labelled "routes". routes keeps that list for building keys below.
            he5 transition = le5.e(new c23(routes = yf5.J(channel.backStack).c), "routes", composer, 48, 0);
            i54 stateHolder = qt2.H(composer);
            Object[] emptyOptions = new Object[0];
            Object value = composer.O();
            fu4 empty = nn0.a;
            if (value == empty) {
                value = new ac((byte) 1);
                composer.j0(value);
            }
            dw1 init = (dw1) value;
            // The saved key set comes from is2.s0 with defaultSpecs and the ac initializer. It is
            // compared with the current keys by the a4 effect below.
            Set savedKeys = (Set) is2.s0(emptyOptions, AppScreensKt.defaultSpecs, init, composer, 384);
            routes.getClass();
            r72 indices = zy0.F(routes);
            ArrayList keys = new ArrayList<>(pj0.r0(indices, 10));
            s72 iterator = indices.iterator();
            while (iterator.c) {
                int index = iterator.nextInt();
                CardKey route = (CardKey) routes.get(index);
                int occurrence = 0;
                // Counting equal earlier entries gives repeated routes distinct keys. Example: [A,
                // B, A] gives "A#0", "B#0", "A#1", so the second A does not share saved state with
                // the first. This scan is quadratic in the stack size.
                for (int j = 0; j < index; j++) {
                    if (s82.i(routes.get(j), route)) {
                        occurrence++;
                    }
                }
                keys.add(route + "#" + occurrence);
            }
            Set currentKeys = oj0.i1(keys);
            boolean changed = composer.h(savedKeys) | composer.h(currentKeys) | composer.h(stateHolder);
            Object value1 = composer.O();
            if (changed || value1 == empty) {
                // a4 kind 5 gets the saved keys, the current keys and the state holder. It is
                // rebuilt when any of the three changes, so a pop is seen on the next pass.
                value1 = new a4(savedKeys, currentKeys, stateHolder, (byte) 5);
                composer.j0(value1);
            }
            zp5.y((dw1) value1, composer);
            // True while the transition's current value differs from the value in transition.d,
            // that is, while moving between route lists.
            boolean animating = !s82.i(transition.c(), transition.d.getValue());
            // (flags & 0xe) == 4 means the channel was reported changed. Together with the
            // animating check it decides whether the es effect is rebuilt with the new channel and
            // flag.
            boolean changed2 = (flags & 0xe) == 4 | composer.g(animating);
            Object value2 = composer.O();
            if (changed2 || value2 == empty) {
                value2 = new es((byte) 0, channel, animating);
                composer.j0(value2);
            }
            zp5.y((dw1) value2, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;

            boolean changed3 = composer.h(account);
            Object value3 = composer.O();
            if (changed3 || value3 == empty) {
                // The transition spec passed to the animation (fb kind 1) is built from the
                // account and rebuilt when the account changes.
                value3 = new fb(account, (byte) 1);
                composer.j0(value3);
            }

            ow1 transitionSpec = (ow1) value3;
            Object value5 = composer.O();
            if (value5 == empty) {
                // ApiDispatcher kind 20 is created once and passed as the fifth argument of the
                // animated content call.
                value5 = new ApiDispatcher((byte) 20);
                composer.j0(value5);
            }

            // The animated content fills the screen; each page is drawn by fs with the state
            // holder and palette.
            androidx.compose.animation.a.b(transition, fillMaxSize, transitionSpec, null, value5, f73.z(-297254409, new fs(stateHolder, palette, (byte) 0), composer), composer, 221232, 4);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            scope.d = new bb(channel, $changed, (byte) 2);
        }
    }

    /**
     * Draws the bottom tab bar: a divider, then a 72-high row with one weighted clickable column
     * per route, each showing an icon and a label. The tab matching current uses palette.accent
     * and a heavier label style.
     */
    public static final void BottomBar(CardKey current, EventChannel channel, al2 routes, wn0 composer, int $changed) {
        composer.b0(-986337037);
        int flags = $changed | (composer.f(current) ? 4 : 2) | (composer.f(channel) ? 32 : 16) | (composer.h(routes) ? 256 : 128);
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            AppPalette palette = (AppPalette) composer.j(AppTheme.LocalPalette);
            int capacity = pj0.r0(routes, 10);
            ArrayList list = new ArrayList<>(capacity);
            Iterator iterator = routes.iterator();
            HomeRoute homeKey;
            VisitsRoute visitsKey;
            OrdersRoute ordersKey;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // These three are set on every pass, including the last one that breaks out,
                // because they are used again after the loop to map tabs to TabId.
                homeKey = HomeRoute.INSTANCE;
                visitsKey = VisitsRoute.INSTANCE;
                ordersKey = OrdersRoute.INSTANCE;
                if (!hasNext) {
                    break;
                }
                CardKey route = (CardKey) iterator.next();
                TabItem tab;
                if (s82.i(route, ordersKey)) {
                    gs4 value = (gs4) PaymentStrings.ordersTab.getValue();
                    e42 icon = s82.u();
                    tab = new TabItem(route, value, icon);
                } else if (s82.i(route, visitsKey)) {
                    gs4 value = (gs4) VisitStrings.visitsTab.getValue();
                    e42 icon = cu1.E();
                    tab = new TabItem(route, value, icon);
                } else if (s82.i(route, ClientsRoute.INSTANCE)) {
                    gs4 value = (gs4) AppStrings.clientsTab.getValue();
                    e42 icon = ar2.z();
                    tab = new TabItem(route, value, icon);
                } else if (s82.i(route, FixedTabRoute.INSTANCE)) {
                    gs4 value = (gs4) TabStrings.fixedTab.getValue();
                    e42 icon = yf5.D();
                    tab = new TabItem(route, value, icon);
                } else if (s82.i(route, OptionalTabRoute.INSTANCE)) {
                    gs4 value = (gs4) HomeStrings.optionalTab.getValue();
                    e42 icon = f73.r();
                    tab = new TabItem(route, value, icon);
                } else {
                    // Any route not matched above becomes a home tab keyed by HomeRoute, not by
                    // the route itself, so selection is compared with HomeRoute.
                    gs4 value = (gs4) HomeStrings.homeTab.getValue();
                    e42 icon = zy0.O;
                    // The home icon is built on first use and stored in zy0.O, so later
                    // compositions and other callers reuse the same vector.
                    if (icon == null) {
                        d42 builder = new d42("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = hj5.a;
                        long black = uj0.b;
                        sh4 fill = new sh4(black);
                        jt path = new jt((byte) 6);
                        path.k(12.0F, 5.69F);
                        path.j(5.0F, 4.5F);
                        path.p(18.0F);
                        path.h(-2.0F);
                        path.q(-6.0F);
                        path.g(9.0F);
                        path.q(6.0F);
                        path.g(7.0F);
                        path.q(-7.81F);
                        path.j(5.0F, -4.5F);
                        path.k(12.0F, 3.0F);
                        path.i(2.0F, 12.0F);
                        path.h(3.0F);
                        path.q(8.0F);
                        path.h(6.0F);
                        path.q(-6.0F);
                        path.h(2.0F);
                        path.q(6.0F);
                        path.h(6.0F);
                        path.q(-8.0F);
                        path.h(3.0F);
                        path.i(12.0F, 3.0F);
                        path.d();
                        d42.d(builder, path.b, fill);
                        icon = builder.e();
                        zy0.O = icon;
                    }
                    tab = new TabItem(homeKey, value, icon);
                }
                list.add(tab);
            }
            // The outer column has no modifier beyond the companion and holds the divider and the
            // bar row.
            jk0 columnPolicy = hk0.a(ut.c, ey1.q, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ji3 locals = composer.l();
            ju2 modifierCompanion = ju2.a;
            mu2 materialized = yf5.b0(composer, modifierCompanion);
            kn0.N.getClass();
            lo0 factory = jn0.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            mm setPolicy = jn0.f;
            nq2.P(composer, setPolicy, columnPolicy);
            mm setLocals = jn0.e;
            nq2.P(composer, setLocals, locals);
            mm setHash = jn0.g;
            if (composer.S || !s82.i(composer.O(), hashCode)) {
                t83.t(hashCode, composer, hashCode, setHash);
            }
            mm setModifier = jn0.d;
            nq2.P(composer, setModifier, materialized);
            MoneyText.BarDivider(0, composer);
            // The bar row fills the width, is 72 high and paints palette.barBackground. Inactive
            // icons and labels use palette.secondaryText.
            mu2 barModifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), 72.0F, 0.0F, 2));
            long barColor = palette.barBackground;
            long tint = palette.secondaryText;
            long activeColor = palette.accent;
            mu2 rowModifier = androidx.compose.foundation.a.a(barModifier, barColor, q60.F);
            x34 rowPolicy = w34.a(ut.a, ey1.n, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            ji3 rowLocals = composer.l();
            mu2 rowMaterialized = yf5.b0(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            nq2.P(composer, setPolicy, rowPolicy);
            nq2.P(composer, setLocals, rowLocals);
            if (composer.S || !s82.i(composer.O(), rowHash)) {
                t83.t(rowHash, composer, rowHash, setHash);
            }
            nq2.P(composer, setModifier, rowMaterialized);
            composer.a0(-1368842210);
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object item = list.get(index);
                index++;
                TabItem tabItem = (TabItem) item;
                // A tab is selected when its stored route equals current. A route that was
                // replaced by HomeRoute above therefore never matches itself.
                boolean selected = s82.i(tabItem.route, current);
                CardKey tabRoute = tabItem.route;
                TabId tabId;
                // Only the home, orders and visits tabs get a TabId and a tab anchor from
                // StatsTabsKt.tabAnchor. The rest use the plain modifier. Both branches open and
                // close a group with different keys.
                if (s82.i(tabRoute, homeKey)) {
                    tabId = TabId.HOME_TAB;
                } else if (s82.i(tabRoute, ordersKey)) {
                    tabId = TabId.ORDERS_TAB;
                } else if (s82.i(tabRoute, visitsKey)) {
                    tabId = TabId.VISITS_TAB;
                } else {
                    tabId = null;
                }
                // Each tab takes an equal share of the row width (weight 1, fill true).
                mu2 weighted = new LayoutWeightElement(1.0F, true).e(androidx.compose.foundation.layout.d.b);
                mu2 anchor;
                if (tabId != null) {
                    composer.a0(1847175444);
                    anchor = StatsTabsKt.tabAnchor(modifierCompanion, tabId, composer, 6);
                    composer.p(false);
                } else {
                    composer.a0(1847176326);
                    composer.p(false);
                    anchor = modifierCompanion;
                }
                mu2 tabModifier = weighted.e(anchor);
                // (flags & 0x70) == 32 means the channel was reported changed. The click handler
                // (e2 kind 11) is rebuilt when the channel or the tab item changes.
                boolean changed = (flags & 0x70) == 32 | composer.h(tabItem);
                Object value1 = composer.O();
                if (changed || value1 == nn0.a) {
                    value1 = new e2(channel, tabItem, (byte) 11);
                    composer.j0(value1);
                }
                mu2 clickable = androidx.compose.foundation.a.d(tabModifier, false, null, null, (dw1) value1, 15);
                i40 centerHorizontally = ey1.r;
                jk0 tabPolicy = hk0.a(ut.d, centerHorizontally, composer, 54);
                int tabHash = Long.hashCode(composer.T);
                ji3 tabLocals = composer.l();
                mu2 tabMaterialized = yf5.b0(composer, clickable);
                kn0.N.getClass();
                lo0 tabFactory = jn0.b;
                composer.d0();
                if (composer.S) {
                    composer.k(tabFactory);
                } else {
                    composer.m0();
                }
                nq2.P(composer, jn0.f, tabPolicy);
                nq2.P(composer, jn0.e, tabLocals);
                mm tabSetHash = jn0.g;
                if (composer.S || !s82.i(composer.O(), tabHash)) {
                    t83.t(tabHash, composer, tabHash, tabSetHash);
                }
                nq2.P(composer, jn0.d, tabMaterialized);
                String label = qt2.I(tabItem.label, composer);
                e42 icon = tabItem.icon;
                long savedTint = tint;
                // tint is shared across loop passes, so the active color is set only for the
                // selected tab's icon and restored from savedTint at the end of the pass. Without
                // the restore, every tab after the selected one would be drawn active.
                if (selected) {
                    tint = activeColor;
                }
                s32.a(icon, label, null, tint, composer, 0, 4);
                hu2.r(composer, androidx.compose.foundation.layout.d.e(modifierCompanion, 4.0F));
                // Labels use size 11 when there are more than five tabs and 12 otherwise. Example:
                // six tabs give 11, so longer labels fit. A single line is allowed.
                l95.b(label, null, selected ? activeColor : savedTint, list.size() > 5 ? is2.Z(11) : is2.Z(12), selected ? qt1.f : qt1.c, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245674);
                composer.p(true);
                tint = savedTint;
            }
            // This closes the group opened before the loop, then the row, then the outer column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda3((byte) 6, $changed, current, channel, routes);
        }
    }

    /**
     * Builds the shared Account2 and the app root. It starts the settings flow, creates the scope
     * and host state, installs the listener source's callbacks, runs the backup and intent
     * effects, and draws AppTheme.Theme with the theme from settings and a ScreenContentLambda3
     * body.
     */
    public static final void ThemeSettings(CacheSource source, CacheSource listenerSource, WorkDatabaseHelper database, EventChannel channel, wn0 composer, int $changed) {
        CacheSource target = listenerSource;
        // Each getClass call throws NullPointerException when its argument is null, before any
        // composer call.
        source.getClass();
        target.getClass();
        database.getClass();
        channel.getClass();
        composer.b0(33532259);
        int flags = $changed | (composer.h(source) ? 4 : 2) | (composer.h(target) ? 32 : 16) | (composer.h(database) ? 256 : 128);
        // The flags cover source, target and database only; channel adds nothing here. The 1024
        // bit in 0x493 versus 1170 can therefore come only from $changed, so the body is skipped
        // only when the caller passes that bit and the three checks report no change.
        if (composer.R(flags & 1, (flags & 0x493) != 1170)) {
            int sourceFlags = flags & 0xe;
            // A parameter counts as changed when its bits hold the changed code (4, 32 or 256); composer.f
            // is asked (it takes a slot) only when the bits are uncertain (Compose's `dirty xor 6 > 4`).
            int sourceChanged = (sourceFlags ^ 6) > 4 && composer.f(source) || (sourceFlags & 6) == 4 ? 1 : 0;
            Object value = composer.O();
            fu4 empty = nn0.a;
            if (sourceChanged != 0 || value == empty) {
                // The settings flow is taken again only when source counts as changed, so a new
                // source gets its own subscription.
                value = source.observeSettings();
                composer.j0(value);
            }
            m13 settingsState = hc4.n((nq1) value, null, composer, 48, 2);
            Object value1 = composer.O();
            if (value1 == empty) {
                value1 = zp5.D(composer);
                composer.j0(value1);
            }
            CoroutineScope coroutineScope = (CoroutineScope) value1;
            Object value2 = composer.O();
            if (value2 == empty) {
                value2 = new oc5();
                composer.j0(value2);
            }
            oc5 hostState = (oc5) value2;
            // The same test is repeated, not reused, in the same order as the slots that follow
            // it.
            int sourceChanged2 = (sourceFlags ^ 6) > 4 && composer.f(source) || (sourceFlags & 6) == 4 ? 1 : 0;
            int listenerFlags = flags & 0x70;
            int inputsChanged = sourceChanged2 | ((listenerFlags ^ 48) > 32 && composer.f(target) || (listenerFlags & 48) == 32 ? 1 : 0);
            int databaseFlags = flags & 0x380;
            // allChanged is set when source, target or database counts as changed. channel and the
            // scope are not part of this check, so a new channel alone keeps the earlier Account2.
            int allChanged = inputsChanged | ((databaseFlags ^ 384) > 256 && composer.f(database) || (databaseFlags & 384) == 256 ? 1 : 0);
            Object value3 = composer.O();
            Object accountValue;
            CoroutineScope accountScope;
            oc5 accountHostState;

            if (allChanged == 0 && value3 != empty) {
                accountValue = value3;
                accountScope = coroutineScope;
                accountHostState = hostState;
            } else {
                // The constructor order is source, target, channel, database, host state, scope.
                // accountHostState and accountScope are assigned inline so both branches leave
                // them set for the lambda below.
                accountValue = new Account2(source, target, channel, database, accountHostState = hostState, accountScope = coroutineScope);
                composer.j0(accountValue);
            }

            Account2 account = (Account2) accountValue;
            // The callbacks are installed again when target or database counts as changed. source
            // is not part of this check.
            int listenersChanged = ((listenerFlags ^ 48) > 32 && composer.f(target) || (listenerFlags & 48) == 32 ? 1 : 0) | ((databaseFlags ^ 384) > 256 && composer.f(database) || (databaseFlags & 384) == 256 ? 1 : 0);
            Object value6 = composer.O();
            if (listenersChanged != 0 || value6 == empty) {
                // target was null-checked above and is declared CacheSource, so the test passes
                // and all four callbacks are set to vr or wr objects that hold the database.
                boolean isCacheSource = target instanceof CacheSource;
                CacheSource changeTarget;
                if (isCacheSource) {
                    changeTarget = target;
                } else {
                    changeTarget = null;
                }
                if (changeTarget != null) {
                    changeTarget.onChanged = new vr(database, (byte) 0);
                }
                CacheSource insertTarget;
                if (isCacheSource) {
                    insertTarget = target;
                } else {
                    insertTarget = null;
                }
                if (insertTarget != null) {
                    insertTarget.onInserted = new wr(database, (byte) 0);
                }
                CacheSource deleteTarget;
                if (isCacheSource) {
                    deleteTarget = target;
                } else {
                    deleteTarget = null;
                }
                if (deleteTarget != null) {
                    deleteTarget.onDeleted = new wr(database, (byte) 1);
                }
                if (!isCacheSource) {
                    target = null;
                }
                if (target != null) {
                    target.onCleared = new vr(database, (byte) 1);
                }
                // Unit.INSTANCE is stored once the callbacks are set, so the block runs again only
                // on the listener or database change computed above.
                composer.j0(Unit.INSTANCE);
            }
            BackupService backupService = (BackupService) composer.j(ExportLogTag.LocalBackupService);
            boolean changed = composer.h(backupService) | composer.h(account);
            Object value7 = composer.O();
            if (changed || value7 == empty) {
                // The v5 effect (kind 4) is built from the backup service and the account and
                // rebuilt when either changes. zp5.q is keyed by the same two objects.
                value7 = new v5(backupService, account, null, (byte) 4);
                composer.j0(value7);
            }
            zp5.q(backupService, account, (sw1) value7, composer);
            // A new IntentRoutes over the account is built on every pass, but the effect is keyed
            // by the channel.
            zp5.p(composer, new IntentRoutes(account), channel);
            Object value8 = composer.O();
            if (value8 == empty) {
                // toggleState starts as false and is created once; it is passed into the screen
                // body.
                value8 = is2.e0(Boolean.FALSE);
                composer.j0(value8);
            }
            m13 toggleState = (m13) value8;
            Map settings = (Map) settingsState.getValue();
            String theme;
            // With no settings yet, or no "theme" key, the theme is "system". app_language is null
            // in the first case.
            if (settings == null || (theme = (String) settings.get("theme")) == null) {
                theme = "system";
            }
            // The body receives listenerSource itself, not the local target, which the block above
            // may have cleared.
            AppTheme.Theme(theme, f73.z(-1114853187, new ScreenContentLambda3(settings == null ? null : (String) settings.get("app_language"), settings, database, account, accountHostState, accountScope, listenerSource, backupService, source, toggleState, channel), composer), composer, 48);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            // o4 kind 6 keeps all four inputs and $changed for restarting this call.
            scope.d = new o4(source, listenerSource, database, channel, $changed, (byte) 6);
        }
    }

    /**
     * A circular floating add button of size 60, filled with palette.accent. It calls onClick when
     * tapped and shows the plus icon at size 30 in palette.onAccent.
     */
    public static final void AddButton(mu2 modifier, dw1 onClick, wn0 composer, int $changed) {
        composer.b0(1759942245);
        // modifier takes bits 1 to 3 and onClick bits 4 to 6; (flags & 0x13) == 18 skips only when
        // both are unchanged and bit 0 is clear.
        int flags = (composer.f(modifier) ? 4 : 2) | $changed | (composer.h(onClick) ? 32 : 16);
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            AppPalette palette = (AppPalette) composer.j(AppTheme.LocalPalette);
            mu2 sized = androidx.compose.foundation.layout.d.m(modifier, 60.0F);
            f14 circle = g14.a;
            // The sized modifier is given the shadow-like call with 8 and the circle, clipped to
            // the circle, filled with the accent color and made clickable, in that order.
            mu2 buttonModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.a.a(f73.j(dt2.L(sized, 8.0F, circle), circle), palette.accent, q60.F), false, null, null, onClick, 15);
            gr2 boxPolicy = a70.c(ey1.i, false);
            int hashCode = Long.hashCode(composer.T);
            ji3 locals = composer.l();
            mu2 materialized = yf5.b0(composer, buttonModifier);
            kn0.N.getClass();
            lo0 factory = jn0.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            nq2.P(composer, jn0.f, boxPolicy);
            nq2.P(composer, jn0.e, locals);
            mm setHash = jn0.g;
            if (composer.S || !s82.i(composer.O(), hashCode)) {
                t83.t(hashCode, composer, hashCode, setHash);
            }
            nq2.P(composer, jn0.d, materialized);
            e42 icon = zy0.L;
            // The plus icon is built on first use and kept in zy0.L for later calls.
            if (icon == null) {
                d42 builder = new d42("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = hj5.a;
                sh4 fill = new sh4(uj0.b);
                jt path = new jt((byte) 6);
                path.k(19.0F, 13.0F);
                path.h(-6.0F);
                path.q(6.0F);
                path.h(-2.0F);
                path.q(-6.0F);
                path.g(5.0F);
                path.q(-2.0F);
                path.h(6.0F);
                path.p(5.0F);
                path.h(2.0F);
                path.q(6.0F);
                path.h(6.0F);
                path.q(2.0F);
                path.d();
                d42.d(builder, path.b, fill);
                icon = builder.e();
                zy0.L = icon;
            }
            // AppStrings.addEntry gives the icon its content description.
            String description = qt2.I((gs4) AppStrings.addEntry.getValue(), composer);
            long tint = palette.onAccent;
            s32.a(icon, description, androidx.compose.foundation.layout.d.m(ju2.a, 30.0F), tint, composer, 384, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            scope.d = new gb((byte) 2, $changed, modifier, onClick);
        }
    }

    /**
     * Draws nothing visible beyond zd.f. It registers two effects that use the account and the
     * latest message and passes them Unit.INSTANCE as the fixed key.
     */
    public static final void ShowMessage(String message, wn0 composer, int $changed) {
        composer.b0(1015310845);
        int flags = (composer.f(message) ? 4 : 2) | $changed;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            Account2 account = (Account2) composer.j(LocalAppContainer.LocalAccount);
            String label = qt2.I((gs4) StringResources6.messageText.getValue(), composer);
            // message is wrapped in state, so the effects can read a newer message through
            // messageState.
            m13 messageState = is2.u0(message, composer);
            boolean changed = composer.h(account) | composer.f(messageState) | composer.f(label);
            Object value = composer.O();
            fu4 empty = nn0.a;
            if (changed || value == empty) {
                // The l5 effect is rebuilt when the account, the message state or the resource
                // label changes.
                value = new l5(account, label, messageState, null);
                composer.j0(value);
            }
            sw1 effect = (sw1) value;
            Object unit = Unit.INSTANCE;
            zp5.p(composer, effect, unit);
            boolean changed1 = composer.f(messageState) | composer.h(account);
            Object value1 = composer.O();
            if (changed1 || value1 == empty) {
                // The qs effect (kind 0) is rebuilt when the message state or the account changes;
                // ShowFlag uses kind 1 with its own state.
                value1 = new qs(account, messageState, null, (byte) 0);
                composer.j0(value1);
            }
            zp5.p(composer, (sw1) value1, unit);
            zd.f(0, composer);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            scope.d = new j4(message, $changed, (byte) 4);
        }
    }

    /**
     * A full-screen help card: a padded column with the title, an 8 spacer, the help text, a 24
     * spacer and a primary button that calls onDismiss.
     */
    public static final void HelpCard(dw1 onDismiss, wn0 composer, int $changed) {
        composer.b0(-302988030);
        int flags = $changed | (composer.h(onDismiss) ? 4 : 2);
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            AppPalette palette = (AppPalette) composer.j(AppTheme.LocalPalette);
            // The column fills the screen with palette.background and 32 padding, with centered
            // children.
            mu2 modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d.c, palette.background, q60.F), 32.0F);
            i40 centerHorizontally = ey1.r;
            jk0 columnPolicy = hk0.a(ut.d, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            ji3 locals = composer.l();
            mu2 materialized = yf5.b0(composer, modifier);
            kn0.N.getClass();
            lo0 factory = jn0.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            nq2.P(composer, jn0.f, columnPolicy);
            nq2.P(composer, jn0.e, locals);
            mm setHash = jn0.g;
            if (composer.S || !s82.i(composer.O(), hashCode)) {
                t83.t(hashCode, composer, hashCode, setHash);
            }
            nq2.P(composer, jn0.d, materialized);
            String title = qt2.I((gs4) WorkModeStrings.helpTitle.getValue(), composer);
            oi1 typographyLocal = lg5.a;
            ca5 titleStyle = ((jg5) composer.j(typographyLocal)).e;
            l95.b(title, null, palette.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            ju2 modifierCompanion = ju2.a;
            hu2.r(composer, androidx.compose.foundation.layout.d.e(modifierCompanion, 8.0F));
            String text = qt2.I((gs4) UiStrings.helpText.getValue(), composer);
            ca5 textStyle = ((jg5) composer.j(typographyLocal)).j;
            l95.b(text, null, palette.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            hu2.r(composer, androidx.compose.foundation.layout.d.e(modifierCompanion, 24.0F));
            // onDismiss's bits sit in bits 1 to 3 here but are the second parameter of
            // PrimaryButton, so they are shifted into bits 4 to 6. Example: flags 4 gives 4 << 3 =
            // 32.
            MoneyText.PrimaryButton(qt2.I((gs4) UiStrings.helpAction.getValue(), composer), onDismiss, null, false, composer, flags << 3 & 0x70, 12);
            composer.p(true);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            scope.d = new v9((byte) 2, $changed, onDismiss);
        }
    }

    /**
     * Works out which tab routes exist for the work mode and the feature flag, which add-entry
     * route the add button opens, and provides a fresh TabAnchors to the cs content that draws the
     * screen.
     */
    public static final void ScreenContent(EventChannel channel, String workMode, boolean featureEnabled, boolean firstOption, boolean secondOption, wn0 composer, int $changed) {
        composer.b0(-1773933986);
        // Five three-bit groups: channel (4/2), workMode (32/16), featureEnabled (256/128),
        // firstOption (2048/1024), secondOption (16384/8192). Checked against 0x2493 versus 9362
        // as in the other functions.
        int flags = $changed | (composer.f(channel) ? 4 : 2) | (composer.f(workMode) ? 32 : 16) | (composer.g(featureEnabled) ? 256 : 128) | (composer.g(firstOption) ? 2048 : 1024) | (composer.g(secondOption) ? 16384 : 8192);
        AddEntryRoute addRoute;
        CardKey current;
        al2 allRoutes;
        if (composer.R(flags & 1, (flags & 0x2493) != 9362)) {
            current = channel.currentRoute();
            List entries = LocalAppContainer.entries;
            al2 builder = zy0.o();
            HomeRoute homeRoute = HomeRoute.INSTANCE;
            builder.add(homeRoute);
            OrdersRoute ordersRoute = OrdersRoute.INSTANCE;
            // A null work mode counts as orders mode, so the orders tab is shown too.
            if (workMode == null || workMode.equals("orders") || workMode.equals("both")) {
                builder.add(ordersRoute);
            }
            // Worked lists: "visits" gives Home, Visits, Clients, Fixed; "both" gives Home,
            // Orders, Visits, Clients, Fixed; "orders" or null gives Home, Orders, Clients, Fixed.
            // The optional tab is appended last when allowed.
            boolean visitsMode = s82.i(workMode, "visits");
            VisitsRoute visitsRoute = VisitsRoute.INSTANCE;
            if (visitsMode || s82.i(workMode, "both")) {
                builder.add(visitsRoute);
            }
            ClientsRoute clientsRoute = ClientsRoute.INSTANCE;
            builder.add(clientsRoute);
            builder.add(FixedTabRoute.INSTANCE);
            OptionalTabRoute optionalRoute = OptionalTabRoute.INSTANCE;
            // The optional tab needs both the flag and LocalAppContainer.supportsOptionalTab for
            // this work mode.
            if (featureEnabled && LocalAppContainer.supportsOptionalTab(workMode)) {
                builder.add(optionalRoute);
            }
            allRoutes = zy0.k(builder);
            // The channel records whether the optional tab made it into the list.
            channel.optionalTabShown = allRoutes.contains(optionalRoute);
            // Whether the current route is one of the tabs is passed on to cs.
            boolean contains = allRoutes.contains(current);
            Boolean featureKey = featureEnabled;
            // The l5 effect is rebuilt when the current route or the route list changes, or when
            // featureEnabled's or channel's bits report a change. It is keyed by work mode, the
            // flag and the current route.
            boolean changed = composer.h(current) | composer.h(allRoutes) | (flags & 0x380) == 256 | (flags & 0xe) == 4;
            Object value = composer.O();
            fu4 empty = nn0.a;
            Object effect;
            if (!changed && value != empty) {
                effect = value;
            } else {
                effect = new l5(current, allRoutes, featureEnabled, channel, null);
                composer.j0(effect);
            }
            zp5.r(workMode, featureKey, current, (sw1) effect, composer);
            boolean routeChanged = composer.h(current);
            Object value2 = composer.O();
            if (routeChanged || value2 == empty) {
                // SuspendTask kind 1 is built for the current route and is keyed by it, so each
                // route change gives a new one.
                value2 = new SuspendTask(current, null, (byte) 1);
                composer.j0(value2);
            }
            zp5.p(composer, (sw1) value2, current);
            if (s82.i(current, homeRoute)) {
                // On the home tab the add button follows the mode: "visits" opens a visit entry,
                // "both" a client entry, anything else an order entry. The orders, clients and
                // visits tabs open their own kind; other routes get no add route (null).
                addRoute = s82.i(workMode, "visits") ? new Event3("visit", null, null, null, null, null, null, null, null, null, null, null, null, 8190) : s82.i(workMode, "both") ? new Event3("client", null, null, null, null, null, null, null, null, null, null, null, null, 8190) : new Event3("order", null, null, null, null, null, null, null, null, null, null, null, null, 8190);
            } else if (s82.i(current, ordersRoute)) {
                addRoute = new Event3("order", null, null, null, null, null, null, null, null, null, null, null, null, 8190);
            } else if (s82.i(current, clientsRoute)) {
                addRoute = new Event3("client", null, null, null, null, null, null, null, null, null, null, null, null, 8190);
            } else if (s82.i(current, visitsRoute)) {
                addRoute = new Event3("visit", null, null, null, null, null, null, null, null, null, null, null, null, 8190);
            } else {
                addRoute = null;
            }
            Object value3 = composer.O();
            if (value3 == empty) {
                // TabAnchors is created once per call site and provided through
                // StatsTabsKt.LocalTabAnchors; BottomBar's tabAnchor calls read from it.
                value3 = new TabAnchors();
                composer.j0(value3);
            }
            TabAnchors anchors = (TabAnchors) value3;
            s31.n(StatsTabsKt.LocalTabAnchors.a(anchors), f73.z(544083742, new cs(firstOption, secondOption, workMode, anchors, contains, current, channel, allRoutes, addRoute), composer), composer, 56);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            scope.d = new ds(channel, workMode, featureEnabled, firstOption, secondOption, $changed);
        }
    }

    /**
     * Registers the qs effect (kind 1) built from the account and the flag held in state, keyed by
     * Unit.INSTANCE.
     */
    public static final void ShowFlag(boolean enabled, wn0 composer, int $changed) {
        composer.b0(631416708);
        int flags = (composer.g(enabled) ? 4 : 2) | $changed;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            Account2 account = (Account2) composer.j(LocalAppContainer.LocalAccount);
            m13 enabledState = is2.u0(enabled, composer);
            boolean changed = composer.h(account) | composer.f(enabledState);
            Object value = composer.O();
            if (changed || value == nn0.a) {
                value = new qs(account, enabledState, null, (byte) 1);
                composer.j0(value);
            }
            zp5.p(composer, (sw1) value, Unit.INSTANCE);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            scope.d = new bs(enabled, $changed, (byte) 1);
        }
    }

    /**
     * Identical to HomeHeader except that it uses the is effect kind 1 and restart kind 12.
     */
    public static final void PreviewHomeHeader(int $changed, wn0 composer) {
        composer.b0(1483091897);
        if (composer.R($changed & 1, $changed != 0)) {
            Account2 account = (Account2) composer.j(LocalAppContainer.LocalAccount);
            boolean changed = composer.h(account);
            Object value = composer.O();
            if (changed || value == nn0.a) {
                value = new is(account, null, (byte) 1);
                composer.j0(value);
            }
            zp5.p(composer, (sw1) value, Unit.INSTANCE);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            scope.d = new LambdaWrapper($changed, (byte) 12);
        }
    }

    /**
     * Dispatches on the route: singleton routes are compared with s82.i and routes with data by
     * instanceof, and the first match draws its screen inside a group with its own key. Because
     * only the first match runs, a route matching two tests is handled by the earlier one.
     */
    public static final void DestinationContent(CardKey route, wn0 composer, int $changed) {
        composer.b0(224858776);
        int flags = (composer.f(route) ? 4 : 2) | $changed;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            if (s82.i(route, HomeRoute.INSTANCE)) {
                composer.a0(1340921953);
                f12.i(0, composer);
                composer.p(false);
            } else if (s82.i(route, OrdersRoute.INSTANCE)) {
                composer.a0(1340923043);
                dc3.d(0, composer);
                composer.p(false);
            } else if (s82.i(route, VisitsRoute.INSTANCE)) {
                composer.a0(1340924195);
                gn5.q(0, composer);
                composer.p(false);
            } else if (s82.i(route, ClientsRoute.INSTANCE)) {
                composer.a0(1340925380);
                jr2.i(0, composer);
                composer.p(false);
            } else if (s82.i(route, FixedTabRoute.INSTANCE)) {
                composer.a0(1340926596);
                MoneyScreens.m(0, composer);
                composer.p(false);
            } else if (s82.i(route, OptionalTabRoute.INSTANCE)) {
                composer.a0(1340927746);
                dt2.o(0, composer);
                composer.p(false);
            } else if (route instanceof s24) {
                composer.a0(1340929073);
                // From here on, most data routes pass their field a, or fields a to c, straight to
                // the screen function with 0 as flags.
                MoneyScreens.p(((s24) route).a, composer, 0);
                composer.p(false);
            } else if (route instanceof v14) {
                composer.a0(1340930898);
                jr2.c(((v14) route).a, composer, 0);
                composer.p(false);
            } else if (route instanceof u24) {
                composer.a0(1340932787);
                jr2.m(((u24) route).a, composer, 0);
                composer.p(false);
            } else if (route instanceof p34) {
                composer.a0(1340934641);
                gn5.c(((p34) route).a, composer, 0);
                composer.p(false);
            } else if (route instanceof StockItemCard) {
                composer.a0(1340936561);
                dt2.h(((StockItemCard) route).id, composer, 0);
                composer.p(false);
            } else if (route instanceof h24) {
                composer.a0(1340938485);
                dt2.a(((h24) route).a, composer, 0);
                composer.p(false);
            } else if (route instanceof l34) {
                composer.a0(1340940504);
                ar2.d(((l34) route).a, composer, 0);
                composer.p(false);
            } else if (s82.i(route, j34.a)) {
                composer.a0(1340942442);
                wq2.k(0, composer);
                composer.p(false);
            } else if (route instanceof b34) {
                composer.a0(1340943860);
                zd.b(((b34) route).a, composer, 0);
                composer.p(false);
            } else if (route instanceof c34) {
                composer.a0(1340945712);
                zd.a(((c34) route).a, composer, 0);
                composer.p(false);
            } else if (route instanceof n24) {
                composer.a0(1340947319);
                zp5.v(((n24) route).a, composer, 0);
                composer.p(false);
            } else if (route instanceof o24) {
                composer.a0(1340949268);
                zp5.u(((o24) route).a, composer, 0);
                composer.p(false);
            } else if (route instanceof EditExpenseCommand) {
                // The money places' edits (SendEventAction): a stored expense's and income's editors.
                composer.a0(1340944172);
                TransactionComposables.showItemsSection(((EditExpenseCommand) route).expenseId, composer, 0);
                composer.p(false);
            } else if (route instanceof NewRefundRoute) {
                // A new refund for an order (a prefilled income's refund row, fu1).
                composer.a0(1340944174);
                TransactionComposables.showHeader(((NewRefundRoute) route).orderId, composer, 0);
                composer.p(false);
            } else if (route instanceof EditIncome) {
                composer.a0(1340944173);
                TransactionComposables.showBalanceRow(((EditIncome) route).id, composer, 0);
                composer.p(false);
            } else if (s82.i(route, ImportRoute.INSTANCE)) {
                // The money tab's import (ImportContent): TransactionImporter's section is its place.
                composer.a0(1340944174);
                TransactionImporter.ImportTransactionsSection(0, (ComposerContext) composer);
                composer.p(false);
            } else if (route instanceof OperationsFilter) {
                composer.a0(1340944171);
                MoneyScreens.operations((OperationsFilter) route, composer, 0);
                composer.p(false);
            } else if (route instanceof AddEntryRoute) {
                composer.a0(1340950952);
                ModeSection((AddEntryRoute) route, composer, 0);
                composer.p(false);
            } else if (route instanceof r24) {
                composer.a0(1340952495);
                wq2.g((r24) route, composer, 0);
                composer.p(false);
            } else if (s82.i(route, m24.a)) {
                composer.a0(1340954022);
                t42.c(0, composer);
                composer.p(false);
            } else if (route instanceof f24) {
                composer.a0(1340955473);
                nq2.c(((f24) route).a, composer, 0);
                composer.p(false);
            } else if (route instanceof i24) {
                composer.a0(1340957265);
                gn5.b(((i24) route).a, composer, 0);
                composer.p(false);
            } else if (route instanceof c24) {
                composer.a0(1340959090);
                jr2.k(((c24) route).a, composer, 0);
                composer.p(false);
            } else if (route instanceof g24) {
                composer.a0(1340960979);
                jr2.l(((g24) route).a, composer, 0);
                composer.p(false);
            } else if (route instanceof e24) {
                composer.a0(1340962866);
                OrderScreens.b(((e24) route).a, composer, 0);
                composer.p(false);
            } else if (route instanceof z24) {
                composer.a0(1340964599);
                OrderScreens.v(((z24) route).a, composer, 0);
                composer.p(false);
            } else if (route instanceof d24) {
                composer.a0(1340966643);
                OrderScreens.a(((d24) route).a, composer, 0);
                composer.p(false);
            } else if (route instanceof v24) {
                composer.a0(1340968568);
                nq2.g(((v24) route).a, composer, 0);
                composer.p(false);
            } else if (s82.i(route, e34.a)) {
                composer.a0(1340970440);
                ld4.p(0, composer);
                composer.p(false);
            } else if (route instanceof f34) {
                composer.a0(1340972054);
                ld4.n(((f34) route).a, composer, 0);
                composer.p(false);
            } else if (route instanceof g34) {
                composer.a0(1340974199);
                ld4.q(((g34) route).a, composer, 0);
                composer.p(false);
            } else if (s82.i(route, BackupRoute.INSTANCE)) {
                composer.a0(1340975974);
                ExportLogTag.BackupScreen(0, composer);
                composer.p(false);
            } else if (s82.i(route, y24.a)) {
                composer.a0(1340977255);
                ld4.i(0, composer);
                composer.p(false);
            } else if (s82.i(route, d34.a)) {
                composer.a0(1340978600);
                wq2.i(0, composer);
                composer.p(false);
            } else if (s82.i(route, q24.a)) {
                composer.a0(1340980042);
                f12.l(0, composer);
                composer.p(false);
            } else if (s82.i(route, j24.a)) {
                composer.a0(1340982122);
                r04.j(0, composer);
                composer.p(false);
            } else if (s82.i(route, a34.a)) {
                composer.a0(1340983494);
                tw3.d(0, composer);
                composer.p(false);
            } else if (s82.i(route, s14.a)) {
                composer.a0(1340985039);
                b60.a(0, composer);
                composer.p(false);
            } else if (s82.i(route, t14.a)) {
                composer.a0(1340986764);
                b60.c(0, composer);
                composer.p(false);
            } else if (s82.i(route, w14.a)) {
                composer.a0(1340988492);
                xq2.d(0, composer);
                composer.p(false);
            } else if (s82.i(route, u14.a)) {
                composer.a0(1340989992);
                oc0.i(0, composer);
                composer.p(false);
            } else if (s82.i(route, w24.a)) {
                composer.a0(1340991533);
                is2.t(0, composer);
                composer.p(false);
            } else if (s82.i(route, p24.a)) {
                composer.a0(1340992932);
                qt2.i(0, composer);
                composer.p(false);
            } else if (s82.i(route, o34.a)) {
                composer.a0(1340994085);
                ar2.h(0, composer);
                composer.p(false);
            } else if (route instanceof x24) {
                composer.a0(1340995308);
                hu2.j(((x24) route).a, composer, 0);
                composer.p(false);
            } else if (s82.i(route, h14.a)) {
                composer.a0(1341001575);
                s31.j(0, composer);
                composer.p(false);
            } else if (route instanceof j14) {
                composer.a0(1341003191);
                j14 typedRoute = (j14) route;
                s31.c(typedRoute.a, typedRoute.b, typedRoute.c, composer, 0);
                composer.p(false);
            } else if (s82.i(route, n14.a)) {
                composer.a0(1341006255);
                s31.i(0, composer);
                composer.p(false);
            } else if (s82.i(route, k14.a)) {
                composer.a0(1341008046);
                s31.g(0, composer);
                composer.p(false);
            } else if (route instanceof l14) {
                composer.a0(1341010045);
                s31.f(((l14) route).a, composer, 0);
                composer.p(false);
            } else if (s82.i(route, i14.a)) {
                composer.a0(1341012501);
                s31.a(0, composer);
                composer.p(false);
            } else if (route instanceof m14) {
                composer.a0(1341014762);
                m14 typedRoute = (m14) route;
                s31.h(typedRoute.a, typedRoute.b, composer, 0);
                composer.p(false);
            } else if (route instanceof o14) {
                composer.a0(1341017484);
                o14 typedRoute = (o14) route;
                s31.l(typedRoute.a, typedRoute.b, composer, 0);
                composer.p(false);
            } else if (s82.i(route, q14.a)) {
                composer.a0(1341020042);
                sy3.a(0, composer);
                composer.p(false);
            } else if (s82.i(route, z14.a)) {
                composer.a0(1341021612);
                zp5.j(0, composer);
                composer.p(false);
            } else if (s82.i(route, b24.a)) {
                composer.a0(1341023211);
                rf1.c(0, composer);
                composer.p(false);
            } else if (route instanceof x14) {
                composer.a0(1341024961);
                x14 typedRoute = (x14) route;
                qt2.d(typedRoute.a, typedRoute.b, composer, 0);
                composer.p(false);
            } else if (route instanceof m34) {
                composer.a0(1341027294);
                m34 typedRoute = (m34) route;
                is2.F(typedRoute.a, typedRoute.b, composer, 0);
                composer.p(false);
            } else if (route instanceof n34) {
                composer.a0(1341029534);
                n34 typedRoute = (n34) route;
                is2.G(typedRoute.a, typedRoute.b, composer, 0);
                composer.p(false);
            } else if (route instanceof a24) {
                composer.a0(1341031680);
                a24 typedRoute = (a24) route;
                rf1.a(typedRoute.a, typedRoute.b, composer, 0);
                composer.p(false);
            }
            else if (route instanceof h34) {
                composer.a0(1341033934);
                zd.e((h34) route, composer, 0);
                composer.p(false);
            }
            else if (route instanceof SettingsEvent || route instanceof SettingsSection || route instanceof SectionDestination || route instanceof SettingsDetailRoute) {
                // The settings places under the code's other names (SettingsMenu composes their parts).
                composer.a0(1341038000);
                // Four route types share one branch, and SettingsMenu.place receives the route
                // itself to tell them apart.
                SettingsMenu.place(route, composer);
                composer.p(false);
            }
            else if (route instanceof SelectCommand) {
                // A stock item's opening-stock entry (its card's stock_btn_opening).
                composer.a0(1341037100);
                SharedHelpers.newEntryScreen(((SelectCommand) route).id, (Composer) composer, 0);
                composer.p(false);
            }
            else if (route instanceof SaleCardId) {
                // A sale's card (a SALE order's row, a history row).
                composer.a0(1341037000);
                SaleCard.show(((SaleCardId) route).id, (Composer) composer);
                composer.p(false);
            }
            else if (route instanceof SaleRoute) {
                // The sale place (the stock card's sell button).
                composer.a0(1341042000);
                SaleScreen.show(((SaleRoute) route).id, (Composer) composer);
                composer.p(false);
            }
            else if (route instanceof DeleteCommand) {
                // A make run's card (a made product's row in a stock item's history).
                composer.a0(1341041100);
                MakeCard.show(((DeleteCommand) route).id, (Composer) composer);
                composer.p(false);
            }
            else if (route instanceof MakeRoute) {
                // The make place (the stock card's make-more button).
                composer.a0(1341041000);
                MakeScreen.show(((MakeRoute) route).id, (Composer) composer);
                composer.p(false);
            }
            else if (route instanceof DocDetailsRoute) {
                // An order's document editor (SuspendTask counts DocDetailsRoute as the docs section).
                composer.a0(1341034500);
                DocumentScreensKt.DocumentScreen(((DocDetailsRoute) route).itemId, ((DocDetailsRoute) route).kindKey, (Composer) composer, 0);
                composer.p(false);
            }
            else if (s82.i(route, DocsRoute.INSTANCE)) {
                // The documents place: the document settings form, DocumentScreensKt.LogoSection.
                composer.a0(1341034700);
                DocumentScreensKt.LogoSection(0, (Composer) composer);
                composer.p(false);
            }
            else if (s82.i(route, CalendarRoute.INSTANCE)) {
                // The calendar (ActionDispatcher2 3 and 27 open it).
                composer.a0(1341035500);
                CalendarScreen.show(composer);
                composer.p(false);
            }
            else if (s82.i(route, PhoneCalendarRoute.INSTANCE)) {
                // The phone calendar's settings (the booking settings card's pcal_title row).
                composer.a0(1341035600);
                PhoneCalendarScreen.show((Composer) composer);
                composer.p(false);
            }
            else if (route instanceof StockCountRoute) {
                // The stock count (the stock overview's stock_count_btn).
                composer.a0(1341035700);
                StockCountScreen.show((Composer) composer);
                composer.p(false);
            }
            else if (route instanceof OrderPlanRoute) {
                // The order's payment plan editor (the order card's plan button).
                composer.a0(1341035800);
                OrderPlanEditor.show(((OrderPlanRoute) route).orderId, composer);
                composer.p(false);
            }
            else if (s82.i(route, TrashRoute.INSTANCE)) {
                // The trash (SuspendTask counts TrashRoute as the trash section).
                composer.a0(1341035000);
                SharedHelpers.trashScreen(0, (Composer) composer);
                composer.p(false);
            }
            else if (route instanceof ShareInto || route instanceof ProRoute || route instanceof NewsRoute || route instanceof RemindersRoute) {
                // The places the intents open under the code's other names (LostScreens: they show what was shared).
                composer.a0(1341036000);
                // The four checks are separate ifs inside one group, so a route that is more than
                // one of these types would draw each matching place.
                if (route instanceof NewsRoute) {
                    newsPlace(composer);
                }
                if (route instanceof ProRoute) {
                    ProPlace.show(composer);
                }
                if (route instanceof RemindersRoute) {
                    remindersPlace(composer);
                }
                if (route instanceof ShareInto) {
                    // The share-into place: the first commit's AddressField (its body SearchResultsContent).
                    ContractUtils.AddressField((ShareInto) route, composer, 0);
                }
                composer.p(false);
            }
            else {
                composer.a0(1340924336);
                composer.p(false);
                // An unmatched route opens and closes an empty group, calls k0.c and returns
                // without storing a restart object.
                k0.c();
                return;
            }
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            // bb kind 3 keeps the route and $changed; ModeSection uses kind 4 and NavigationRail
            // kind 2.
            scope.d = new bb(route, $changed, (byte) 3);
        }
    }

    /**
     * Registers the us effect over the checked value and the account, keyed by the checked value
     * itself, so each change of the value gives a new key.
     */
    public static final void BooleanSwitch(boolean checked, wn0 composer, int $changed) {
        composer.b0(1301479143);
        int flags = (composer.g(checked) ? 4 : 2) | $changed;
        boolean alwaysTrue = true;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            Account2 account = (Account2) composer.j(LocalAppContainer.LocalAccount);
            Boolean key = checked;
            // (flags & 0xe) == 4 means checked was reported changed. The effect is then rebuilt
            // even if the account is the same.
            boolean checkedChanged = (flags & 0xe) != 4 ? false : alwaysTrue;
            boolean changed = composer.h(account) | checkedChanged;
            Object value = composer.O();
            if (changed || value == nn0.a) {
                value = new us(checked, account, null);
                composer.j0(value);
            }
            zp5.p(composer, (sw1) value, key);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            scope.d = new bs(checked, $changed, (byte) 0);
        }
    }

    /**
     * Registers an effect that follows the account's sync manager status, with the status title
     * and text resources. With no sync manager it returns early and draws nothing.
     */
    public static final void ProfileInfo(int $changed, wn0 composer) {
        composer.b0(-2050919450);
        kv3 scope;
        LambdaWrapper restart;
        if (composer.R($changed & 1, $changed != 0)) {
            Account2 account = (Account2) composer.j(LocalAppContainer.LocalAccount);
            SyncManager syncManager = account.syncManager;
            // A null sync manager returns after storing LambdaWrapper kind 10; the normal exit
            // stores kind 11.
            if (syncManager == null) {
                scope = composer.t();
                if (scope != null) {
                    restart = new LambdaWrapper($changed, (byte) 10);
                    scope.d = restart;
                    return;
                }
                return;
            }
            String title = qt2.I((gs4) ClientStrings.statusTitle.getValue(), composer);
            String text = qt2.I((gs4) ClientStrings.statusText.getValue(), composer);
            // The status flow is read as state, and its current value is the effect key, so each
            // new status gives a new key.
            hj4 statusState = hc4.o(syncManager.status, composer);
            RequestState status = (RequestState) statusState.getValue();
            boolean changed = composer.f(statusState) | composer.h(account) | composer.f(title) | composer.f(text);
            Object value = composer.O();
            if (changed || value == nn0.a) {
                // The e6 effect (kind 3) holds the account, both strings and the status state. It
                // is rebuilt when any of them changes.
                e6 effect = new e6(account, title, text, statusState, null, (byte) 3);
                composer.j0(effect);
                value = effect;
            }
            zp5.p(composer, (sw1) value, status);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new LambdaWrapper($changed, (byte) 11);
        scope.d = restart;
    }


    /**
     * The news place: it composes ContentLambda5's news list (kind 2) over the stored feed. With news on, the items shown
     * are seen (news_seen: the news row's unread count and the baseline of the news notifications).
     */
    private static void newsPlace(wn0 composer) {
        // The container is read from OrderFilters.LocalAppContainer and the palette from
        // AppTheme.LocalAppTheme; the settings flow and the loading flag, starting false, are
        // created once.
        ActionCallback callback = (ActionCallback) composer.j(OrderFilters.LocalAppContainer);
        AppPalette palette = (AppPalette) composer.j(AppTheme.LocalAppTheme);
        Object flow = composer.O();
        if (flow == nn0.a) {
            flow = callback.cacheSource.observeSettings();
            composer.j0(flow);
        }
        Object loading = composer.O();
        if (loading == nn0.a) {
            loading = AlphaState.of(Boolean.FALSE);
            composer.j0(loading);
        }
        Map settings = (Map) hc4.n((nq1) flow, null, composer, 48, 2).getValue();
        // Nothing is drawn until the settings flow emits a non-null map.
        if (settings != null) {
            List feed = FormFieldsKt.rememberFeedItems(settings, composer);
            // ids holds the id of each feed item, so joinMatchingIds is asked to match the whole
            // feed. The result is the value compared with and written to news_seen.
            Set ids = new java.util.HashSet();
            for (Object item : feed) {
                ids.add(((NewsItem) item).id);
            }
            String seen = NewsFeed.INSTANCE.joinMatchingIds(feed, ids);
            // The write is launched only when news is enabled and news_seen differs, so it does
            // not repeat on every pass once stored.
            if (NewsFeed.INSTANCE.isNewsEnabled(settings) && !seen.equals(settings.get("news_seen"))) {
                callback.launch((kotlin.jvm.functions.Function2) (source, cont) -> ((CacheSource) source).putSetting("news_seen", seen,
                        (kotlin.coroutines.Continuation) cont), null);
            }
            // ContentLambda5 is called directly with the news flag, the feed, the scope, the
            // container, the settings, the palette and the loading state.
            new ContentLambda5(NewsFeed.INSTANCE.isNewsEnabled(settings), feed, callback.scope, callback, settings, palette,
                    (m13) loading).a(null, composer, 0);
        }
    }

    /**
     * The reminders place (the evening reminder's tap opens it): its title, then each of
     * tomorrow's visits not reminded yet (CacheSource.pendingReminders) with its client, its time and ContentLambda kind 2's
     * messenger chips over the reminder text (ReminderUtils.renderTemplate of dom_remind_text); a sent one is marked in
     * remind_sent and leaves the list.
     */
    private static void remindersPlace(wn0 composer) {
        ActionCallback callback = (ActionCallback) composer.j(OrderFilters.LocalAppContainer);
        AppPalette palette = (AppPalette) composer.j(AppTheme.LocalAppTheme);
        Object flow = composer.O();
        if (flow == nn0.a) {
            // Both flows are taken from the container's cache source once per call site.
            flow = callback.cacheSource.pendingReminders();
            composer.j0(flow);
        }
        Object settingsFlow = composer.O();
        if (settingsFlow == nn0.a) {
            settingsFlow = callback.cacheSource.observeSettings();
            composer.j0(settingsFlow);
        }
        List rows = (List) hc4.n((nq1) flow, null, composer, 48, 2).getValue();
        Map settings = (Map) hc4.n((nq1) settingsFlow, null, composer, 48, 2).getValue();
        // The title is drawn before the data checks, so it shows even while either flow has not
        // emitted yet; in that case nothing else is drawn.
        DashboardItems.text(AppStringKeys.remindTitle, composer);
        if (rows == null || settings == null) {
            return;
        }
        if (rows.isEmpty()) {
            DashboardItems.text(AppStringKeys.remindNone, composer);
        }
        for (Object row : rows) {
            // Each row is a Pair of the order and its client; the client may be null.
            Order2 order = (Order2) ((kotlin.Pair) row).getFirst();
            Client client = (Client) ((kotlin.Pair) row).getSecond();
            // The group key comes from the order id's hash, and the group is closed at the end of
            // each pass of the loop.
            composer.a0(order.orderId.hashCode());
            // Without a client the name is empty. The row shows the name and then the order title
            // with the formatted time.
            String name = client != null ? client.name : "";
            String time = PlatformHelper.formatTime(order.eventAt);
            DashboardItems.row(name, order.title + " · " + time, composer);
            String master = (String) settings.get("user_name");
            // The dom_remind_text template is filled with the name, title, date, time, address and
            // the user_name setting; a missing address or user name becomes an empty string.
            String text = ReminderUtils.renderTemplate(LocalizedStrings.getString("dom_remind_text", "dom_remind_text"), name, order.title,
                    PlatformHelper.formatDate(order.eventAt), time, order.address != null ? order.address : "", master != null ? master : "");
            List channels = ReminderUtils.getAvailableMessengers(client);
            // With no messenger available for the client, a no-contact note replaces the chips.
            if (channels.isEmpty()) {
                DashboardItems.text(AppStringKeys.remindNoContact, composer);
            } else {
                // After a send, markReminderSent is dispatched for the order and its result is
                // dropped; the row leaves the list only when the pending reminders flow emits
                // again.
                Provider2 onSent = () -> {
                    callback.dispatch((kotlin.jvm.functions.Function2) (source, completion) -> ((CacheSource) source).markReminderSent(order, (kotlin.coroutines.Continuation) completion),
                            (kotlin.jvm.functions.Function1) result -> kotlin.Unit.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                };
                // The chips get the channels, palette, client, the reminder text in state, the
                // container and the sent callback.
                new ContentLambda(channels, palette, client, AlphaState.of(text), callback, onSent).invoke(UiWidgets.UiScope.INSTANCE, composer, 0);
            }
            composer.p(false);
        }
    }
}
