/*
 * Bundles the values captured by several UI callbacks into one ComposeAction. Each constructor
 * stores its arguments in the generic slots and sets kind, and invoke switches on kind to cast
 * those same slots back for that branch. Kinds 0 through 4 and 6 have their own branches; kind 5,
 * or any other value, runs the default branch. The casts in a branch must match what its
 * constructor stored, so a constructor's slot order and its branch must be changed together.
 * Branches read and set MutableState values, launch coroutine jobs or call callbacks, and return
 * Unit, except when the ordinal switch in kind 1 fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ActionTask
implements ComposeAction
{
	/**
	 * Selects the branch in invoke; only the constructors set it. The fields below are untyped
	 * slots whose meaning depends on kind, and they never change after construction, so all
	 * changing state lives in the MutableState objects they hold.
	 */
	public final byte kind;
	public final Object input;
	public final Object secondary;
	/**
	 * The one slot typed as MutableState; most branches use it as their guard or flag.
	 */
	public final MutableState state;
	public final Object tertiary;
	public final Object quaternary;
	public final Object quinary;
	public final Object host;
	
	@Override
	public final Object invoke()
	{
		switch (kind) {
			case 0: {
				// Kind 0: a ViewModelJob built from input, host and secondary is handed to
				// runLockedAction with quinary, host, tertiary, state and quaternary, and
				// runLockedAction decides when the job runs.
				ValueProvider2 viewModel = (ValueProvider2) input;
				Account2 navController = (Account2) host;
				String oldPin = (String) secondary;
				BackupService encryption = (BackupService) quinary;
				String backTitle = (String) tertiary;
				String invalidPinMessage = (String) quaternary;
				ViewModelJob pinJob = new ViewModelJob(viewModel, navController, oldPin, null, (byte)4);
				SettingsScreens.runLockedAction(encryption, navController, backTitle, state, invalidPinMessage, pinJob);
				return Unit.INSTANCE;
			}
			case 1: {
				Enum action = (Enum) input;
				DateValue viewModel = (DateValue) secondary;
				MutableState showRenameDialog = (MutableState) tertiary;
				MutableState showChangePinDialog = (MutableState) quaternary;
				ComposeAction onExit = (ComposeAction) quinary;
				ActionCallback navController = (ActionCallback) host;
				// The ordinal switch assumes an enum with at least four constants. Ordinal 1
				// raises the third constructor argument, ordinal 2 the fifth and ordinal 3 the
				// fourth.
				switch (action.ordinal()) {
					case 0: {
						Event3 eventId = TextFieldUtils.toQueryParams(action, viewModel);
						// When toQueryParams yields no event, nothing happens: onExit is not
						// called and nothing is sent. When there is an event, onExit runs before
						// the event is queued.
						if (eventId != null) {
							onExit.invoke();
							navController.events.send(eventId);
						}
						break;
					}
					case 1: {
						state.setValue(Boolean.TRUE);
						break;
					}
					case 2:
						showChangePinDialog.setValue(Boolean.TRUE);
						break;
					case 3:
						showRenameDialog.setValue(Boolean.TRUE);
						break;
					default:
						// Reached only for an ordinal above 3; the null return follows the throw
						// helper.
						ColorTransfer.throwDefault();
						return null;
				}
				return Unit.INSTANCE;
			}
			case 4: {
				CoroutineScope coroutineScope = (CoroutineScope) input;
				CalendarRepository spreadsheetId = (CalendarRepository) quaternary;
				String defaultName = (String) secondary;
				ActionCallback navController = (ActionCallback) host;
				String invalidLinkMessage = (String) tertiary;
				MutableState showDefaultNameCallback_inlined = (MutableState) quinary;
				MutableState isLoading = state;
				// The loading flag guards against a second launch: while it is true a repeated
				// invoke does nothing. The flag is also passed into ProfileSyncJob, which gets it
				// while it is still true.
				Boolean isLoadingValue = (Boolean) isLoading.getValue();
				if (!isLoadingValue.booleanValue()) {
					isLoading.setValue(Boolean.TRUE);
					ProfileSyncJob syncJob = new ProfileSyncJob(spreadsheetId, defaultName, navController, invalidLinkMessage, showDefaultNameCallback_inlined, isLoading, null);
					Coroutines.launch(coroutineScope, null, null, syncJob, 3);
				}
				return Unit.INSTANCE;
			}
			// Kind 6 reads no slots here, so the values stored by its constructor have no effect
			// on invoke.
			case 6:
				// RenderLambda's item picker confirm: nothing tells what it did, so it does nothing (LostAction).
				return Unit.INSTANCE;
			// Reached for kind 5. It does nothing unless both the Long input and the String held
			// in state are non-null; only then is isLoading set and TransferSubmitJob launched on
			// the ActionCallback's scope.
			default: {
				Long value = (Long) input;
				ActionCallback navController = (ActionCallback) host;
				MutableState isLoading = (MutableState) secondary;
				MutableState error = state;
				StockItem transfer = (StockItem) tertiary;
				ComposeAction onExit = (ComposeAction) quaternary;
				MutableState showErrorMessage = (MutableState) quinary;
				if (value != null) {
					long transfer_id = value.longValue();
					String bearer = (String) error.getValue();
					if (bearer != null) {
						isLoading.setValue(Boolean.TRUE);
						Coroutines.launch(navController.scope, null, null, new TransferSubmitJob(navController, transfer, transfer_id, bearer, onExit, showErrorMessage, isLoading, null), 3);
					}
				}
				return Unit.INSTANCE;
			}
			case 2: {
				String sheetTitle = (String) secondary;
				String documentTitle = (String) tertiary;
				Function1 onLinkPicked = (Function1) input;
				MutableState linkInput = state;
				MutableState invalidLink = (MutableState) host;
				String fallbackTitle = (String) quaternary;
				MutableState titleInput = (MutableState) quinary;
				// A null from normalizeUrl marks the link invalid and calls no callback, so the
				// picker stays open with the error flag raised.
				String url = ValueHelpers.normalizeUrl((String) linkInput.getValue());
				if (url == null) {
					invalidLink.setValue(Boolean.TRUE);
				} else {
					String title = sheetTitle;
					// The checks ignore case. A Google Sheets link takes the sheet title, a Google
					// Docs document link takes the document title, and any other link is titled by
					// its host.
					if (!StringUtils.contains(url, "docs.google.com/spreadsheets", false)) {
						if (StringUtils.contains(url, "docs.google.com/document", false)) {
							title = documentTitle;
						} else {
							// Use the bare host name of the link as its title.
							String hostName = StringUtils.removePrefix(StringUtils.substringBefore(StringUtils.substringBefore(StringUtils.substringAfter(url, "://", url), '/'), '?'), "www.");
							title = StringUtils.isBlank(hostName) ? fallbackTitle : hostName;
						}
					}
					String customTitle = ValueHelpers.normalizeString((String) titleInput.getValue());
					// A non-empty custom title typed by the user always wins over the derived
					// title; normalizeString must not return null here, since length is called on
					// its result.
					onLinkPicked.invoke(new PickedFile(url, customTitle.length() != 0 ? customTitle : title, "text/x-delo-link"));
				}
				return Unit.INSTANCE;
			}
			// The partner editor's save (jr2.l): input the partner being edited (null for a new one), secondary the fee
			// percent's error, tertiary the percent, quinary the form (ProfileState), quaternary whether it was submitted.
			case 3: {
				Partner existing = (Partner) input;
				String percentError = (String) secondary;
				ActionCallback navController = (ActionCallback) host;
				MutableState submitted = (MutableState) quaternary;
				ProfileState form = (ProfileState) ((MutableState) quinary).getValue();
				// state is the saving flag: while a save is in flight another invoke is ignored.
				// submitted is raised even when validation then fails.
				if (!(Boolean) state.getValue()) {
					submitted.setValue(Boolean.TRUE);
					// A blank name or any percent error stops the save, but submitted is still set
					// to true.
					if (!StringUtils.isBlank(form.name) && percentError == null) {
						// An existing partner keeps its id and creation time.
						String partnerId = existing == null ? IdGenerator.newId() : existing.id;
						long createdAt = existing == null ? System.currentTimeMillis() : existing.createdAt;
						// orNull turns blank optional fields into null. The percent in tertiary is
						// stored as given and may be null.
						Partner partner = new Partner(partnerId, StringUtils.trim(form.name), form.type, orNull(ValueHelpers.normalizeString(form.phone)),
								orNull(StringUtils.trim(form.company)), orNull(StringUtils.trim(form.note)), (Integer) tertiary, createdAt);
						// The saving flag is set before the request runs, and LoadingRequestRunner
						// receives the same state object.
						state.setValue(Boolean.TRUE);
						// A new partner opens by its id once saved (ActionHandler 18); an edit goes back (19).
						navController.runRequest(new LoadingRequestRunner(partner, state, null, existing == null ? (byte) 0 : (byte) 1),
								new ActionHandler(navController, existing == null ? (byte) 18 : (byte) 19));
					}
				}
				return Unit.INSTANCE;
			}
		}
	}
	
	/**
	 * Stores the kind 0 slots. The parameter names do not match their use in invoke; invoke's
	 * local names show what each slot holds.
	 */
	public ActionTask(ValueProvider2 input, ActionCallback state, String defaultName, BackupService phoneFormatter, String noResultsMessage, MutableState invalidPinMessage, String unknownErrorMessage)
	{
		super();
		this.kind = 0;
		this.input = input;
		this.host = state;
		this.secondary = defaultName;
		this.quinary = phoneFormatter;
		this.tertiary = noResultsMessage;
		this.state = invalidPinMessage;
		this.quaternary = unknownErrorMessage;
	}
	
	
	/**
	 * Stores the kind 1 slots. Note that state takes the third argument and quinary takes the
	 * sixth, which invoke calls onExit.
	 */
	public ActionTask(Enum action, DateValue eventType, MutableState showChangePinDialog, MutableState showRenameDialog, MutableState onExit, ComposeAction state, ActionCallback navController)
	{
		super();
		this.kind = 1;
		this.input = action;
		this.secondary = eventType;
		this.state = showChangePinDialog;
		this.tertiary = showRenameDialog;
		this.quaternary = onExit;
		this.quinary = state;
		this.host = navController;
	}
	
	
	/**
	 * Stores the kind 6 slots; quinary is left null.
	 */
	public ActionTask(ActionCallback callback, MutableState loading, MutableState text, MutableState firstTask, MutableState secondTask, ow1 onResult)
	{
		this.kind = 6;
		this.host = callback;
		this.state = loading;
		this.input = text;
		this.secondary = firstTask;
		this.tertiary = secondTask;
		this.quaternary = onResult;
		this.quinary = null;
	}

	/**
	 * Stores the kind 4 slots; the second argument becomes the loading flag that guards the launch
	 * in invoke.
	 */
	public ActionTask(CoroutineScope coroutineScope, MutableState error, CalendarRepository spreadsheetId, String defaultName, ActionCallback navController, String invalidLinkMessage, MutableState showDefaultNameCallback)
	{
		super();
		this.kind = 4;
		this.input = coroutineScope;
		this.state = error;
		this.quaternary = spreadsheetId;
		this.secondary = defaultName;
		this.host = navController;
		this.tertiary = invalidLinkMessage;
		this.quinary = showDefaultNameCallback;
	}
	
	
	/**
	 * Stores the kind 2 slots; the three MutableState arguments hold the link text, the
	 * invalid-link flag and the custom title text.
	 */
	public ActionTask(Function1 onLinkPicked, MutableState linkInput, MutableState invalidLink, MutableState titleInput, String sheetTitle, String documentTitle, String fallbackTitle)
	{
		super();
		this.kind = 2;
		this.secondary = sheetTitle;
		this.tertiary = documentTitle;
		this.input = onLinkPicked;
		this.state = linkInput;
		this.host = invalidLink;
		this.quaternary = fallbackTitle;
		this.quinary = titleInput;
	}
	
	
	/**
	 * Stores the kind 5 slots, which the default branch reads. The third argument is the state
	 * that holds the bearer string.
	 */
	public ActionTask(Long value, ActionCallback navController, MutableState showIdentityChooserDialog, MutableState error, StockItem profile, ComposeAction state, MutableState showEmailEditDialog)
	{
		super();
		this.kind = 5;
		this.input = value;
		this.host = navController;
		this.state = showIdentityChooserDialog;
		this.secondary = error;
		this.tertiary = profile;
		this.quaternary = state;
		this.quinary = showEmailEditDialog;
	}
	
	/**
	 * Stores the kind 3 slots: invite is the partner being edited, supportLink the percent error
	 * and maxVisitHistoryDays the percent, whatever the parameter names say.
	 */
	public ActionTask(String supportLink, Object invite, Integer maxVisitHistoryDays, ActionCallback navController, MutableState showIdentityChooserDialog, MutableState idToken, MutableState showEmailEditDialog)
	{
		super();
		this.kind = 3;
		this.secondary = supportLink;
		this.input = invite;
		this.tertiary = maxVisitHistoryDays;
		this.host = navController;
		this.state = showIdentityChooserDialog;
		this.quaternary = idToken;
		this.quinary = showEmailEditDialog;
	}
	
	/**
	 * Maps blank text to null, so optional partner fields are stored as null rather than as empty
	 * or space-only strings.
	 */
	private static String orNull(String text) {
		return StringUtils.isBlank(text) ? null : text;
	}
}
