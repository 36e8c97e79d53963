/*
 * Keeps a one-time initialized flag and tells the host when the component is created and when it
 * is initialized. initialize() sets the flag only when doInit() returns false. start() always sets
 * it after onReady(). Either call throws once the flag is set.
 */
package com.google.android.gms.measurement.internal;

abstract class BaseInitializer extends BaseTask {

  private boolean task;

  BaseInitializer(ComponentHost s)
  {
    super(s);
    host.onComponentCreated();
  }

  protected final void checkInitialized()
  {
    if(!isInitialized())
      throw new IllegalStateException("Not initialized");
    else
      return;
  }

  // A false result lets initialize() mark this as initialized.
  protected abstract boolean doInit();

  public final void initialize()
  {
    if(task)
      throw new IllegalStateException("Can't initialize twice");
    // A true result leaves the flag unset, so initialize() or start() may still be called later.
    if(!doInit())
    {
      host.onComponentInitialized();
      task = true;
    }
  }

  final boolean isInitialized()
  {
    return task;
  }

  protected void onReady()
  {
  }

  public final void start()
  {
    if(task)
    {
      throw new IllegalStateException("Can't initialize twice");
    } else
    {
      onReady();
      host.onComponentInitialized();
      task = true;
      return;
    }
  }
}
