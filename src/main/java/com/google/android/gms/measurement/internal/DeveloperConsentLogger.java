package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.text.TextUtils;

/**
 * Applies a consent bundle when no Google app id is set, otherwise logs that only developer
 * consent is used.
 */
public final class DeveloperConsentLogger implements Runnable {
  /**
   * @param config         {@code Config} object
   * @param eventConsent   Consent bundle to apply.
   * @param creationTime   Timestamp passed along with the bundle.
   */
  public DeveloperConsentLogger(
      Config config,
      Bundle eventConsent,
      long creationTime) {
    this.holder = config;
    this.flag = eventConsent;
    this.endTime = creationTime;
  }

  public final Config holder;
  public final Bundle flag;
  /**
   * Holds the constructor's creationTime; run passes it to setConsent as the timestamp.
   */
  public final long endTime;

  @Override
  public final void run() {
    // TextUtils.isEmpty is true for both a null and an empty id, so either case applies the
    // bundle.
    if (TextUtils.isEmpty(holder.measurement.getIdentity().getGoogleAppId())) {
      // No Google app id: apply the consent bundle.
      holder.setConsent(flag, 0, endTime);
      return;
    } else {
      // A Google app id is present: only developer consent is used.
      holder.measurement.getLog().getDebug().log("Using developer consent only; google app id found");
    }
  }
}
