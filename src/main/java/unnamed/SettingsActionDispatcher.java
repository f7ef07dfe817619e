/*
 * Carries out one action on the host, chosen by a code fixed at construction. The action may be
 * going back, navigating to an event or screen object, or opening a page through AppContext. It
 * may also be resetting the controller, or launching a task with a handler or options. Several
 * codes lead to the same action; for example, 0 to 4 all go back, and 20 and 21 both reset the
 * controller.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsActionDispatcher implements Provider2 {
    /**
     * Codes 0 to 28 have their own branches; any other value, negative bytes included, goes to
     * OpenUnknown.
     */
    public final byte action;
    public final ActionCallback host;

    public SettingsActionDispatcher(ActionCallback actionCallback, byte action) {
        this.action = action;
        this.host = actionCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.host.navigator.back();
                break;
            case 1:
                this.host.navigator.back();
                break;
            case 2:
                this.host.navigator.back();
                break;
            case 3:
                this.host.navigator.back();
                break;
            case 4:
                this.host.navigator.back();
                break;
            case 5:
                ((AppContext) this.host.storage).openLink("https://app.example/privacy/");
                break;
            case 6:
                this.host.navigator.back();
                break;
            case 7:
                ((AppContext) this.host.storage).openLink("https://app.example/privacy-policy/");
                break;
            case 8:
                this.host.navigator.navigate(OpenAbout.a);
                break;
            case 9:
                this.host.navigator.navigate(OpenLicense.a);
                break;
            case 10:
                this.host.navigator.back();
                break;
            case 11:
                this.host.navigator.navigate(SettingsEvent.INSTANCE);
                break;
            case 12:
                this.host.navigator.navigate(SupportEvent.INSTANCE);
                break;
            case 13:
                this.host.navigator.navigate(SettingsEvent.INSTANCE);
                break;
            case 14: {
                // The version is passed through os4.Y0 and toString; when the result is empty, the
                // label is returned without the separator and suffix.
                String suffix = os4.Y0(((AppContext) this.host.storage).appVersion()).toString();
                // Case 14 alone returns a string. Every other case returns Unit.INSTANCE.
                return suffix.length() == 0 ? "DemoApp \u043d\u0430 Android"
                        : "DemoApp \u043d\u0430 Android \u00b7 ".concat(suffix);
            }
            case 15:
                this.host.navigator.navigate(new ErrorEvent(null));
                break;
            case 16:
                this.host.navigator.back();
                break;
            case 17:
                this.host.navigator.back();
                break;
            case 18:
                this.host.navigator.navigate(OpenHelp.a);
                break;
            case 19:
                this.host.navigator.navigate(OpenPayments.a);
                break;
            case 20:
                this.host.controller.reset();
                break;
            case 21:
                this.host.controller.reset();
                break;
            case 22: {
                // Current time minus eight days, in milliseconds.
                long cutoff = new b72(t83.r()).a() - 691200000L;
                // The cutoff becomes a RouteKey, which is launched with an ActionHandler that
                // wraps the same host, in mode 3.
                this.host.launch(new RouteKey(cutoff, null, (byte) 0), new ActionHandler(this.host, (byte) 3));
                break;
            }
            case 23:
                // This launch takes ActionOptions with code 15 instead of a handler wrapping the
                // host.
                this.host.launch(new SettingsWriteTask(2, null, (byte) 2), new ActionOptions((byte) 15));
                break;
            case 24:
                this.host.navigator.navigate(OpenPayments.a);
                break;
            case 25:
                this.host.navigator.navigate(OpenHelp.a);
                break;
            case 26:
                this.host.navigator.back();
                break;
            case 27:
                this.host.navigator.back();
                break;
            case 28:
                this.host.navigator.navigate(OpenFeedback.a);
                break;
            default:
                // Codes that have no branch, such as 29 or -1, navigate to OpenUnknown.
                this.host.navigator.navigate(OpenUnknown.a);
                break;
        }
        return Unit.INSTANCE;
    }
}
