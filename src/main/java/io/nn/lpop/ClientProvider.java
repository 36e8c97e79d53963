/*
 * Builds Client objects from five InstanceSource fields. The constructor and create only store the
 * sources. Each get call reads every source once, casts the values and hands them to of, which
 * constructs a new Client.
 */
package io.nn.lpop;

import java.util.concurrent.Executor;

public final class ClientProvider implements InstanceFactory {
  private final InstanceSource executorProvider;
  private final InstanceSource uProvider;
  private final InstanceSource ufProvider;
  private final InstanceSource vProvider;
  private final InstanceSource qtProvider;

  public ClientProvider(
      InstanceSource executorProvider,
      InstanceSource uProvider,
      InstanceSource ufProvider,
      InstanceSource vProvider,
      InstanceSource qtProvider) {
    this.executorProvider = executorProvider;
    this.uProvider = uProvider;
    this.ufProvider = ufProvider;
    this.vProvider = vProvider;
    this.qtProvider = qtProvider;
  }

  public static ClientProvider create(
      InstanceSource executorProvider,
      InstanceSource uProvider,
      InstanceSource ufProvider,
      InstanceSource vProvider,
      InstanceSource qtProvider) {
    return new ClientProvider(
        executorProvider, uProvider, ufProvider, vProvider, qtProvider);
  }

  /**
   * Shared by get, so direct callers and get build a Client the same way.
   */
  public static Client of(
      Executor executor,
      Dispatcher2 uRpc,
      Scheduler2 ufBackend,
      Cache vBackend,
      Clock ufClock) {
    return new Client(executor, uRpc, ufBackend, vBackend, ufClock);
  }

  @Override
  public Client get() {
    // Sources are read in argument order; a value of the wrong type throws ClassCastException
    // here.
    return of(
        (Executor) executorProvider.get(),
        (Dispatcher2) uProvider.get(),
        (Scheduler2) ufProvider.get(),
        (Cache) vProvider.get(),
        (Clock) qtProvider.get());
  }
}
