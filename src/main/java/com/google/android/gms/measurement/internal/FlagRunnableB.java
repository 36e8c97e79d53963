package com.google.android.gms.measurement.internal;

/**
 * Settles one flag per run: either cancelled or dispatched, never both.
 */
final class FlagRunnableB
    implements Runnable
{

    final Flag flag;
    final Holder holder;

    FlagRunnableB(Holder holder, Flag flag)
    {
        this.holder = holder;
        this.flag = flag;
    }

    @Override
    public final void run()
    {
        // Runs before the state check, so preparation happens on both paths.
        Holder.lookup(holder).prepare();
        // Without a current value the flag is cancelled, otherwise it is dispatched
        if(flag.state.current() == null)
        {
            Holder.lookup(holder).cancel(flag);
            return;
        } else
        {
            Holder.lookup(holder).dispatch(flag);
            return;
        }
    }
}
