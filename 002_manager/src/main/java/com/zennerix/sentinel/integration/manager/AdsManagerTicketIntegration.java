/*
 * Declares a Spring Cloud OpenFeign client whose methods become HTTP GET calls to the service
 * registered as ADSMANAGER, each sending the caller's token as a request header and returning the
 * reply wrapped in ResultModel. Three methods call the same ticket endpoint with different
 * parameter sets, and one pages media positions.
 */
package com.zennerix.sentinel.integration.manager;

import com.zennerix.sentinel.integration.manager.model.AdMediaPosition;
import com.zennerix.sentinel.integration.manager.model.PaginationTemp;
import com.zennerix.warcar.utils.response.ResultModel;
import com.github.pagehelper.PageInfo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * With no url given, the name is resolved through the client's load-balanced service lookup.
 */
@FeignClient("ADSMANAGER")
public interface AdsManagerTicketIntegration {
    /**
     * Full filter set: name, time window, id list, status and paging, all sent as query
     * parameters.
     */
    @GetMapping("/adTicket/findAll")
    ResultModel<PaginationTemp> findAll(@RequestParam String appkey,
                                        @RequestParam String name,
                                        @RequestParam Integer pageNum,
                                        @RequestParam Integer pageSize,
                                        @RequestParam String startTime,
                                        @RequestParam String endTime,
                                        @RequestParam List<Long> ids,
                                        @RequestParam Integer status,
                                        @RequestHeader("token") String token);

    /**
     * Same endpoint as findAll with only name and code, so the reply is still a PaginationTemp
     * page rather than a single record.
     */
    @GetMapping("/adTicket/findAll")
    ResultModel<PaginationTemp> findOne(@RequestParam String appkey, @RequestParam String name,
                                        @RequestParam String code, @RequestHeader("token") String token);

    /**
     * Again the findAll endpoint, filtering by channel and name with explicit paging.
     */
    @GetMapping("/adTicket/findAll")
    ResultModel<PaginationTemp> findByName(@RequestParam String appkey, @RequestParam String channel, @RequestParam String name,
                                           @RequestParam Integer pageNum, @RequestParam Integer pageSize, @RequestHeader("token") String token);


    /**
     * Only appkey and token are required; pageNum and pageSize declare defaults of 1 and 20.
     */
    @GetMapping(value = "/media/position", produces = "application/json")
    ResultModel<PageInfo<AdMediaPosition>> queryMediaPosition(@RequestParam("appkey") String appkey,
                                                              @RequestParam(value = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                              @RequestParam(value = "pageSize", required = false, defaultValue = "20") Integer pageSize,
                                                              @RequestParam(value = "keywords", required = false) String keywords,
                                                              @RequestHeader("token") String token);
}
