/*
 * Stores the last status passed to setStatus; getStatus returns null until the first call.
 */
package dev.BrineTra.ae2_scheduler.menu;

import dev.BrineTra.ae2_scheduler.net.SchedulerStatus;

public class SchedulerMenu {
    private SchedulerStatus status;

    public void setStatus(SchedulerStatus status) {
        this.status = status;
    }

    public SchedulerStatus getStatus() {
        return status;
    }
}
