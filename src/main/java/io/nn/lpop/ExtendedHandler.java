package io.nn.lpop;

/**
 * Combines {@link PoolListener} and {@link ApiBase} in one type.
 * 
 *
 */
public interface ExtendedHandler extends PoolListener, ApiBase
{
	
}
