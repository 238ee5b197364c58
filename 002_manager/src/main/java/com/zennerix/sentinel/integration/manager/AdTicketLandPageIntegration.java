package com.zennerix.sentinel.integration.manager;

import com.zennerix.adsmanager.facade.model.ticket.TicketLandPageVO;
import com.zennerix.adsmanager.facade.service.AdTicketLandPageFacadeService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.stereotype.Component;

/**
 * Scanning com.zennerix.adsmanager.facade registers its Feign clients, letting the facade service below
 * be injected; the method returns its list unchanged.
 */
@Component
@EnableFeignClients("com.zennerix.adsmanager.facade")
public class AdTicketLandPageIntegration {

    @Autowired
    private AdTicketLandPageFacadeService adTicketLandPageFacadeService;

    public List<TicketLandPageVO> getTicketLandPages() {
        return adTicketLandPageFacadeService.getTicketLandPages();
    }

}
