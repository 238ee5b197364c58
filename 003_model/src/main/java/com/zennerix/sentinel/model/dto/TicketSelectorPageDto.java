/*
 * Ticket selection paging criteria: key, label, advertiser and id-list filters on top of the
 * inherited paging fields, with accessors generated by Lombok's @Data.
 */
package com.zennerix.sentinel.model.dto;

import com.zennerix.sentinel.model.base.PageBaseDto;
import lombok.Data;

import java.util.List;

@Data
public class TicketSelectorPageDto extends PageBaseDto {

    private String ticketKey;


    private Integer ticketLabel;


    private String ticketAdvertiser;

    private List<Long> ticketIds;
}
