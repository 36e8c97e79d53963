package io.nn.lpop;

/**
 * Default factory that always hands out a {@link DefaultPooledObject}.
 *
 */
public final class DefaultFactory implements PoolFactory
{
	/**
	 * Creates a default pooled object. The parameters are ignored.
	 * 
	 * @return a new DefaultPooledObject
	 */
	@Override
	public PooledObject createObject(int appId, int obj_id) {
		// Each call builds a new instance, so no object is shared between callers.
		return new DefaultPooledObject();
	}
	
	@Override
	public void onStart() {}
	@Override
	public void onEvent(EventModel model) {} 
}
