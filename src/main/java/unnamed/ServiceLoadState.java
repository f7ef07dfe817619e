package unnamed;

/** The service dialog's loaded materials (ListScreens.OrderFormScreen): empty until DeleteLambda has read them. */
public final class ServiceLoadState {
    private final MutableState result = Defaults.mutableStateOf(null);
    /** The norm being added (RoleChecks.PaymentList): its stock item's id and its quantity's text. */
    public final MutableState item = Defaults.mutableStateOf(null), qty = Defaults.mutableStateOf("");

    /** A snapshot read, so the dialog recomposes when the materials arrive. */
    public LoadResult getResult() {
        return (LoadResult) result.getValue();
    }

    public void setResult(LoadResult value) {
        result.setValue(value);
    }
}
