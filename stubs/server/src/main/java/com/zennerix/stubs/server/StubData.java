package com.zennerix.stubs.server;

import com.zennerix.adsmanager.facade.model.ticket.TicketLandPageVO;
import com.zennerix.sentinel.facade.report.MonitorReport;
import com.zennerix.sentinel.facade.strategy.MonitorStrategyBo;
import com.zennerix.sentinel.facade.strategy.MonitorStrategyHandleNoteBo;
import com.zennerix.sentinel.facade.strategy.MonitorStrategyPositionTicketBo;
import com.zennerix.sentinel.integration.manager.model.AdMediaPosition;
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
    /**
     * The ads-manager's tickets and media positions by appkey; a ticket is a JSON object.
     */
    private Map<String, List<Map<String, Object>>> tickets = new HashMap<>();
    private Map<String, List<AdMediaPosition>> mediaPositions = new HashMap<>();
    private List<TicketLandPageVO> landPages = new ArrayList<>();
    private List<SentinelDetectLog> detectedLogs = new ArrayList<>();
    private List<MonitorStrategyHandleNoteBo> handleNotes = new ArrayList<>();
}
