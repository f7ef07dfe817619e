package unnamed;

/** The palette local (AppTheme.holder) under the other names the screens read it by. */
public abstract class LocalAppTheme {
    public static final SerializerHolder3 c = AppTheme.holder, colors = AppTheme.holder, current = AppTheme.holder,
            instance = AppTheme.holder, local = AppTheme.holder, provider = AppTheme.holder;
}
