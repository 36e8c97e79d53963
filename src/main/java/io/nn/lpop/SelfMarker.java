package io.nn.lpop;

public final class SelfMarker extends BaseType implements Lifecycle {
    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    public boolean isValid() {
        // This class checks no state, so every instance reports valid.
        return true;
    }

    @Override
    public SelfMarker self() {
        return this;
    }
}
