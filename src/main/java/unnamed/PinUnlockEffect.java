package unnamed;

import kotlin.coroutines.Continuation;

/**
 * OnboardingContent's effect that asks for the app lock when the app opens locked (pin_enabled): the phone's screen
 * lock is asked for (WorkDatabaseHelper.unlock), and once confirmed unlocked opens the app.
 */
public final class PinUnlockEffect extends LostEffect implements ActionFunction {
    public final WorkDatabaseHelper platform;
    public final String prompt;
    public final MutableState unlocked;

    public PinUnlockEffect(WorkDatabaseHelper platform, String prompt, MutableState unlocked, Continuation completion, byte tag) {
        super(completion);
        this.platform = platform;
        this.prompt = prompt;
        this.unlocked = unlocked;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PinUnlockEffect(platform, prompt, unlocked, completion, (byte) 0);
    }

    @Override
    public Object invokeSuspend(Object result) {
        zd.B(result);
        platform.unlock(prompt, unlocked);
        return kotlin.Unit.INSTANCE;
    }
}
