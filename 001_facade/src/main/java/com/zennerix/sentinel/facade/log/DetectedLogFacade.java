/*
 * Declares a Feign client that sends a detection record to the sentinel-api service.
 */
package com.zennerix.sentinel.facade.log;

import com.zennerix.sentinel.facade.SentinelFacadeConstants;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(SentinelFacadeConstants.SERVICE_NAME)
public interface DetectedLogFacade {

    /**
     * 插入数据
     *
     * @param detectedLog 被侦测的记录
     */
    @RequestMapping(value = "/facade/detectedLog/insert", method = RequestMethod.POST)
    void insert(@RequestBody DetectedLog detectedLog);

}
