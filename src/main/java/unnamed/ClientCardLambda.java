/*
 * Renders one of two Compose content blocks, chosen by the kind byte that the constructor sets.
 * Kind 0 draws an editable client and order form, and any other kind draws a summary of a scanned
 * QR code with follow-up actions. Both constructors store their arguments in the same Object
 * fields, so a field's real type depends on kind, and invoke casts each one back before use. In
 * both branches invoke first asks the composer whether this pass can be skipped. It then caches
 * each callback object in the composer's slots, building it only when the slot is empty or when a
 * keyed input has changed.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Implements the three-argument content callback; every field is final, so an instance keeps the
 * values its constructor was given.
 */
public final class ClientCardLambda implements ThreeArgContent {
    /**
     * Is 0 for the form built by the first constructor and 1 for the QR summary built by the
     * second; invoke treats every value other than 0 as the QR summary.
     */
    public final byte kind;
    public final AppTheme style;
    /**
     * These Object fields are shared by both kinds: for kind 0 they hold m13 values (dataList a
     * List, formatter a Locale2), for kind 1 the scan result, the account, strings and an ow1
     * callback. invoke gives each field its meaning by its cast, not its name; for example, in
     * kind 0 costState is read as the commission and iconState as an optional message.
     */
    public final Object dataList;
    public final Object nameState;
    public final Object priceState;
    public final Object costState;
    public final Object areaState;
    public final Object volumeState;
    public final Object phoneState;
    public final Object emailState;
    public final Object addressState;
    public final Object noteState;
    public final Object linkState;
    public final Object tagState;
    public final Object iconState;
    /**
     * Holds a Locale2 for kind 0, used only to format the price, and a String for kind 1 that is
     * passed on to the rescan action.
     */
    public final Object formatter;
    /**
     * Set by both constructors: kind 0 gives it to the option sheet's two setters, and kind 1
     * reads it as a Boolean and also passes it to the rescan action.
     */
    public final m13 toggleState;

    /**
     * The parameter order differs from the field order (toggleState comes second, formatter
     * fifth), so callers must match this signature exactly; swapping two m13 arguments still
     * compiles but wires a field to the wrong value.
     */
    public ClientCardLambda(List dataList, m13 toggleState, m13 nameState, m13 priceState, Locale2 formatter, m13 costState, m13 areaState, m13 volumeState, m13 phoneState, m13 emailState, m13 addressState, m13 noteState, m13 linkState, m13 tagState, m13 iconState, AppTheme appTheme) {
        this.kind = (byte) 0;
        this.dataList = dataList;
        this.toggleState = toggleState;
        this.nameState = nameState;
        this.priceState = priceState;
        this.formatter = formatter;
        this.costState = costState;
        this.areaState = areaState;
        this.volumeState = volumeState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.addressState = addressState;
        this.noteState = noteState;
        this.linkState = linkState;
        this.tagState = tagState;
        this.iconState = iconState;
        this.style = appTheme;
    }

    /**
     * Stores the ow1 callback in phoneState and formatterText in formatter; invoke reads them back
     * from those fields and forwards all of them to the rescan action.
     */
    public ClientCardLambda(AppTheme appTheme, QrScanResult scanResult, Account2 account2, String priceText, String costText, String areaText, String volumeText, ow1 callback, String emailText, String addressText, String noteText, String linkText, String tagText, String iconText, String formatterText, m13 toggleState) {
        this.kind = (byte) 1;
        this.style = appTheme;
        this.dataList = scanResult;
        this.nameState = account2;
        this.priceState = priceText;
        this.costState = costText;
        this.areaState = areaText;
        this.volumeState = volumeText;
        this.phoneState = callback;
        this.emailState = emailText;
        this.addressState = addressText;
        this.noteState = noteText;
        this.linkState = linkText;
        this.tagState = tagText;
        this.iconState = iconText;
        this.formatter = formatterText;
        this.toggleState = toggleState;
    }

    /**
     * Receives the scope, the composer and the changed-flags integer, all boxed as Object, and
     * returns Unit from both branches whether content was emitted or skipped.
     */
    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object flagsValue) {
        byte kind = this.kind;
        // This is the sentinel that the composer's slot read returns while nothing is stored yet;
        // each cached callback below is created only when the read value is this object, or when a
        // keyed input changed.
        Object transformers = ComposerConstants.a;
        Object formatter = this.formatter;
        Object iconState = this.iconState;
        Object tagState = this.tagState;
        Object linkState = this.linkState;
        Object noteState = this.noteState;
        Object addressState = this.addressState;
        Object emailState = this.emailState;
        Object phoneState = this.phoneState;
        Object volumeState = this.volumeState;
        Object areaState = this.areaState;
        Object costState = this.costState;
        Object priceState = this.priceState;
        Object nameState = this.nameState;
        Object dataList = this.dataList;
        AppTheme appTheme = this.style;
        switch (kind) {
            // Editable client and order fields
            case 0:
                {
                    // These casts undo the first constructor's storage mapping; the local names
                    // follow how each value is used below, not the field it came from.
                    List list = (List) dataList;
                    m13 nameState2 = (m13) nameState;
                    m13 phoneState2 = (m13) priceState;
                    Locale2 locale23 = (Locale2) formatter;
                    m13 areaState2 = (m13) costState;
                    m13 volumeState2 = (m13) areaState;
                    m13 emailState2 = (m13) volumeState;
                    m13 addressState2 = (m13) phoneState;
                    m13 noteState2 = (m13) emailState;
                    m13 tagState2 = (m13) addressState;
                    m13 iconState2 = (m13) noteState;
                    m13 telegramState = (m13) linkState;
                    m13 linkState2 = (m13) tagState;
                    // It is declared as ReadableValue although cast to m13, so only getValue() is
                    // used on it; it yields the optional message shown at the end.
                    ReadableValue costState2 = (m13) iconState;
                    ComposeScope2 scope = (ComposeScope2) scopeValue;
                    wn0 composer = (wn0) composerValue;
                    // Unboxing throws NullPointerException if the flags arrive as null.
                    int intValue = (Integer) flagsValue;
                    // Acts as a null check on the scope, which is otherwise unused in this branch.
                    scope.getClass();
                    // The second argument is false only when bits 0x11 equal exactly 16: flags 16
                    // give false, while 17 or 0 give true. When R returns false, the else branch
                    // calls U and nothing new is emitted on this pass.
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // The list goes through two conversions before it reaches the sheet, and
                        // this runs on every non-skipped pass, unlike the cached callbacks.
                        List sortedItems = oj0.e1(Coroutines.F((Collection) list));
                        // The item mapper wraps the list itself, so it is rebuilt whenever the
                        // composer reports that the list changed, not only on the first pass.
                        boolean listChanged = composer.h(list);
                        Object itemMapper = composer.O();
                        if (listChanged || itemMapper == transformers) {
                            itemMapper = new ListItemMapper(list, (byte) 2);
                            composer.j0(itemMapper);
                        }
                        ow1 mapItem = (ow1) itemMapper;
                        // Both sheet callbacks act on the same toggle but are built with different
                        // byte tags, 19 and 20. Each is stored once and is not keyed on the
                        // toggle, so the first ones created stay in use.
                        Object selectHandler = composer.O();
                        m13 toggle = this.toggleState;
                        if (selectHandler == transformers) {
                            selectHandler = new StateSetter(toggle, (byte) 19);
                            composer.j0(selectHandler);
                        }
                        ow1 onSelect = (ow1) selectHandler;
                        Object dismissHandler = composer.O();
                        if (dismissHandler == transformers) {
                            dismissHandler = new StateSetter(toggle, (byte) 20);
                            composer.j0(dismissHandler);
                        }
                        FormComponents.OptionSheet(sortedItems, mapItem, onSelect, (ow1) dismissHandler, false, composer, 3456, 16);
                        // Each field below follows one pattern: read the current value, fetch or
                        // create its setter in the next slot, then render the field. Slots are
                        // matched by position, so adding or removing a field shifts the slots of
                        // every field after it.
                        String searchText = (String) nameState2.getValue();
                        Object searchHandler = composer.O();
                        if (searchHandler == transformers) {
                            searchHandler = new StateSetter(nameState2, (byte) 21);
                            composer.j0(searchHandler);
                        }
                        FormFieldsKt.SearchField(searchText, (ow1) searchHandler, "Поиск клиента", null, null, composer, 432);
                        Long price = (Long) phoneState2.getValue();
                        Object priceHandler = composer.O();
                        if (priceHandler == transformers) {
                            priceHandler = new StateSetter(phoneState2, (byte) 22);
                            composer.j0(priceHandler);
                        }
                        ow1 onPriceChange = (ow1) priceHandler;
                        // The hint shows the stored value and then its formatted form. For 1500 it
                        // reads "В базе: 1500 · показ: " followed by formatAmount(1500, locale,
                        // false, false, 28); for null, both halves are the dash.
                        Object storedPrice = (Long) phoneState2.getValue();
                        // This is the placeholder for missing values; the duration hint reuses
                        // this variable, while the other hints repeat the literal.
                        Object dash = "—";
                        Object storedPriceText = storedPrice == null ? "—" : storedPrice;
                        Number shownPrice = (Long) phoneState2.getValue();
                        String shownPriceText = shownPrice != null ? PickupPolicy.formatAmount(shownPrice.longValue(), locale23, false, false, 28) : "—";
                        FormFieldsKt.LongField("Цена", price, onPriceChange, null, null, "В базе: " + storedPriceText + " · показ: " + shownPriceText, null, 0, false, composer, 390, 472);
                        Double commission = (Double) areaState2.getValue();
                        Object commissionHandler = composer.O();
                        if (commissionHandler == transformers) {
                            commissionHandler = new StateSetter(areaState2, (byte) 23);
                            composer.j0(commissionHandler);
                        }
                        ow1 onCommissionChange = (ow1) commissionHandler;
                        Object storedCommission = (Double) areaState2.getValue();
                        // String.valueOf prints the Double as Java does, so 0.15 shows as "0.15"
                        // and null shows the dash; unlike the price, no locale formatting is
                        // applied.
                        FormFieldsKt.CommissionField(commission, onCommissionChange, null, null, "В базе: " + String.valueOf(storedCommission == null ? "—" : storedCommission), 0, composer, 390);
                        Double volume = (Double) volumeState2.getValue();
                        Object volumeHandler = composer.O();
                        if (volumeHandler == transformers) {
                            volumeHandler = new StateSetter(volumeState2, (byte) 24);
                            composer.j0(volumeHandler);
                        }
                        ow1 onVolumeChange = (ow1) volumeHandler;
                        Object storedVolume = (Double) volumeState2.getValue();
                        // Follows the same hint rule as the commission and passes the cubic-metre
                        // unit string to the field; a stored 12.0 appears as "В базе: 12.0".
                        FormFieldsKt.OptionalDoubleField(volume, onVolumeChange, null, "м³", null, "В базе: " + String.valueOf(storedVolume == null ? "—" : storedVolume), 0, composer, 24966);
                        Integer duration = (Integer) emailState2.getValue();
                        Object durationHandler = composer.O();
                        if (durationHandler == transformers) {
                            durationHandler = new StateSetter(emailState2, (byte) 25);
                            composer.j0(durationHandler);
                        }
                        ow1 onDurationChange = (ow1) durationHandler;
                        Integer storedDuration = (Integer) emailState2.getValue();
                        // This is the integer hint: a stored 45 shows as "В базе: 45", and null
                        // shows the dash.
                        FormFieldsKt.DurationField(duration, onDurationChange, null, "мин", null, "В базе: " + String.valueOf(storedDuration != null ? storedDuration : dash), 0, composer, 24966);
                        String phoneText = (String) addressState2.getValue();
                        Object phoneHandler = composer.O();
                        if (phoneHandler == transformers) {
                            phoneHandler = new StateSetter(addressState2, (byte) 26);
                            composer.j0(phoneHandler);
                        }
                        ow1 onPhoneChange = (ow1) phoneHandler;
                        // The hint quotes the raw stored phone, then the result of
                        // formatInternationalPhone on a fresh read of the same holder, both in
                        // guillemets.
                        String phone = (String) addressState2.getValue();
                        Map map = PhoneFormats.formatsByCode;
                        FormFieldsKt.PhoneField("Телефон", phoneText, onPhoneChange, null, null, TextJoiner.concat("В базе: «", phone, "» · показ: «", AppUiUtils.formatInternationalPhone((String) addressState2.getValue()), "»"), 0, composer, 390, 472);
                        String clientName = (String) noteState2.getValue();
                        Object clientNameHandler = composer.O();
                        if (clientNameHandler == transformers) {
                            clientNameHandler = new StateSetter(noteState2, (byte) 27);
                            composer.j0(clientNameHandler);
                        }
                        // Client name, order name and email use the same setter pattern with tags
                        // 27, 28 and 29, and they pass no hint text.
                        FormFieldsKt.ClientNameField(clientName, (ow1) clientNameHandler, null, 0, composer, 390);
                        String orderName = (String) tagState2.getValue();
                        Object orderNameHandler = composer.O();
                        if (orderNameHandler == transformers) {
                            orderNameHandler = new StateSetter(tagState2, (byte) 28);
                            composer.j0(orderNameHandler);
                        }
                        FormFieldsKt.OrderNameField(orderName, (ow1) orderNameHandler, null, 0, composer, 390);
                        String email = (String) iconState2.getValue();
                        Object emailHandler = composer.O();
                        if (emailHandler == transformers) {
                            emailHandler = new StateSetter(iconState2, (byte) 29);
                            composer.j0(emailHandler);
                        }
                        FormFieldsKt.EmailField(email, (ow1) emailHandler, null, null, 0, composer, 390);
                        // Telegram is the only field whose setter is a PropertyUpdater rather than
                        // a StateSetter; its hint quotes the stored value in guillemets.
                        String telegram = (String) telegramState.getValue();
                        Object telegramHandler = composer.O();
                        if (telegramHandler == transformers) {
                            telegramHandler = new PropertyUpdater(telegramState, (byte) 0);
                            composer.j0(telegramHandler);
                        }
                        FormFieldsKt.UsernameField("Telegram", telegram, (ow1) telegramHandler, null, null, StringBuilderUtils.concat("В базе: «", (String) telegramState.getValue(), "»"), 7, composer, 12583302, 88);
                        String note = (String) linkState2.getValue();
                        Object noteHandler = composer.O();
                        if (noteHandler == transformers) {
                            // The note setter is built with tag 18 on its own holder.
                            noteHandler = new StateSetter(linkState2, (byte) 18);
                            composer.j0(noteHandler);
                        }
                        FormFieldsKt.NoteField(note, (ow1) noteHandler, null, 0, composer, 390);
                        // A null message emits nothing; otherwise a rounded surface is drawn whose
                        // content lambda renders the message with the theme.
                        String message = (String) costState2.getValue();
                        // Each branch opens a group under its own key, ending in 902 or 901, so
                        // the composer can tell the empty case from the filled one. The shared
                        // p(false) closes whichever group was opened, so both branches must keep
                        // their a0 call.
                        if (message == null) {
                            composer.a0(-275178902);
                        } else {
                            composer.a0(-275178901);
                            // The content lambda is wrapped under a fixed key by
                            // ComposableLambdas.z, and the TitleLambda inside it is built fresh on
                            // each pass from the theme and the message.
                            FormComponents.RoundedSurface(null, null, 0L, null, ComposableLambdas.z(-1554582482, new TitleLambda(appTheme, message, (byte) 1), composer), composer, 24576, 15);
                        }
                        composer.p(false);
                    } else {
                        // On a skipped pass, U lets the composer keep what it emitted before.
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            // Summary of a scanned QR code
            default:
                {
                    // These casts undo the second constructor's storage: phoneState holds the
                    // callback and formatter holds a string.
                    QrScanResult scanResult = (QrScanResult) dataList;
                    Account2 account2 = (Account2) nameState;
                    String priceText = (String) priceState;
                    String costText = (String) costState;
                    String areaText = (String) areaState;
                    String volumeText = (String) volumeState;
                    ow1 callback = (ow1) phoneState;
                    String emailText = (String) emailState;
                    String addressText = (String) addressState;
                    String noteText = (String) noteState;
                    String linkText = (String) linkState;
                    String tagText = (String) tagState;
                    String iconText = (String) iconState;
                    String formatterText = (String) formatter;
                    ComposeScope2 scope = (ComposeScope2) scopeValue;
                    wn0 composer = (wn0) composerValue;
                    int intValue = (Integer) flagsValue;
                    scope.getClass();
                    // Uses the same skip rule on the flags as the form branch.
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // From here to p(true), one horizontal layout node is built inline. Its
                        // properties are a measure policy from START arrangement and centre
                        // alignment, the composer's hash key, the current locals and a remembered
                        // modifier.
                        ColorValue alignment = PlatformHelper.BIAS_CENTER;
                        x34 policy = RowLayout.a(LayoutUtils.START, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocals locals = composer.l();
                        IdentityModifier identity = IdentityModifier.INSTANCE;
                        Modifier2 modifier = CryptoUiUtils.rememberModifier(composer, identity);
                        ComposeBlocks.N.getClass();
                        ApplierFactory applierFactory = ThemeDefaults.titleStyle;
                        // When the composer is inserting (S is true), the node is created through
                        // the factory; otherwise the existing node is reused. Each updateIfChanged
                        // call then writes a property only when it differs from the last pass.
                        composer.d0();
                        if (composer.S) {
                            composer.k(applierFactory);
                        } else {
                            composer.m0();
                        }
                        Updater.updateIfChanged(composer, ThemeDefaults.tertiary, policy);
                        Updater.updateIfChanged(composer, ThemeDefaults.secondary, locals);
                        NodeSetter nodeSetter = ThemeDefaults.background;
                        // The hash key is written when inserting, or when the stored value no
                        // longer equals the current hash.
                        if (composer.S || !Objects2.i(composer.O(), hashCode)) {
                            StringBuilderUtils.t(hashCode, composer, hashCode, nodeSetter);
                        }
                        Updater.updateIfChanged(composer, ThemeDefaults.primary, modifier);
                        // The QR scanner icon is built once and cached
                        Holder icon = ParcelReader.cachedIcon;
                        // The cache is a static field, so once it is filled the path commands are
                        // skipped and every later pass and instance reuses the same icon.
                        if (icon == null) {
                            // Sets a 24 by 24 viewport; the command sequence that follows is fixed
                            // data, each subpath is closed by d(), and all of it is drawn with one
                            // solid brush.
                            VectorBuilder builder = new VectorBuilder("Outlined.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFlags = TextSplitter.defaultFlags;
                            SolidBrush brush = new SolidBrush(ColorPalette.b);
                            jt path = new jt((byte) 6);
                            path.k(9.5F, 6.5F);
                            path.q(3.0F);
                            path.h(-3.0F);
                            path.q(-3.0F);
                            path.g(9.5F);
                            path.k(11.0F, 5.0F);
                            path.g(5.0F);
                            path.q(6.0F);
                            path.h(6.0F);
                            path.p(5.0F);
                            path.i(11.0F, 5.0F);
                            path.d();
                            path.k(9.5F, 14.5F);
                            path.q(3.0F);
                            path.h(-3.0F);
                            path.q(-3.0F);
                            path.g(9.5F);
                            path.k(11.0F, 13.0F);
                            path.g(5.0F);
                            path.q(6.0F);
                            path.h(6.0F);
                            path.p(13.0F);
                            path.i(11.0F, 13.0F);
                            path.d();
                            path.k(17.5F, 6.5F);
                            path.q(3.0F);
                            path.h(-3.0F);
                            path.q(-3.0F);
                            path.g(17.5F);
                            path.k(19.0F, 5.0F);
                            path.h(-6.0F);
                            path.q(6.0F);
                            path.h(6.0F);
                            path.p(5.0F);
                            path.i(19.0F, 5.0F);
                            path.d();
                            path.k(13.0F, 13.0F);
                            path.h(1.5F);
                            path.q(1.5F);
                            path.g(13.0F);
                            path.p(13.0F);
                            path.d();
                            path.k(14.5F, 14.5F);
                            path.g(16.0F);
                            path.p(16.0F);
                            path.h(-1.5F);
                            path.p(14.5F);
                            path.d();
                            path.k(16.0F, 13.0F);
                            path.h(1.5F);
                            path.q(1.5F);
                            path.g(16.0F);
                            path.p(13.0F);
                            path.d();
                            path.k(13.0F, 16.0F);
                            path.h(1.5F);
                            path.q(1.5F);
                            path.g(13.0F);
                            path.p(16.0F);
                            path.d();
                            path.k(14.5F, 17.5F);
                            path.g(16.0F);
                            path.p(19.0F);
                            path.h(-1.5F);
                            path.p(17.5F);
                            path.d();
                            path.k(16.0F, 16.0F);
                            path.h(1.5F);
                            path.q(1.5F);
                            path.g(16.0F);
                            path.p(16.0F);
                            path.d();
                            path.k(17.5F, 14.5F);
                            path.g(19.0F);
                            path.p(16.0F);
                            path.h(-1.5F);
                            path.p(14.5F);
                            path.d();
                            path.k(17.5F, 17.5F);
                            path.g(19.0F);
                            path.p(19.0F);
                            path.h(-1.5F);
                            path.p(17.5F);
                            path.d();
                            path.k(22.0F, 7.0F);
                            path.h(-2.0F);
                            path.p(4.0F);
                            path.h(-3.0F);
                            path.p(2.0F);
                            path.h(5.0F);
                            path.p(7.0F);
                            path.d();
                            path.k(22.0F, 22.0F);
                            path.q(-5.0F);
                            path.h(-2.0F);
                            path.q(3.0F);
                            path.h(-3.0F);
                            path.q(2.0F);
                            path.g(22.0F);
                            path.d();
                            path.k(2.0F, 22.0F);
                            path.h(5.0F);
                            path.q(-2.0F);
                            path.g(4.0F);
                            path.q(-3.0F);
                            path.g(2.0F);
                            path.p(22.0F);
                            path.d();
                            path.k(2.0F, 2.0F);
                            path.q(5.0F);
                            path.h(2.0F);
                            path.p(4.0F);
                            path.h(3.0F);
                            path.p(2.0F);
                            path.g(2.0F);
                            path.d();
                            // Adds the finished path to the builder with the brush, and e()
                            // produces the icon that is then stored in the cache.
                            VectorBuilder.d(builder, path.b, brush);
                            icon = (Holder) builder.e();
                            ParcelReader.cachedIcon = icon;
                        }
                        // The tile uses the theme's accent and accent-container colours, and
                        // ProLayoutFrame then places a 12.0 frame built on the identity modifier
                        // before the title.
                        FormComponents.IconTile(icon, appTheme.accentColor, appTheme.accentContainerColor, 0.0F, composer, 0);
                        AppHelpers.ProLayoutFrame(composer, androidx.compose.foundation.layout.d.q(identity, 12.0F));
                        ComposeStringResource titleResource = (ComposeStringResource) AppStringKeys.qrFilledTitle.getValue();
                        Object[] titleArgs = new Object[2];
                        // Both title arguments come from the scan result: argument 0 is the amount
                        // passed through formatAmountOrMask, and argument 1 joins the date and
                        // time-of-day strings of the same timestamp with a single space.
                        long amount = scanResult.amount;
                        long timestamp = scanResult.timestamp;
                        titleArgs[0] = FormComponents.formatAmountOrMask(amount, false, composer, 6);
                        titleArgs[1] = StringBuilderUtils.concat(PlatformHelper.formatDate(timestamp), " ", PlatformHelper.formatTimeOfDay(timestamp));
                        String formatStringResource = FontTypefaceLoader.formatStringResource(titleResource, titleArgs, composer);
                        SerializerHolder3 bitmapProvider2 = ThemeLocal.a;
                        ca5 titleTextStyle = ((jg5) composer.j(bitmapProvider2)).i;
                        long titleColor = appTheme.titleColor;
                        // The weight element with 1.0 and fill true gives the title the width left
                        // after the icon tile and the spacing frame.
                        TextComposable.b(formatStringResource, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTextStyle, composer, 0, 0, 131064);
                        // Closes the horizontal node opened by d0; the body text and the actions
                        // are emitted after it.
                        composer.p(true);
                        String filledText = FontTypefaceLoader.resolveStringResource((ComposeStringResource) AppStringKeys.qrFilledText.getValue(), composer);
                        // The body and duplicate notice use two other style fields of the same
                        // theme value read for the title, and the body is drawn in the theme's
                        // body colour.
                        ca5 bodyTextStyle = ((jg5) composer.j(bitmapProvider2)).l;
                        TextComposable.b(filledText, null, appTheme.bodyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTextStyle, composer, 0, 0, 131066);
                        // When a duplicate is present, a notice with its label and formatted
                        // amount is added, plus an action to open it. The two branches use
                        // different group keys, and the p(false) after them closes either one.
                        Operation operation = scanResult.duplicate;
                        if (operation != null) {
                            composer.a0(824238626);
                            String duplicateText = FontTypefaceLoader.formatStringResource((ComposeStringResource) AppStringKeys.qrDuplicate.getValue(), new Object[]{operation.label, FormComponents.formatAmountOrMask(operation.amount, false, composer, 6)}, composer);
                            ca5 duplicateTextStyle = ((jg5) composer.j(bitmapProvider2)).k;
                            TextComposable.b(duplicateText, null, appTheme.noticeColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, duplicateTextStyle, composer, 0, 0, 131066);
                            String openDuplicateLabel = FontTypefaceLoader.resolveStringResource((ComposeStringResource) AppStringKeys.qrOpenDuplicate.getValue(), composer);
                            // Keys the open action on both the account and the operation with
                            // non-short-circuit |, so both checks run on every pass and the action
                            // is rebuilt when either changes.
                            boolean duplicateChanged = composer.h(account2) | composer.h(operation);
                            Object openDuplicateAction = composer.O();
                            if (duplicateChanged || openDuplicateAction == transformers) {
                                openDuplicateAction = new DeferredAction2(account2, operation, (byte) 29);
                                composer.j0(openDuplicateAction);
                            }
                            FormComponents.ProgressSlider(openDuplicateLabel, (Provider2) openDuplicateAction, null, 0L, false, composer, 0, 28);
                        } else {
                            composer.a0(816986672);
                        }
                        composer.p(false);
                        String qrScanAgain = FontTypefaceLoader.resolveStringResource((ComposeStringResource) AppStringKeys.qrScanAgain.getValue(), composer);
                        // Uses | rather than || so all thirteen change checks run on every pass
                        // and keep their slot positions; with || the later checks would be skipped
                        // once one reported a change. The toggle is not among the keys.
                        boolean inputsChanged = composer.h(account2) | composer.f(priceText) | composer.f(costText) | composer.f(areaText) | composer.f(volumeText) | composer.f(callback) | composer.f(emailText)
                                | composer.f(addressText) | composer.f(noteText) | composer.f(linkText) | composer.f(tagText) | composer.f(iconText) | composer.f(formatterText);
                        Object scanAgainAction = composer.O();
                        m13 toggle = this.toggleState;
                        if (inputsChanged || scanAgainAction == transformers) {
                            // Passes the arguments to EditLambda in a different order from the
                            // fields, with tag 0; keep this order in step with EditLambda when
                            // editing either side.
                            scanAgainAction = new EditLambda(account2, toggle, emailText, addressText, noteText, linkText, tagText, iconText, formatterText, volumeText, callback, priceText, costText, areaText, (byte) 0);
                            composer.j0(scanAgainAction);
                        }
                        // The fifth argument is the negated toggle, so a true toggle passes false;
                        // the toggle must hold a non-null Boolean, because unboxing null throws.
                        FormComponents.ProgressSlider(qrScanAgain, (Provider2) scanAgainAction, null, appTheme.accentColor, !(Boolean) toggle.getValue(), composer, 0, 4);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
