package io.nn.lpop;

import org.apache.http.ProtocolVersion;

public final class HttpVersion extends ProtocolVersion {

  private static final long serialVersionUID = -5856653513894415344L;

  public static final HttpVersion HTTP_0_9 = new HttpVersion(0, 9);
  public static final HttpVersion HTTP_1_0 = new HttpVersion(1, 0);
  public static final HttpVersion HTTP_1_1 = new HttpVersion(1, 1);

  public HttpVersion(int major, int minor) {

    super("HTTP", major, minor);
  }

  @Override
  public ProtocolVersion forVersion(int major, int minor) {

    // When both arguments are this version's own major and minor, it is returned unchanged instead of a
    // new instance.
    if (major == this.major && minor == this.minor) {
      return this;
    }
    // Known versions map to the shared constants, so 1.0, 1.1 and 0.9 never create new objects.
    if (major == 1) {
      if (minor == 0) {
        return HTTP_1_0;
      } else if (minor == 1) {
        return HTTP_1_1;
      }
    }
    if (major == 0 && minor == 9) {
      return HTTP_0_9;
    }

    return new HttpVersion(major, minor);
  }
}
