package io.nn.lpop;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

/**
 * Represents a gatekeeper entity with a name and a boolean value.
 */
public final class GateKeeper {
    private final String name;
    private final boolean value;
    /**
     * Constructs a new `GateKeeper` instance with a specified name and value.
     *
     * @param name The identifier or label for the gatekeeper.
     * @param value The state of the gatekeeper, indicating whether it is active (`true`)
     *     or not (`false`).
     */
    public GateKeeper(String name, boolean value) {
        // hashCode dereferences name directly, so a null name has to be rejected here at
        // construction.
        Preconditions.checkNotNull(name, "name");
        this.name = name;
        this.value = value;
    }
    /**
     * Compares this `GateKeeper` instance with another object for equality.
     *
     * Two instances are considered equal if they are both `GateKeeper` objects and have the
     * same `name` and `value` properties.
     *
     * @param other The object to compare against.
     * @return `true` if the object is a `GateKeeper` with matching name and value; `false` otherwise.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The class is final, so instanceof matches only GateKeeper itself, keeping equals
        // symmetric; a null argument also fails this test and returns false.
        if (!(other instanceof GateKeeper)) return false;
        GateKeeper gateKeeper = (GateKeeper) other;
        return Objects.equal(name, gateKeeper.name) && value == gateKeeper.value;
    }
    /**
     * Returns a hash code value for this gatekeeper.
     * The hash code is computed based on the gatekeeper's name and value attributes.
     *
     * @return An integer representing the hash code of this gatekeeper.
     */

    @Override
    public int hashCode(){
        // Uses the same two fields as equals, so equal instances hash equally. For example, a name
        // hash of 10 gives 311 when value is true and 310 when false; overflow wraps silently.
        return name.hashCode() * 31 + (value ? 1 : 0);
    }

    @Override
    public String toString() {
        return "GateKeeper(name=" + name + ", value=" + value + ")";
    }

    public final String getName() {
        return name;
    }

    public final boolean getValue() {
        return value;
    }
}
