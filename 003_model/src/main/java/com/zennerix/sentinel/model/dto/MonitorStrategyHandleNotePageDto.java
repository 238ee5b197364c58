/*
 * Holds the paged search filters for handle notes: strategy name, ticket key, position, status and
 * a time range.
 */
package com.zennerix.sentinel.model.dto;

import com.zennerix.sentinel.model.base.PageBaseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@EqualsAndHashCode(callSuper = false)
@Data
public class MonitorStrategyHandleNotePageDto extends PageBaseDto implements Serializable {

    private static final long serialVersionUID = -2435038449514772626L;

    private String monitorStrategyName;
    private String ticketKey;
    private String positionId;
    private Integer status;
    /**
     * Start and end times are plain strings, and nothing here parses them or checks their order.
     */
    private String timeStart;
    private String timeEnd;

}
