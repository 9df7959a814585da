/*
 * Names the two channels: statuses arrive on the client, actions leave it.
 */
package dev.BrineTra.ae2_scheduler.net;

interface ModNetwork {
    String STATUS_CHANNEL = "ae2_scheduler:status";
    String ACTION_CHANNEL = "ae2_scheduler:action";
}
