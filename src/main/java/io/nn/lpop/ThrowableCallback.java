package io.nn.lpop;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A completion handler (kotlinx's job node): a job calls it, through invoke, with the throwable
 * that ended it or null. Subclasses take that step as handleError or accept.
 */
public abstract class ThrowableCallback implements Function1 {

    public void handleError(Throwable cause) {
    }

    public void accept(Throwable cause) {
    }

    /** What a completion hands on: Unit, since completing carries no value. */
    public Object getResult() {
        return Unit.INSTANCE;
    }
}
