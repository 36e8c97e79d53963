package com.google.android.gms.measurement.internal;

/**
 * The owner's value is computed only when run is called, not when constructed.
 */
final class DeferredRunnableB implements Runnable {
   final Owner holder;

   DeferredRunnableB(Owner owner) {
      this.holder = owner;
   }

   @Override
   public final void run() {
      Owner owner = this.holder;
      // Stores the value computed from the holder back on the holder.
      owner.computedValue = Owner.computeValue(owner);
   }
}
