package io.nn.lpop;

/**
 * A request for an image: whether it may be kept in memory and on disk.
 */
public interface ImageRequest {

    boolean isMemoryCacheable();

    boolean isDiskCacheable();
}
