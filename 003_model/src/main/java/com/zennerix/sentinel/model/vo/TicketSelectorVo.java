/*
 * Lombok-generated accessors carry a ticket's id, numeric label, name and advertiser name.
 */
package com.zennerix.sentinel.model.vo;

import lombok.Data;

@Data
public class TicketSelectorVo {

    private Long ticketId;

    private Integer ticketLabel;

    private String ticketName;

    private String advertiserName;

}
