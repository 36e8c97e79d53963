package io.nn.lpop;

/**
 * All seven factories are identical: each rejects a null name and returns a fresh Header2.Entry,
 * so choosing one over another changes nothing.
 */
public abstract class NameFactory {

  public static final Header2.Entry ofName(String name) {
    // Null is rejected before Header2.Entry is ever constructed.
    NullChecks.checkNotNull(name, "name");
    return new Header2.Entry(name);
  }

  public static final Header2.Entry ofKey(String name) {
    NullChecks.checkNotNull(name, "name");
    return new Header2.Entry(name);
  }

  public static final Header2.Entry ofLabel(String name) {
    NullChecks.checkNotNull(name, "name");
    return new Header2.Entry(name);
  }

  public static final Header2.Entry ofText(String name) {
    NullChecks.checkNotNull(name, "name");
    return new Header2.Entry(name);
  }

  public static final Header2.Entry ofTitle(String name) {
    NullChecks.checkNotNull(name, "name");
    return new Header2.Entry(name);
  }

  public static final Header2.Entry ofValue(String name) {
    NullChecks.checkNotNull(name, "name");
    return new Header2.Entry(name);
  }

  public static final Header2.Entry ofCode(String name) {
    NullChecks.checkNotNull(name, "name");
    return new Header2.Entry(name);
  }
}
