package unnamed;

/** ScreenContentLambda's handler of this name (LostAction: its target is lost). */
public final class ServiceClick extends LostAction {
    public ServiceClick(Account2 account, ServiceInfo service, byte tag) {
        super(account, service);
    }
}
