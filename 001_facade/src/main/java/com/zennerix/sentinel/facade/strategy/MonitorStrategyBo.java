/*
 * A monitor strategy's id, name and type text, with Lombok-generated accessors, equals and
 * hashCode.
 */
package com.zennerix.sentinel.facade.strategy;

import lombok.Data;

/**
 * 监控策略bo
 */
@Data
public class MonitorStrategyBo {
    private Long id;

    /**
     * 监控策略名称
     */
    private String name;

    /**
     * 监控策略类型
     */
    private String type;
}
