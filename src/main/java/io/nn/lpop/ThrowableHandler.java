package io.nn.lpop;

import kotlin.Unit;

public final class ThrowableHandler extends ThrowableCallback {
    public final ResumeTarget handler;

    public ThrowableHandler(ResumeTarget handler) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object throwable) {
        // Argument must be a Throwable, or the cast throws ClassCastException before the handler
        // resumes.
        handleError((Throwable) throwable);

        return Unit.INSTANCE;
    }

    @Override
    public void handleError(Throwable t) {
        // The throwable itself is not passed on; the target is resumed with the callback's result.
        handler.resume(handler.wrapResult(getResult()));
    }
}
