package io.nn.lpop;

/**
 * Maps the first code of a CellSelection, kept as a 0-based ordinal, to its 1-based value; a
 * negative ordinal reads as the first value.
 */
final class FirstCodeMapper {

    private FirstCodeMapper() {
    }

    static int map(int code) {
        return code < 0 ? 1 : code + 1;
    }
}
