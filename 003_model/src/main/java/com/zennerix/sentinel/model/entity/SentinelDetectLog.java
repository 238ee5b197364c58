/*
 * DetectedLog subclass that adds no fields or behavior, only its own serialVersionUID for Java
 * serialization.
 */
package com.zennerix.sentinel.model.entity;

import com.zennerix.sentinel.facade.log.DetectedLog;

/**
 * 风控监测日志实体类
 *
 */
public class SentinelDetectLog extends DetectedLog {

    private static final long serialVersionUID = -8217157597033678493L;
}
