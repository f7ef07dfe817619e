package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.List;

/** The stock item editor's DisposableEffect (AppUiUtils.ShowCouponDetails): nothing tells what it did, so it sets up nothing and undoes nothing. */
public final class ItemFormEffect implements Callback2 {
    public ItemFormEffect(List pendingItems, MutableValue pendingFlag, MutableValue pendingValue, Account2 account) {
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> { };
    }
}
