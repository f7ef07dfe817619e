package unnamed;

import kotlin.Unit;

/** The stock overview's list content (AppUiUtils.ShowLoadingFooter, a lazy list builder); the body was lost: it adds no items. */
public final class TransactionsScreen implements Callback1 {
    public TransactionsScreen(ProState proState, MutableValue stockState, MutableValue busy, MutableValue totalState, Account2 account, AppTheme theme,
            MutableValue settingsState, MutableValue query, MutableValue pendingSelection, MutableValue dialogVisible, MutableValue editingEntry) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
