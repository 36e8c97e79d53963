/*
 * Declares an empty final class that implements RecordComponent and adds no members.
 */
package io.nn.lpop;

public final class ParcelRecord2 implements RecordComponent {}
