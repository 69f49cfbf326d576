/*
 * Common view of any value that points at a source Line.
 */
package de.flapdoodle.testdoc;

public interface HasLine {
  Line line();
}
