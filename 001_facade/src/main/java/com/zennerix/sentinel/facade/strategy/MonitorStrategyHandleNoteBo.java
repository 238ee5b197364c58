/*
 * Holds one handling-note record for a monitor strategy: the strategy and ticket it concerns, the
 * receiving position IDs, the monitored URL, the warning text, the handling note, a status and
 * audit fields. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zennerix.sentinel.facade.strategy;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 监控策略处理意见历史bo
 */
@Data
public class MonitorStrategyHandleNoteBo {
    /**
     * Identifier of this note record itself, separate from the strategy and ticket IDs below.
     */
    private Long id;

    /**
     * 监控策略ID
     */
    private Long monitorStrategyId;

    /**
     * 监控策略名称
     */
    private String monitorStrategyName;

    /**
     * 工单ID
     */
    private Long ticketId;

    /**
     * 工单名称
     */
    private String ticketName;

    /**
     * 接收人职位ID
     */
    private List<String> positionIds;

    /**
     * 监控URL
     */
    private String monitorUrl;

    /**
     * 预警信息
     */
    private String warnMessage;

    /**
     * 处理意见
     */
    private String handleNote;

    /**
     * 记录状态
     */
    private Integer status;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建者
     */
    private String creator;

    /**
     * 修改时间
     */
    private Date modifyTime;

    /**
     * 修改者
     */
    private String modifier;
}
