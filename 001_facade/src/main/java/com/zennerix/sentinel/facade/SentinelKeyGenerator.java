/*
 * Builds cache key generators: each static method returns a lambda that calls KeyBuilder.build
 * with fixed segments plus an optional argument, so the key is only computed when the generator is
 * invoked.
 */
package com.zennerix.sentinel.facade;

import com.zennerix.sentinel.facade.utils.MD5Util;
import com.zennerix.warcar.cache.KeyGenerator;
import com.zennerix.warcar.utils.KeyBuilder;

public class SentinelKeyGenerator {
    public static KeyGenerator getAvailableDomain(Byte group) {
        return () -> KeyBuilder.build("AD", "DOMAIN", "AVAILABLE", group);
    }

    public static KeyGenerator getEnabledDomain(Byte group) {
        return () -> KeyBuilder.build("AD", "DOMAIN", "ENABLED", group);
    }

    /**
     * The feature enters the key through MD5Util.md5 rather than as raw text, unlike the group
     * byte used directly in the methods above.
     */
    public static KeyGenerator getDomainBlackList(String feature) {
        return () -> KeyBuilder.build("AD", "DOMAIN", "BLACKLIST", MD5Util.md5(feature));
    }

    public static KeyGenerator getActivityPageBrowseType() {
        return () -> KeyBuilder.build("AD", "ACTIVITY", "PAGE", "BROWSETYPE");
    }

    public static KeyGenerator getActivityPageByCityHoldOn() {
        return () -> KeyBuilder.build("AD", "ACTIVITY", "PAGE", "CITYHOLDON");
    }

    public static KeyGenerator getLandPageBrowseType() {
        return () -> KeyBuilder.build("AD", "LAND", "PAGE", "BROWSETYPE");
    }

    public static KeyGenerator getLandPageByCityHoldOn() {
        return () -> KeyBuilder.build("AD", "LAND", "PAGE", "CITYHOLDON");
    }
}
