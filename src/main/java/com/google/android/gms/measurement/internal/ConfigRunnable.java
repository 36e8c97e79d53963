package com.google.android.gms.measurement.internal;

/**
 * Runs the service refresh of a {@link Config}.
 */
final class ConfigRunnable implements Runnable {
  /**
   * @param config The {@link Config} object.
   */
  ConfigRunnable(Config config) {
    this.holder = config;
  }
  
  final Config holder;
  
  @Override
  public final void run() {
    // The service is read from holder when run executes, not at construction.
    holder.service.refresh();
  }
}
