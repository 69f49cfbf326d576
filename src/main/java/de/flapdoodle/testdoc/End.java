/*
 * Immutable value wrapping one Line, shaped like CalledMethod but typed separately.
 */
package de.flapdoodle.testdoc;

import org.immutables.value.Value;

@Value.Immutable
public interface End extends HasLine {
  @Override
  @Value.Parameter
  Line line();
}
