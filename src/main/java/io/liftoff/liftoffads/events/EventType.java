/*
 * Fixed set of ad event kinds; declaration order sets ordinals.
 */
package io.liftoff.liftoffads.events;

public enum EventType {
    IMPRESSION, CLICK, FAIL, ERROR, TRACK
}
