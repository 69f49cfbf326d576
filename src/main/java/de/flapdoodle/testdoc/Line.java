/*
 * Immutable source position: class, file, method and a line number of at least one.
 */
package de.flapdoodle.testdoc;

import org.immutables.value.Value;

@Value.Immutable
public interface Line {
  String className();

  String fileName();

  String methodName();

  int lineNumber();

  @Value.Check
  default void check() {
    if (lineNumber() < 1) {
      throw new IllegalArgumentException("lineNumber must be 1 or more: " + lineNumber());
    }
  }
}
