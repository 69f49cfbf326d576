/*
 * Checks that CalledMethod and End are built from each other through their shared line, that
 * equality and hashing follow that line, how copyOf treats immutable and lambda sources, and which
 * message a missing line gives.
 */
package de.flapdoodle.testdoc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class HasLineTest {
  /**
   * Two different lines, 12 and 20, so any line carried over wrongly shows up as inequality.
   */
  private final Line call = LineTest.line(12);
  private final Line end = LineTest.line(20);

  @Test
  void calledMethodTakesTheLineOfAnEnd() {
    // from() takes the line of any HasLine, so an End's line ends up in a CalledMethod.
    ImmutableCalledMethod calledMethod = ImmutableCalledMethod.builder().from(ImmutableEnd.of(call)).build();
    assertEquals(ImmutableCalledMethod.of(call), calledMethod);
    assertEquals(ImmutableCalledMethod.of(call).hashCode(), calledMethod.hashCode());
    assertNotEquals(ImmutableCalledMethod.of(end), calledMethod);
    // copyOf hands back an instance that is already immutable as the same object.
    assertSame(calledMethod, ImmutableCalledMethod.copyOf(calledMethod));
    // CalledMethod declares only line(), so a lambda can serve as the copyOf source.
    assertEquals(calledMethod, ImmutableCalledMethod.copyOf(() -> call));
  }

  @Test
  void endTakesTheLineOfACalledMethod() {
    ImmutableEnd endOf = ImmutableEnd.builder().from(ImmutableCalledMethod.of(end)).build();
    assertEquals(ImmutableEnd.of(end), endOf);
    assertEquals(ImmutableEnd.of(end).hashCode(), endOf.hashCode());
    assertNotEquals(ImmutableEnd.of(call), endOf);
    assertSame(endOf, ImmutableEnd.copyOf(endOf));
    assertEquals(endOf, ImmutableEnd.copyOf(() -> end));
  }

  @Test
  void aMissingLineIsNamed() {
    // The message names the type and lists each unset required attribute in brackets.
    assertEquals("Cannot build CalledMethod, some of required attributes are not set [line]",
        assertThrows(IllegalStateException.class, () -> ImmutableCalledMethod.builder().build()).getMessage());
    assertEquals("Cannot build End, some of required attributes are not set [line]",
        assertThrows(IllegalStateException.class, () -> ImmutableEnd.builder().build()).getMessage());
  }
}
