/*
 * Abstract base that fixes the type code reported by every subclass at 9.
 */
package io.nn.lpop;

public abstract class BaseNineType extends TypeCodeBase {
    @Override public int getTypeCode() {
        return 9;
    }
}
