package io.nn.lpop;

/**
 * 解析器接口
 */
public interface Resolver2 {
    /**
     * 解析Token
     * 
     * @param token Token对象
     * @param metadata Metadata对象
     * @return 解析后的对象
     */
    Object resolve(final Token token, final Metadata metadata);
}
