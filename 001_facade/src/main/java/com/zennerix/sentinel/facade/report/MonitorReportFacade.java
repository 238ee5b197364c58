/*
 * Declares a Feign client for the sentinel-api service. Its five parameterless calls each fetch a
 * list of MonitorReport rows from a fixed path, covering midpage, activity and land pages by
 * browser type or by city.
 */
package com.zennerix.sentinel.facade.report;

import java.util.List;

import com.zennerix.sentinel.facade.SentinelFacadeConstants;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(SentinelFacadeConstants.SERVICE_NAME)
public interface MonitorReportFacade {

    /**
     * Because no method attribute is given, Spring Cloud OpenFeign sends these calls as GET
     * requests.
     */
    @RequestMapping("/facade/monitor/midpageBrowsetype")
    List<MonitorReport> findAllMidpageBrowseList();

    @RequestMapping("/facade/monitor/activityPageBrowser")
    List<MonitorReport> findAllActivityPageBrowser();

    @RequestMapping("/facade/monitor/activityPageByCityHoldOn")
    List<MonitorReport> activityPageByCityHoldOn();

    @RequestMapping("/facade/monitor/landPageBrowser")
    List<MonitorReport> landPageBrowser();

    @RequestMapping("/facade/monitor/landPageByCityHoldOn")
    List<MonitorReport> landPageByCityHoldOn();
}
