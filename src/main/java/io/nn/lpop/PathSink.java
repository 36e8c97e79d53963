package io.nn.lpop;

/**
 * A path that points are added to.
 */
public interface PathSink {

    void addPoint(float x, float y);
}
