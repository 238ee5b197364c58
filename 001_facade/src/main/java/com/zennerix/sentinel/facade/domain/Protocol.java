/*
 * Maps a stored byte code to a URL scheme: 0 is HTTP and 1 is HTTPS.
 */
package com.zennerix.sentinel.facade.domain;

public enum Protocol {

    HTTP((byte) 0, "http"), HTTPS((byte) 1, "https");

    private final byte original;
    private final String name;

    Protocol(byte original, String name) {
        this.original = original;
        this.name = name;
    }

    /**
     * Null or unmatched codes fall back to HTTP; for example, of((byte) 5) returns HTTP, while
     * of((byte) 1) returns HTTPS.
     */
    public static Protocol of(Byte original) {
        if (null == original) {
            return HTTP;
        }
        for (Protocol value : values()) {
            if (value.original == original) {
                return value;
            }
        }
        return HTTP;
    }

    public byte getOriginal() {
        return original;
    }

    public String getName() {
        return name;
    }
}
