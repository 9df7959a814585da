/*
 * Decodes a status from its ordinal; an out-of-range int throws ArrayIndexOutOfBoundsException.
 */
package dev.BrineTra.ae2_scheduler.net;

import net.minecraft.class_2540;

public enum SchedulerStatus {
    IDLE, RUNNING;

    static SchedulerStatus read(class_2540 buf) {
        return values()[buf.readInt()];
    }
}
