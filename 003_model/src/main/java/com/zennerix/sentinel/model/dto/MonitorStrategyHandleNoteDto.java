/*
 * Carries a handle note with its targets, given both as a raw string and as a list of id, position
 * and ticket entries.
 */
package com.zennerix.sentinel.model.dto;

import com.zennerix.sentinel.model.base.CommonBaseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok equals and hashCode compare only the fields declared here and ignore inherited ones.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class MonitorStrategyHandleNoteDto extends CommonBaseDto {

    private String dataList;
    private List<HandlePositionTicket> objList;
    private String handleNote;

    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class HandlePositionTicket {

        private Long id;
        private String positionId;
        private Long ticketId;

    }
}
