package com.zennerix.adsmanager.facade.service;

import com.zennerix.adsmanager.facade.model.ticket.TicketLandPageVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;

/**
 * Stand-in for the ads-manager facade's Feign client of the ticket landing pages.
 */
@FeignClient("ADSMANAGER")
public interface AdTicketLandPageFacadeService {

    @GetMapping("/facade/adTicket/landPages")
    List<TicketLandPageVO> getTicketLandPages();
}
