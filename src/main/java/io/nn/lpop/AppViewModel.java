package io.nn.lpop;

import android.app.Application;

public abstract class AppViewModel extends BaseViewModel {

    protected AppViewModel(Application application) {
        super(application);
    }

    /**
     * Passes the observer on to the base model.
     */
    protected void observeSource(StateObserver stateObserver) {
        super.observe(stateObserver);
    }

    /**
     * Builds a state context from the given model and configures it.
     * @param model the model to build the context from
     */
    protected void initModel(StateModel model) {
        // Every path here ends in observeSource, so overriding configure or observeSource in a
        // subclass changes what initModel passes on.
        configure(new StateContext.Builder()
                .setModel(model)
                .build());
    }

    /**
     * Wraps the context in a state event and observes it.
     * @param context the context to observe
     */
    protected void configure(StateContext context) {
        observeSource(StateObserver.fromEvent(new StateEvent(5, context)));
    }

    /**
     * Binds the data source to the context and observes the result.
     * @param context the context to bind to
     * @param dataSource the data to bind
     */
    protected void bindDataSource(StateContext context, UModel dataSource) {
        // The bound result, not the raw data source, is what gets observed.
        observeSource(StateObserver.fromBinding(context.bind(dataSource)));
    }
}
