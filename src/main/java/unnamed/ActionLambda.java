/*
 * Bundles many small UI callbacks in one class, and the constructor used decides which one an
 * instance performs. invoke(Object) switches on kind and works on a ResultPanel: it splices
 * message text into the panel's text value, adds an axis to a caller's list, or publishes a
 * message. The no-argument invoke() checks action, reload and dialogState in that order and acts
 * on the first that is set. Only when all three are null does it reach a switch on actionId that
 * navigates through host.
 */
package unnamed;

import java.util.List;

public final class ActionLambda implements ow1, ComposeAction, Function3Like {

    /**
     * Picks the invoke(Object) branch. 0, 1 and 2 have their own cases, and any other value, such
     * as the 3 set by the ScreenHandle constructor, takes the default text-insertion branch;
     * invoke() never reads it.
     */
    public final byte kind;

    public final ResultPanel panel;

    public ActionLambda(ResultPanel panel, ScreenHandle action) {
        this.kind = 3;
        this.panel = panel;
        this.actionId = 0;
        this.host = null;
    }

    @Override
    public final Object invoke(Object arg) {
        boolean handled = false;
        switch (this.kind) {
            default: {
                AnnotatedText2 messageText = (AnnotatedText2) arg;
                if (this.panel.isEditable) {
                    // With an input session, the edit goes through scope.d and the session;
                    // without one, the string is rebuilt by hand in the else branch.
                    TextInputSession onCommitMessage = this.panel.scope.e;
                    if (onCommitMessage != null) {
                        List commands = Coroutines.listOf(new Object[]{new DefaultItem(), new ListEntry(messageText.text, 1)});
                        jj2 scope = this.panel.scope;
                        AnnotatedText newValue = scope.d.apply(commands);
                        // The session is updated before scope.v is invoked, so both end up with
                        // the same newValue.
                        onCommitMessage.update(null, newValue);
                        scope.v.invoke(newValue);
                    } else {
                        AnnotatedText current = this.panel.textValue;
                        // selection packs two ints into one long, with the start in the high 32
                        // bits and the end in the low 32, so start 2 and end 5 is stored as (2L <<
                        // 32) | 5.
                        String defaultTrash = os4.M0(current.content.text, (int) (current.selection >> 32), (int) (current.selection & 4294967295L), messageText).toString();
                        // The caret lands just after the inserted text: a selection start of 2
                        // plus a 3-character message gives index 5, whatever the old end was.
                        int separatorIdx = messageText.text.length() + (int) (this.panel.textValue.selection >> 32);
                        long cursor = CursorUtil.range(separatorIdx, separatorIdx);
                        this.panel.scope.v.invoke(new AnnotatedText(cursor, 4, defaultTrash));
                    }
                    handled = true;
                }
                return handled;
            }
            case 1: {
                // The list belongs to the caller, and true is returned only when scope.d() is
                // non-null and its axis was appended.
                List results = (List) arg;
                if (this.panel.scope.d() != null) {
                    TextLayoutProxy viewModelAction = this.panel.scope.d();
                    results.add(viewModelAction.axis);
                    handled = true;
                }
                return handled;
            }
            case 2: {
                // Publishes with the panel's editable flag and returns TRUE unconditionally.
                ResultPanel.publishMessage(this.panel.scope,
                        ((AnnotatedText2) arg).text, this.panel.isEditable);
                return Boolean.TRUE;
            }
            case 0: {
                AnnotatedText2 messageText = (AnnotatedText2) arg;
                // Same as kind 2, except that scope.t and scope.s are set to TRUE first, so
                // publishMessage runs with both already set.
                this.panel.scope.t.setValue(Boolean.TRUE);
                this.panel.scope.s.setValue(Boolean.TRUE);
                ResultPanel.publishMessage(this.panel.scope,
                        messageText.text, this.panel.isEditable);
                return Boolean.TRUE;
            }
        }
    }

    public ActionLambda(ResultPanel panel, byte kind) {
        this.kind = kind;
        this.panel = panel;
        this.actionId = 0;
        this.host = null;
    }

	/**
	 * Selects the destination in invoke()'s final switch: ids 0 to 28 have cases, and any other
	 * value goes back.
	 */
	public final byte actionId;

	/**
	 * Supplies the navigator and launchForResult to that switch, which dereferences it in every
	 * case; only the Account2 constructor sets it.
	 */
	public final Account2 host;

	public ActionLambda(Account2 host, byte actionId) {
		super();
		this.actionId = actionId;
		this.host = host;
		this.kind = 0;
		this.panel = null;
	}

	/** A menu item's click (ActionRowContent kinds 7 open, 8 move, 9 remove): the menu closes and the item's dialog opens. */
	public ActionLambda(MutableState closeState, MutableState dialogState, byte kind) {
		this.kind = kind;
		this.closeState = closeState;
		this.dialogState = dialogState;
		this.actionId = 0;
		this.host = null;
		this.panel = null;
	}

	public MutableState closeState, dialogState;

	/** DocumentScreensKt.PdfExportButton's export without Pro (kind 29): raises its flag, which shows the plan prompt. */
	public ActionLambda(MutableState flagState, byte kind) {
		this(null, flagState, kind);
	}

	/** The cloud copies' reload (MessageCardContent, kinds 0 and 1): counts the reload up, which lists the copies again. */
	public ActionLambda(IntValue reload, byte kind) {
		this((MutableState) null, null, kind);
		this.reload = reload;
	}

	/**
	 * It is assigned after the delegating call, so it cannot be final; each invoke() adds 1, so 4
	 * becomes 5.
	 */
	private IntValue reload;

	/** Kind 4: a button of ScreenContentLambda2 (kind 28) that runs its two actions in turn. */
	public ActionLambda(dw1 action, dw1 action2, byte kind) {
		this((MutableState) null, null, kind);
		this.action = action;
		// invoke() null-checks only action, so action2 must be given along with it; the two run in
		// that order.
		this.action2 = action2;
	}

	private dw1 action, action2;

	@Override
	public final Object invoke() {
		// The constructors set at most one of action, reload and dialogState, and this order of
		// checks decides which path runs.
		if (action != null) {
			action.invoke();
			action2.invoke();
			return UnitValue.INSTANCE;
		}
		if (reload != null) {
			reload.set(reload.get() + 1);
			return UnitValue.INSTANCE;
		}
		if (dialogState != null) {
			if (closeState != null) closeState.setValue(Boolean.FALSE);
			dialogState.setValue(Boolean.TRUE);
			return UnitValue.INSTANCE;
		}
		byte actionId = this.actionId;
		Object result = UnitValue.INSTANCE;
		Account2 host = this.host;
		switch (actionId) {
				case 0:
					// Ids 0, 27 and 28 each push a new ErrorEvent with a null argument.
					host.navigator.navigate(new ErrorEvent(null));
		return result;
				case 1:
					host.navigator.navigate(OverviewDestination.INSTANCE);
		return result;
				case 2:
					host.navigator.navigate(new SectionDestination("services"));
		return result;
				case 3:
					host.navigator.navigate(ListDestination.INSTANCE);
		return result;
				case 4:
					host.navigator.navigate(DetailsDestination.INSTANCE);
		return result;
				case 5:
					host.navigator.navigate(HistoryDestination.INSTANCE);
		return result;
				case 6:
					host.navigator.navigate(SummaryDestination.INSTANCE);
		return result;
				case 7:
					host.navigator.navigate(CatalogDestination.INSTANCE);
		return result;
				case 8:
					// Ids 8, 10, 14 to 18, 20, 21, 25 and any unlisted value only call goBack.
					host.navigator.goBack();
		return result;
				case 9:
					host.navigator.navigate(ReportsDestination.INSTANCE);
		return result;
				case 10:
					host.navigator.goBack();
		return result;
				case 11:
					host.navigator.navigate(new SettingsSection("clean"));
		return result;
				case 12:
					// Instead of navigating, this hands a LauncherInput to host.launchForResult
					// together with an AccountCallback built from the same host.
					host.launchForResult(new LauncherInput(2, null, (byte) 19), new AccountCallback(host, (byte) 0));
		return result;
				case 13:
					host.navigator.navigate(ExtrasDestination.INSTANCE);
		return result;
				case 14:
					host.navigator.goBack();
		return result;
				case 15:
					host.navigator.goBack();
		return result;
				case 16:
					host.navigator.goBack();
		return result;
				case 17:
					host.navigator.goBack();
		return result;
				case 18:
					host.navigator.goBack();
		return result;
				case 19:
					host.navigator.handleBackEvent();
		return result;
				case 20:
					host.navigator.goBack();
		return result;
				case 21:
					host.navigator.goBack();
		return result;
				case 22:
					host.navigator.navigate(new DraftDestination(null));
		return result;
				case 23:
					host.navigator.navigate(new Event3("expense", null, null, null, null, null, null, null, null, null, null, "", null, 6142));
		return result;
				case 24:
					host.navigator.navigate(new EditorDestination(null));
		return result;
				case 25:
					host.navigator.goBack();
		return result;
				case 26:
					host.launchForResult(new LauncherInput(2, null, (byte) 21), new StatelessCallback((byte) 15));
		return result;
				case 27:
					host.navigator.navigate(new ErrorEvent(null));
		return result;
				case 28:
					host.navigator.navigate(new ErrorEvent(null));
		return result;
				default:
					host.navigator.goBack();
		return result;
		}
	}

	/** The screens' back action as ListScreens hands it to screenScaffold. */
	@Override
	public final Object invoke(Object first, Object second, Object third) {
		return invoke();
	}
}
