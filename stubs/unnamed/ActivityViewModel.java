// Stands in for AndroidX's SavedStateViewModelFactory as an activity's default view-model factory (the code's name ActivityViewModel): keeps its application, owner and defaults.
package unnamed;

import android.app.Application;
import android.os.Bundle;

public class ActivityViewModel {
    public final Application application;
    public final ActivityBase owner;
    public final Bundle defaultArgs;

    public ActivityViewModel(Application application, ActivityBase owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
