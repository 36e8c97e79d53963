package io.nn.lpop;

final class StateAdapter extends BaseStateTask {
    private final Continuation stateHolder;

    public StateAdapter(ServiceConfig config, RequestSpec request) {
        super(config, false);
        // Built once per adapter; onStart registers this same holder instance.
        stateHolder = ProfileHelper.createHolder(request, this, this);
    }

    @Override
    protected void onStart() {
        ContinuationStarter.register(stateHolder, this);
    }
}
