package io.nn.lpop;

import com.google.android.gms.internal.auth.zzbt;

public abstract class AuthProxy {

    /**
     * PROXY_API is built with this same key instance.
     */
    public final static ApiDescriptor.ClientKey CLIENT_KEY = new ApiDescriptor.ClientKey();

    private final static ApiDescriptor.ClientBuilder CLIENT_BUILDER = new ProxyClientBuilder();

    // Declared after the key and builder, which it needs during static initialization
    public final static ApiDescriptor PROXY_API = new ApiDescriptor("Auth.PROXY_API", AuthProxy.CLIENT_BUILDER, AuthProxy.CLIENT_KEY);
    /**
     * One static instance, created at class initialization and shared by every caller.
     */
    public final static ProxyService task = new zzbt();

}
