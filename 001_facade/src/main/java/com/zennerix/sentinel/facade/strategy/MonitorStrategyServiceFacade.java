/*
 * Declares a Spring Cloud OpenFeign client whose method calls become HTTP requests to the service
 * named by SentinelFacadeConstants.SERVICE_NAME. Three GET calls pass their argument as a query
 * parameter to look up strategies by type or a strategy's position-ticket entries.
 */
package com.zennerix.sentinel.facade.strategy;

import java.util.List;

import com.zennerix.sentinel.facade.SentinelFacadeConstants;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(SentinelFacadeConstants.SERVICE_NAME)
public interface MonitorStrategyServiceFacade {

    @GetMapping("/facade/monitor/selectByType")
    MonitorStrategyBo selectByType(@RequestParam("type") String type);

    @GetMapping("/facade/monitor/selectListByType")
    List<MonitorStrategyBo> selectListByType(@RequestParam("type") String type);

    @GetMapping("/facade/monitor/selectMonitorStrategyPositionTicketList")
    List<MonitorStrategyPositionTicketBo> selectMonitorStrategyPositionTicketList(@RequestParam("monitorStrategyId") Long monitorStrategyId);

    /**
     * The whole bo is sent as the POST request body, and the boolean comes back from the remote
     * service's reply.
     */
    @PostMapping("/facade/monitor/insertMonitorStrategyHandleNoteList")
    boolean insertMonitorStrategyHandleNoteList(@RequestBody MonitorStrategyHandleNoteBo monitorStrategyHandleNoteBo);
}
