package io.nn.lpop;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.auth.api.proxy.ProxyApi;
import com.google.android.gms.internal.auth.zzbt;

public abstract class AuthProxy {

    /**
     * PROXY_API is built with this same key instance.
     */
    public final static Api.ClientKey CLIENT_KEY = new Api.ClientKey();

    private final static Api.AbstractClientBuilder CLIENT_BUILDER = new ClientFactory();

    // Declared after the key and builder, which it needs during static initialization
    public final static Api PROXY_API = new Api("Auth.PROXY_API", AuthProxy.CLIENT_BUILDER, AuthProxy.CLIENT_KEY);
    /**
     * One static instance, created at class initialization and shared by every caller.
     */
    public final static ProxyApi task = new zzbt();

}
