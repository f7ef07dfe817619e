package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The settings' PIN job that ActionTask kind 0 hands to SettingsScreens.runLockedAction with the old PIN; nothing
 * tells what it did, so it runs nothing (LostEffect); the values it captured are kept.
 */
public final class ViewModelJob extends LostEffect implements SuspendAction {
    public final ValueProvider2 viewModel;
    public final ActionCallback navController;
    public final String oldPin;
    public final byte tag;

    public ViewModelJob(ValueProvider2 viewModel, ActionCallback navController, String oldPin, Continuation completion, byte tag) {
        super(completion);
        this.viewModel = viewModel;
        this.navController = navController;
        this.oldPin = oldPin;
        this.tag = tag;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ViewModelJob(viewModel, navController, oldPin, completion, tag);
    }
}
