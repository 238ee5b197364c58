/*
 * Declares a Feign client for the sentinel-api service, where each method maps to a facade path
 * and sends its arguments as named request parameters. It lists and fetches domains, changes a
 * domain's status, and adds or removes a blacklist feature for a domain.
 */
package com.zennerix.sentinel.facade.domain;

import java.util.List;

import com.zennerix.sentinel.facade.SentinelFacadeConstants;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(SentinelFacadeConstants.SERVICE_NAME)
public interface DomainFacade {

    @RequestMapping("/facade/domain/list")
    List<Domain> list();

    @RequestMapping("/facade/domain/get")
    Domain get(@RequestParam("id") Long id);

    /**
     * Status is sent as a Byte request parameter, and the boolean is read from the remote
     * response.
     */
    @RequestMapping("/facade/domain/updateDomainStatus")
    boolean updateDomainStatus(@RequestParam("id") Long id, @RequestParam("status") Byte status);

    @RequestMapping("/facade/domain/addDomainBlacklist")
    boolean addDomainBlacklist(@RequestParam("domainId") Long domainId, @RequestParam("type") Byte type, @RequestParam("feature") String feature);

    @RequestMapping("/facade/domain/deleteDomainBlacklist")
    boolean deleteDomainBlacklist(@RequestParam("domainId") Long domainId, @RequestParam("type") Byte type, @RequestParam("feature") String feature);

}
