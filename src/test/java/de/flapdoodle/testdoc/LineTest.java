/*
 * Exercises Line's generated builder: value equality and toString, with-methods that return new
 * copies, the check that refuses line numbers below one, and the error that names each missing
 * attribute.
 */
package de.flapdoodle.testdoc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LineTest {
  /**
   * Shared fixture in which only the line number varies; HasLineTest reuses it to get two
   * different lines.
   */
  static ImmutableLine line(int lineNumber) {
    return ImmutableLine.builder()
        .className("de.example.FooTest")
        .fileName("FooTest.java")
        .methodName("testFoo")
        .lineNumber(lineNumber)
        .build();
  }

  @Test
  void withGivesANewValueAndEqualValuesAreEqual() {
    ImmutableLine line = line(12);
    assertEquals("Line{className=de.example.FooTest, fileName=FooTest.java, methodName=testFoo, lineNumber=12}", line.toString());
    assertEquals(line, line(12));
    assertEquals(line.hashCode(), line(12).hashCode());

    // Each with-call returns a new instance, so chaining the calls changes two attributes.
    ImmutableLine moved = line.withLineNumber(20).withMethodName("testBar");
    assertEquals(20, moved.lineNumber());
    assertEquals("testBar", moved.methodName());
    // The original still holds 12, which shows that with-methods never change it.
    assertEquals(12, line.lineNumber());
    assertNotEquals(line, moved);
  }

  @Test
  void lineNumberBelowOneIsRefused() {
    IllegalArgumentException onBuild = assertThrows(IllegalArgumentException.class, () -> line(0));
    // The message includes the rejected number, here 0.
    assertTrue(onBuild.getMessage().contains("0"), onBuild.getMessage());
    // A with-copy passes through the same check as the builder.
    assertThrows(IllegalArgumentException.class, () -> line(1).withLineNumber(0));
  }

  @Test
  void missingAttributesAreNamed() {
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> ImmutableLine.builder().className("de.example.FooTest").fileName("FooTest.java").build());
    // Both unset attributes are listed, in the order they are declared.
    assertEquals("Cannot build Line, some of required attributes are not set [methodName, lineNumber]", missing.getMessage());
  }
}
