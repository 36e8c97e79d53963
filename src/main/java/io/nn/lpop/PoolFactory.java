package io.nn.lpop;

/**
 * Makes the objects of a pool and hears its start and events.
 */
public interface PoolFactory {

    PooledObject createObject(int appId, int objectId);

    void onStart();

    void onEvent(EventModel model);
}
