package io.nn.lpop;

/**
 * The response of a sign-in: the user's model, and the data that it was bound to.
 */
public final class StateContext {
    final StateModel model;
    final UModel data;

    private StateContext(StateModel model, UModel data) {
        this.model = model;
        this.data = data;
    }

    /** This response with the data bound. */
    StateContext bind(UModel data) {
        return new StateContext(model, data);
    }

    public static final class Builder {
        private StateModel model;

        public Builder setModel(StateModel model) {
            this.model = model;
            return this;
        }

        public StateContext build() {
            return new StateContext(model, null);
        }
    }
}
