/*
 * Declares an abstract class with no members, usable only through subclasses.
 */
package io.nn.lpop;

public abstract class ResumeStates {
}
