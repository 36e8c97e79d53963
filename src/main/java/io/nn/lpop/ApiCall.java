package io.nn.lpop;

/**
 * The call that LooperRegistry.submit takes (Request) and gives back (Handle); the registry
 * refuses calls unless a subclass supports them.
 */
public final class ApiCall {

    private ApiCall() {
    }

    public interface Request {
    }

    public interface Handle {
    }
}
