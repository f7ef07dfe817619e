package unnamed;

import java.util.ArrayList;

/** The stock item card's list of more actions (AppUiUtils.ShowActionList): it shows the title. */
public final class ActionListContent extends LostContent {
    public ActionListContent(Account2 account, boolean enabled, ArrayList actions, AppTheme theme, String title) {
        super(title);
    }
}
