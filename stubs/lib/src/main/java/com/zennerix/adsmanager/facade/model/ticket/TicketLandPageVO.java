package com.zennerix.adsmanager.facade.model.ticket;

import lombok.Data;

/**
 * Stand-in for the ads-manager facade's VO: a ticket and its landing page URL.
 */
@Data
public class TicketLandPageVO {
    private Long ticketId;
    private String landPageUrl;
}
