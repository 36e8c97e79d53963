package io.nn.lpop;

/**
 * Makes the calls that parse a loaded playlist.
 */
public interface CallFactory {

    Loadable.Call newCall(CallRequest request, Options options);

    Loadable.Call newCall();
}
