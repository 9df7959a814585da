/*
 * Encodes an action as its ordinal, so constant order is the wire format.
 */
package dev.BrineTra.ae2_scheduler.net;

import net.minecraft.class_2540;

enum SchedulerAction {
    START, STOP;

    static void write(class_2540 buf, SchedulerAction action) {
        buf.writeInt(action.ordinal());
    }
}
