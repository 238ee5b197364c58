/*
 * Checks two things: the cache keys SentinelKeyGenerator builds, which end in the domain group or
 * a feature hash, and that Protocol.of maps byte 1 to HTTPS but gives HTTP for 0, null and an
 * unknown code.
 */
package com.zennerix.sentinel.facade;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zennerix.sentinel.facade.domain.Protocol;
import org.junit.jupiter.api.Test;

class FacadeTest {

    @Test
    void cacheKeysEndWithTheGroupOrTheFeatureMd5() {
        assertEquals("AD:DOMAIN:AVAILABLE:3", SentinelKeyGenerator.getAvailableDomain((byte) 3).generate());
        assertEquals("AD:DOMAIN:ENABLED:4", SentinelKeyGenerator.getEnabledDomain((byte) 4).generate());
        // 900150983cd24fb0d6963f7d28e17f72 is the MD5 of "abc", so the blacklist key carries the
        // feature's hash, not its text.
        assertEquals("AD:DOMAIN:BLACKLIST:900150983cd24fb0d6963f7d28e17f72",
                SentinelKeyGenerator.getDomainBlackList("abc").generate());
        assertEquals("AD:LAND:PAGE:CITYHOLDON", SentinelKeyGenerator.getLandPageByCityHoldOn().generate());
    }

    @Test
    void protocolOfFallsBackToHttp() {
        assertEquals(Protocol.HTTPS, Protocol.of((byte) 1));
        assertEquals(Protocol.HTTP, Protocol.of((byte) 0));
        assertEquals(Protocol.HTTP, Protocol.of(null));
        assertEquals(Protocol.HTTP, Protocol.of((byte) 7));
    }
}
