package com.zennerix.sentinel.model.vo;

import java.util.List;
import java.util.Set;

import lombok.Data;

/**
 * 微信监测中心监测策略与广告位表
 */
@Data
public class MonitorStrategyPositionTicketVo {

    /**
     * 监测策略ID
     */
    private Long monitorStrategyId;

    /**
     * 监测策略名称
     */
    private String monitorStrategyName;

    /**
     * 监测策略类型
     */
    private String monitorStrategyType;

    /**
     * 是否关联微信 1:不关联 0:关联
     */
    private Integer ticketUnLimit;

    /**
     * 关联的微信列表
     */
    private List<Long> ticketList;

    /**
     * 标签列表
     */
    private List<Long> labelList;

    /**
     * 是否关联广告位 1:不关联 0：关联
     */
    private Integer positionUnLimit;

    /**
     * 关联的广告位列表
     */
    private List<String> positionList;

    /**
     * 是否进黑表 1：进黑 0：不进黑
     */
    private Integer pushBlackTable;

    /**
     * 挑选微信类型
     */
    private Integer chooseTicket;

    /**
     * 微信账户类型
     */
    private List<String> accountType;

    /**
     * 是否备注回微信
     */
    private Boolean backTicket;

    /**
     * 监测颗粒度
     */
    private List<String> monitorGranularity;

    /**
     * 黑名单文本
     */
    private String blackTxt;

    /**
     * 黑名单明细
     */
    private Set<String> blackDetail;

}
