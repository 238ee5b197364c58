package com.zennerix.sentinel.model.vo;

import java.util.Date;

import lombok.Data;

/**
 * 微信监测中心监测策略处理记录表
 */
@Data
public class MonitorStrategyHandleNoteVo {

    /**
     * 记录ID
     */
    private Long id;

    /**
     * 监测策略ID
     */
    private Long monitorStrategyId;

    /**
     * 监测策略名称
     */
    private String monitorStrategyName;

    /**
     * 微信ID
     */
    private Long ticketId;

    /**
     * 微信名称
     */
    private String ticketName;

    /**
     * 微信状态
     */
    private String ticketStatus;

    /**
     * 广告位ID
     */
    private String positionId;

    /**
     * 是否黑名单
     */
    private Boolean inBlackTable;

    /**
     * url
     */
    private String monitorUrl;

    /**
     * 预警消息
     */
    private String warnMessage;

    /**
     * 处理备注
     */
    private String handleNote;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 状态显示名称
     */
    private String statusDisplay;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 修改时间
     */
    private Date modifyTime;

    /**
     * 修改人
     */
    private String modifier;

}
