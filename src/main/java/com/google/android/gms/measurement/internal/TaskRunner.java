package com.google.android.gms.measurement.internal;

final class TaskRunner implements Runnable {

  final TaskHost  flag;

  final TaskData holder;

  TaskRunner(TaskHost flag,
      TaskData holder) {

    this.flag = flag;
    this.holder = holder;
  }

  // Hands the data to the host, then notifies the host that the task is done.
  @Override
  public final void run() {

    TaskHost.runTask(flag, holder);
    // Runs only after runTask returns normally; if runTask throws, afterTask is skipped.
    flag.afterTask();
  }


}
