package com.zennerix.warcar.utils;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Stand-in for the utility library's key builder: joins the segments with ':', e.g.
 * AD:DOMAIN:AVAILABLE:3.
 */
public final class KeyBuilder {
    private KeyBuilder() {
    }

    public static String build(Object... segments) {
        return Arrays.stream(segments).map(String::valueOf).collect(Collectors.joining(":"));
    }
}
