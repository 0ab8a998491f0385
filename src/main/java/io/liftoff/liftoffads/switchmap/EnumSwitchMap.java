/*
 * Builds, once at class initialization, two tables that turn a CreativeType or EventType ordinal
 * into a switch case number.
 */
package io.liftoff.liftoffads.switchmap;

import ad.core.model.creative.CreativeType;
import io.liftoff.liftoffads.events.EventType;

/**
 * Maps enum ordinals to case indices for switches over {@link CreativeType} and {@link EventType}.
 */
public final class EnumSwitchMap {
    /**
     * Sized by the enum's constant count so every ordinal is in range; unlisted constants keep the
     * default 0.
     */
    public static final int[] CREATIVE_TYPE_SWITCH_MAP = new int[CreativeType.values().length];
    public static final int[] EVENT_TYPE_SWITCH_MAP;

    static {
        CREATIVE_TYPE_SWITCH_MAP[CreativeType.HTML.ordinal()] = 1;
        CREATIVE_TYPE_SWITCH_MAP[CreativeType.HTML_VIDEO.ordinal()] = 2;
        CREATIVE_TYPE_SWITCH_MAP[CreativeType.VAST_VIDEO.ordinal()] = 3;
        // Cases count from 1, leaving 0 for unlisted constants; for example, CLICK maps to 2.
        EVENT_TYPE_SWITCH_MAP = new int[EventType.values().length];
        EVENT_TYPE_SWITCH_MAP[EventType.IMPRESSION.ordinal()] = 1;
        EVENT_TYPE_SWITCH_MAP[EventType.CLICK.ordinal()] = 2;
        EVENT_TYPE_SWITCH_MAP[EventType.FAIL.ordinal()] = 3;
        EVENT_TYPE_SWITCH_MAP[EventType.ERROR.ordinal()] = 4;
        EVENT_TYPE_SWITCH_MAP[EventType.TRACK.ordinal()] = 5;
    }
}
