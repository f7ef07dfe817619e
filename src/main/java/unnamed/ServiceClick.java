package unnamed;

/** ScreenContentLambda's handler of this name (LostAction: nothing tells what it opened, so it runs nothing). */
public final class ServiceClick extends LostAction {
    public ServiceClick(Account2 account, ServiceInfo service, byte tag) {
        super(account, service);
    }
}
