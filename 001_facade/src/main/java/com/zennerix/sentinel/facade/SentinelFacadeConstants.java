/*
 * Holds the service name that the Feign client interfaces call.
 */
package com.zennerix.sentinel.facade;

public final class SentinelFacadeConstants {
    private SentinelFacadeConstants() {
    }

    public static final String SERVICE_NAME = "sentinel-api";

}
