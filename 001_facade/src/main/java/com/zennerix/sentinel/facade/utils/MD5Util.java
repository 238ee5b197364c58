package com.zennerix.sentinel.facade.utils;

import java.nio.charset.StandardCharsets;

import org.springframework.util.DigestUtils;

public final class MD5Util {
    private MD5Util() {
    }

    /**
     * Lowercase hex MD5 of the UTF-8 text.
     */
    public static String md5(String text) {
        return DigestUtils.md5DigestAsHex(text.getBytes(StandardCharsets.UTF_8));
    }
}
