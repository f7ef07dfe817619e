package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two-argument callback with two shapes, set by the chosen constructor: variant 0 draws
 * ScreenContent, and variant 1 draws a button.
 */
public final class ContentLambda2 implements ActionFunction {
    public final byte variant;
    public final Object target;
    public final Object argument;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    /**
     * The trailing int is accepted but not stored.
     */
    public ContentLambda2(EventChannel target, String argument, boolean z, boolean z2, boolean z3, int i) {
        this.variant = 0;
        this.target = target;
        this.argument = argument;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 17:
                // ListScreens.UserProfileSection's body, whose code was lost with the decompile: it shows nothing.
                return unit;
            case 0:
                EventChannel eventChannel = (EventChannel) this.target;
                ((Integer) obj2).getClass();
                AppScreensKt.ScreenContent(eventChannel, (String) this.argument, this.firstFlag, this.secondFlag, this.thirdFlag, (Composer) obj, Updater.spreadBits(1));
                return unit;
            case 2:
                return unit;
            case 18: {
                UiComposer composer = (UiComposer) obj;
                MutableState share = (MutableState) this.argument;
                MutableState chosen = this.partnerId;
                for (Object item : (java.util.List) ((hj4) this.target).getValue()) {
                    Partner partner = (Partner) item;
                    FormComponents.choiceChip(partner.name, partner.id.equals(chosen.getValue()), (Provider2) () -> {
                        chosen.setValue(partner.id);
                        share.setValue(partner.defaultPercent == null ? "" : String.valueOf(partner.defaultPercent));
                        return unit;
                    }, false, composer, 0, 0);
                }
                if (chosen.getValue() != null) {
                    String label = StringResources.resolveStringResource((StringResource) StringKeys2.partnerPercentLabel.getValue(), composer);
                    FormComponents.FormFieldRow(label, (String) share.getValue(), new StateLambda(share, (byte) 1), null, null, false, 0, 3, null, null, 0, null, composer, 12582912, 0, 3960);
                }
                return unit;
            }
            default:
                Function1 function1 = (Function1) this.target;
                MutableState mutableState = (MutableState) this.argument;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bits of the incoming flags decide between running the body and skipping
                // the group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean z = this.firstFlag;
                    // The button is enabled only when firstFlag is false and the other two flags
                    // are both true.
                    boolean z2 = !z && this.secondFlag && this.thirdFlag;
                    boolean changed = composer.changed(function1);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt only when function1 changes or nothing is stored yet.
                    // A new mutableState with the same function1 keeps the old action.
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new MutableStateAction(function1, mutableState, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Objects2.button((ComposeAction) remembered, null, z2, null, null, null, ComposableLambdaFactory.create(132305258, new FlagContentLambda((byte) 0, z), composer), composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }

    public ContentLambda2(boolean z, boolean z2, boolean z3, Function1 function1, MutableState mutableState) {
        this.variant = 1;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.target = function1;
        this.argument = mutableState;
    }

    /** Variant 17: ListScreens.UserProfileSection's body (the account, its Pro state, the settings and the palette). */
    public ContentLambda2(Account2 account, ProState pro, MutableState settings, AppPalette palette, byte variant) {
        this.variant = variant;
        this.target = account;
        this.argument = pro;
        this.firstFlag = false;
        this.secondFlag = false;
        this.thirdFlag = false;
    }

    /**
     * Variant 2: SettingsScreens.SettingsContent's backup section (theme, the backup journal's entries, whether the cloud
     * store is set up, then the services, texts and dialog states it acts on). Its code was lost: it shows nothing.
     */
    public ContentLambda2(AppTheme theme, java.util.List entries, boolean storeOnline, Object... captured) {
        this.variant = 2;
        this.target = theme;
        this.argument = captured;
        this.firstFlag = storeOnline;
        this.secondFlag = false;
        this.thirdFlag = false;
    }

    /** The order edit form's chosen partner (variant 18). */
    private MutableState partnerId;

    /**
     * Variant 18: the order edit form's partner section (OrderEditContent passes tag 2), whose body was lost: the
     * partners to pick from; a pick stores the partner's id and its default percent as the share text, which a field
     * then edits.
     */
    public ContentLambda2(hj4 partners, MutableState share, MutableState partnerId, byte tag) {
        this.variant = 18;
        this.target = partners;
        this.argument = share;
        this.partnerId = partnerId;
        this.firstFlag = false;
        this.secondFlag = false;
        this.thirdFlag = false;
    }
}
