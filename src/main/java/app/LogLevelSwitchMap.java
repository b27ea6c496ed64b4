/*
 * Translates each LogLevel ordinal into a case number from 1 to 6 for switch statements; any
 * ordinal not assigned below stays 0, which matches no case.
 */
package app;

import lib.KotlinMetadata;

@KotlinMetadata(metadataVersion = {1, 0, 3}, bytecodeVersion = {1, 4, 3}, kind = 3)
public final class LogLevelSwitchMap {
    public static final int[] $SwitchMap$app$LogLevel = new int[LogLevel.values().length];

    static {
        $SwitchMap$app$LogLevel[LogLevel.TRACE.ordinal()] = 1;
        $SwitchMap$app$LogLevel[LogLevel.DEBUG.ordinal()] = 2;
        $SwitchMap$app$LogLevel[LogLevel.INFO.ordinal()] = 3;
        $SwitchMap$app$LogLevel[LogLevel.WARN.ordinal()] = 4;
        $SwitchMap$app$LogLevel[LogLevel.ERROR.ordinal()] = 5;
        $SwitchMap$app$LogLevel[LogLevel.OFF.ordinal()] = 6;
    }
}
