package io.nn.lpop;

/**
 * Extends ApiResult, so every AuthClient can be used as an ApiResult.
 */
public interface AuthClient extends ApiResult {
    TaskResult getTaskResult();
    SignInTaskProvider getProvider();
    Credential getCredential();

}
