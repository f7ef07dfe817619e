package unnamed;

/** The money editors' back action while their record is missing (tags 7: expense, 8: income): leaves the place. */
public final class p42 implements Provider2 {
    public final AppDependencies deps;
    public final byte tag;

    public p42(AppDependencies deps, byte tag) {
        this.deps = deps;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        deps.navigator.back();
        return kotlin.Unit.INSTANCE;
    }
}
