/*
 * Ties one ad position and one ticket to a monitor strategy by that strategy's id, with
 * Lombok-generated accessors and equality.
 */
package com.zennerix.sentinel.facade.strategy;

import lombok.Data;

/**
 * 监控策略广告位工单bo
 */
@Data
public class MonitorStrategyPositionTicketBo {
    private Long id;

    /**
     * 监控策略ID
     */
    private Long monitorStrategyId;

    /**
     * 广告位ID
     */
    private String positionId;

    /**
     * 工单ID
     */
    private Long ticketId;
}
