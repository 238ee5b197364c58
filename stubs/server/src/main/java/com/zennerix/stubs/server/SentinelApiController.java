/*
 * Answers the sentinel-api facade paths from the shared StubData. The read methods filter its
 * lists. The writing methods are synchronized and change those lists in place, so later reads on
 * the same server see their changes.
 */
package com.zennerix.stubs.server;

import com.zennerix.sentinel.facade.report.MonitorReport;
import com.zennerix.sentinel.facade.strategy.MonitorStrategyBo;
import com.zennerix.sentinel.facade.strategy.MonitorStrategyHandleNoteBo;
import com.zennerix.sentinel.facade.strategy.MonitorStrategyPositionTicketBo;
import com.zennerix.sentinel.model.entity.SentinelDetectLog;
import com.zennerix.sentinel.model.entity.SentinelDomain;
import com.zennerix.sentinel.model.entity.SentinelDomainBlacklist;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * The paths of sentinel-api that the facade's Feign clients call.
 */
@RestController
@RequestMapping("/facade")
public class SentinelApiController {

    private final StubData data;

    public SentinelApiController(StubData data) {
        this.data = data;
    }

    @RequestMapping("/domain/list")
    public List<SentinelDomain> list() {
        return data.getDomains();
    }

    @RequestMapping("/domain/get")
    public SentinelDomain get(@RequestParam Long id) {
        return data.getDomains().stream().filter(domain -> id.equals(domain.getId())).findFirst().orElse(null);
    }

    @RequestMapping("/domain/updateDomainStatus")
    public synchronized boolean updateDomainStatus(@RequestParam Long id, @RequestParam Byte status) {
        SentinelDomain domain = get(id);
        if (domain == null) {
            return false;
        }
        domain.setStatus(status);
        domain.setUpdateTime(new Date());
        return true;
    }

    @RequestMapping("/domain/addDomainBlacklist")
    public synchronized boolean addDomainBlacklist(@RequestParam Long domainId, @RequestParam Byte type, @RequestParam String feature) {
        List<SentinelDomainBlacklist> blacklist = blacklist(domainId);
        if (blacklist == null || blacklist.stream().anyMatch(entry -> isEntry(entry, type, feature))) {
            return false;
        }
        SentinelDomainBlacklist entry = new SentinelDomainBlacklist();
        // A new id is one more than the highest blacklist id across every domain, so ids stay
        // unique between domains, and the first entry gets 1.
        entry.setId(data.getDomains().stream().map(SentinelDomain::getSentinelDomainBlacklists).filter(Objects::nonNull)
                .flatMap(List::stream).mapToLong(SentinelDomainBlacklist::getId).max().orElse(0) + 1);
        entry.setDomainId(domainId);
        entry.setType(type);
        entry.setFeature(feature);
        return blacklist.add(entry);
    }

    @RequestMapping("/domain/deleteDomainBlacklist")
    public synchronized boolean deleteDomainBlacklist(@RequestParam Long domainId, @RequestParam Byte type, @RequestParam String feature) {
        List<SentinelDomainBlacklist> blacklist = blacklist(domainId);
        return blacklist != null && blacklist.removeIf(entry -> isEntry(entry, type, feature));
    }

    /**
     * The blacklist of the domain, or null for an unknown domain.
     */
    private List<SentinelDomainBlacklist> blacklist(Long domainId) {
        SentinelDomain domain = get(domainId);
        if (domain == null) {
            return null;
        }
        if (domain.getSentinelDomainBlacklists() == null) {
            domain.setSentinelDomainBlacklists(new ArrayList<>());
        }
        return domain.getSentinelDomainBlacklists();
    }

    private static boolean isEntry(SentinelDomainBlacklist entry, Byte type, String feature) {
        return type.equals(entry.getType()) && feature.equals(entry.getFeature());
    }

    @PostMapping("/detectedLog/insert")
    public synchronized void insert(@RequestBody SentinelDetectLog detectedLog) {
        // Ids follow the list size, so the third stored log gets 3; nothing here removes logs, so
        // ids do not repeat.
        detectedLog.setId((long) data.getDetectedLogs().size() + 1);
        data.getDetectedLogs().add(detectedLog);
        System.out.println("stored detected log: " + detectedLog);
    }

    @RequestMapping("/monitor/{report:midpageBrowsetype|activityPageBrowser|activityPageByCityHoldOn|landPageBrowser|landPageByCityHoldOn}")
    public List<MonitorReport> report(@PathVariable String report) {
        return data.getReports().getOrDefault(report, List.of());
    }

    @GetMapping("/monitor/selectByType")
    public MonitorStrategyBo selectByType(@RequestParam String type) {
        return selectListByType(type).stream().findFirst().orElse(null);
    }

    @GetMapping("/monitor/selectListByType")
    public List<MonitorStrategyBo> selectListByType(@RequestParam String type) {
        return data.getStrategies().stream().filter(strategy -> type.equals(strategy.getType())).toList();
    }

    @GetMapping("/monitor/selectMonitorStrategyPositionTicketList")
    public List<MonitorStrategyPositionTicketBo> selectMonitorStrategyPositionTicketList(@RequestParam Long monitorStrategyId) {
        return data.getPositionTickets().stream().filter(row -> monitorStrategyId.equals(row.getMonitorStrategyId())).toList();
    }

    @PostMapping("/monitor/insertMonitorStrategyHandleNoteList")
    public synchronized boolean insertMonitorStrategyHandleNoteList(@RequestBody MonitorStrategyHandleNoteBo note) {
        note.setId((long) data.getHandleNotes().size() + 1);
        data.getHandleNotes().add(note);
        System.out.println("stored monitor strategy handle note: " + note);
        return true;
    }
}
