/*
 * Fixed ConfigBase variant of size 10.
 */
package io.nn.lpop;

final class ModeConfig extends ConfigBase {

    ModeConfig() {
        super(false, 1558, 620, 22, 22, 36, -1, 62);
    }

    @Override
    public int getSize() { return 10; }

    @Override
    public int selectValue(int val) {
        // Input 8 returns 0x9C, 9 returns 0x9B.
        return val <= 8 ? 0x9C : 0x9B;
    }
}
