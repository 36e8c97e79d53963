/*
 * Pairs a reflected method with a read-only parameter list, printed as declaringClass.name()
 * followed by the list.
 */
package io.nn.lpop;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

public final class MethodDescriptor {
  private final Method method;
  private final List parameters;

  MethodDescriptor(
      Method method, List parameters) {
    this.method = method;
    // A view, not a copy: later changes to the caller's list still appear here.
    this.parameters = Collections.unmodifiableList(parameters);
  }

  @Override
  public String toString() {
    return String.format("%s.%s() %s",
        method.getDeclaringClass().getName(), method.getName(),
        parameters);
  }

  public Method getMethod() {
    return method;
  }
}
