package io.nn.lpop;

/**
 * The builder token that BundleHolder's constructor takes and ignores.
 */
final class Marker {

    private Marker() {
    }
}
