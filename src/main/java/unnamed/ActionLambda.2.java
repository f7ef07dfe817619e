package unnamed;

/**
 * actionId picks one navigator action on host. Any id outside 0 to 28 falls to the default branch
 * and goes back.
 */
public final class ActionLambda implements ComposeAction {

	public final byte actionId;

	public final Account2 host;

	public ActionLambda(Account2 host, byte actionId) {
		super();
		this.actionId = actionId;
		this.host = host;
	}

	@Override
	public final Object invoke() {
		byte actionId = this.actionId;
		Object result = UnitValue.INSTANCE;
		Account2 host = this.host;
		switch (actionId) {
				case 0:
					// Ids 0, 27 and 28 all navigate to ErrorEvent(null).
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
					// Ids 12 and 26 launch for a result instead of navigating. Id 12 reports to an
					// AccountCallback bound to host, and id 26 to a StatelessCallback.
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
					// Id 19 calls handleBackEvent. Ids 8, 10, 14 to 18, 20, 21 and 25 call goBack
					// instead.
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
}
