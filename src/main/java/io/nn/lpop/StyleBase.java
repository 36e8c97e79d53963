/*
 * Declares a package-private abstract subtype of AbstractParent adding no members.
 */
package io.nn.lpop;

abstract class StyleBase extends AbstractParent {}
