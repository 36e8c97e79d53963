package io.nn.lpop;

import androidx.datastore.preferences.core.Preferences;

/**
 * All seven factories are identical: each rejects a null name and returns a fresh Preferences.Key,
 * so choosing one over another changes nothing.
 */
public abstract class NameFactory {

  public static final Preferences.Key ofName(String name) {
    // Null is rejected before Preferences.Key is ever constructed.
    NullChecks.checkNotNull(name, "name");
    return new Preferences.Key(name);
  }

  public static final Preferences.Key ofKey(String name) {
    NullChecks.checkNotNull(name, "name");
    return new Preferences.Key(name);
  }

  public static final Preferences.Key ofLabel(String name) {
    NullChecks.checkNotNull(name, "name");
    return new Preferences.Key(name);
  }

  public static final Preferences.Key ofText(String name) {
    NullChecks.checkNotNull(name, "name");
    return new Preferences.Key(name);
  }

  public static final Preferences.Key ofTitle(String name) {
    NullChecks.checkNotNull(name, "name");
    return new Preferences.Key(name);
  }

  public static final Preferences.Key ofValue(String name) {
    NullChecks.checkNotNull(name, "name");
    return new Preferences.Key(name);
  }

  public static final Preferences.Key ofCode(String name) {
    NullChecks.checkNotNull(name, "name");
    return new Preferences.Key(name);
  }
}
