package io.nn.lpop;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

/**
 * A sign-in view model: the state of its operation, as its observers see it.
 */
public abstract class BaseViewModel extends AndroidViewModel {
    private final MutableLiveData<StateObserver> state = new MutableLiveData<>();

    protected BaseViewModel(Application application) {
        super(application);
    }

    /** Publishes the operation's new state. */
    protected void observe(StateObserver observer) {
        state.setValue(observer);
    }
}
