package com.zennerix.stubs.server;

import com.zennerix.sentinel.facade.report.MonitorReport;
import com.zennerix.sentinel.facade.strategy.MonitorStrategyBo;
import com.zennerix.sentinel.facade.strategy.MonitorStrategyHandleNoteBo;
import com.zennerix.sentinel.facade.strategy.MonitorStrategyPositionTicketBo;
import com.zennerix.sentinel.model.entity.SentinelDetectLog;
import com.zennerix.sentinel.model.entity.SentinelDomain;
import lombok.Data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What the stand-in holds: read from the data file, then changed by the calls.
 */
@Data
public class StubData {
    private List<SentinelDomain> domains = new ArrayList<>();
    /**
     * The report lists by the last segment of their path.
     */
    private Map<String, List<MonitorReport>> reports = new HashMap<>();
    private List<MonitorStrategyBo> strategies = new ArrayList<>();
    private List<MonitorStrategyPositionTicketBo> positionTickets = new ArrayList<>();
    private List<SentinelDetectLog> detectedLogs = new ArrayList<>();
    private List<MonitorStrategyHandleNoteBo> handleNotes = new ArrayList<>();
}
