/*
 * Gathers a monitor strategy's id, name and type with its ticket, label and position selections
 * and several option fields, all exposed through Lombok accessors.
 */
package com.zennerix.sentinel.model.dto;

import com.zennerix.sentinel.model.base.CommonBaseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok equals and hashCode ignore fields inherited from CommonBaseDto.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class MonitorStrategyPositionTicketDto extends CommonBaseDto {

    private Long monitorStrategyId;
    private String monitorStrategyName;
    private String monitorStrategyType;

    /**
     * The Integer and Boolean fields are boxed, so each may be null as well as holding a value.
     */
    private Integer ticketUnLimit;
    private List<Long> ticketList;
    private List<Long> labelList;

    private Integer positionUnLimit;
    private List<String> positionList;

    private Integer pushBlackTable;

    private Integer chooseTicket;
    private List<String> accountType;
    private Boolean backTicket;
    private List<String> monitorGranularity;

    private String blackTxt;
}
