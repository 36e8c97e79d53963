/*
 * Empty abstract class with no members, usable only as a common supertype.
 */
package io.nn.lpop;

public abstract class BaseCommand {
}
