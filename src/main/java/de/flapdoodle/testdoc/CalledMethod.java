/*
 * Immutable value wrapping one Line, created directly through ImmutableCalledMethod.of(line).
 */
package de.flapdoodle.testdoc;

import org.immutables.value.Value;

@Value.Immutable
public interface CalledMethod extends HasLine {
  @Override
  @Value.Parameter
  Line line();
}
