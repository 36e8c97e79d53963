/*
 * Maps each user verification requirement to its lowercase string and back.
 */
package io.nn.lpop;

/**
 * The user verification requirement of AdSchedule: "required", "preferred" or "discouraged".
 */
enum TimeValue {
    REQUIRED("required"),
    PREFERRED("preferred"),
    DISCOURAGED("discouraged");

    private final String value;

    TimeValue(String value) {
        this.value = value;
    }

    /**
     * Compares exactly, so "Required" or null matches no constant and throws SyntaxError.
     */
    static TimeValue parse(String value) throws SyntaxError {
        for (TimeValue requirement : values()) {
            if (requirement.value.equals(value)) {
                return requirement;
            }
        }
        throw new SyntaxError(value);
    }

    /**
     * Gives the same string that parse accepts.
     */
    @Override
    public String toString() {
        return value;
    }
}
