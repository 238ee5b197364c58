package com.zennerix.sentinel.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zennerix.sentinel.facade.SentinelKeyGenerator;
import com.zennerix.sentinel.facade.domain.Domain;
import com.zennerix.sentinel.facade.domain.DomainFacade;
import com.zennerix.sentinel.facade.domain.Protocol;
import com.zennerix.sentinel.facade.log.DetectedLog;
import com.zennerix.sentinel.facade.log.DetectedLogFacade;
import com.zennerix.sentinel.facade.report.MonitorReportFacade;
import com.zennerix.sentinel.facade.strategy.MonitorStrategyBo;
import com.zennerix.sentinel.facade.strategy.MonitorStrategyHandleNoteBo;
import com.zennerix.sentinel.facade.strategy.MonitorStrategyServiceFacade;

import java.util.Date;
import java.util.List;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Calls each of the library's clients once and prints what comes back.
 */
@SpringBootApplication
@EnableFeignClients("com.zennerix.sentinel.facade")
public class ExampleApplication {

    public static void main(String[] args) throws Exception {
        try (ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class, args)) {
            ObjectMapper mapper = context.getBean(ObjectMapper.class);

            DomainFacade domains = context.getBean(DomainFacade.class);
            List<Domain> list = domains.list();
            print(mapper, "domains", list);
            Domain domain = list.get(0);
            print(mapper, "protocol of " + domain.getDomain(), Protocol.of(domain.getProtocol()).getName());
            print(mapper, "updateDomainStatus", domains.updateDomainStatus(domain.getId(), (byte) 0));
            print(mapper, "get after the update", domains.get(domain.getId()));
            String feature = "popup.example.net";
            print(mapper, "addDomainBlacklist", domains.addDomainBlacklist(domain.getId(), (byte) 1, feature));
            print(mapper, "addDomainBlacklist again", domains.addDomainBlacklist(domain.getId(), (byte) 1, feature));
            print(mapper, "deleteDomainBlacklist", domains.deleteDomainBlacklist(domain.getId(), (byte) 1, feature));

            print(mapper, "cache keys", List.of(SentinelKeyGenerator.getAvailableDomain(domain.getGroup()).generate(),
                    SentinelKeyGenerator.getEnabledDomain(domain.getGroup()).generate(),
                    SentinelKeyGenerator.getDomainBlackList(feature).generate(),
                    SentinelKeyGenerator.getActivityPageBrowseType().generate(),
                    SentinelKeyGenerator.getActivityPageByCityHoldOn().generate(),
                    SentinelKeyGenerator.getLandPageBrowseType().generate(),
                    SentinelKeyGenerator.getLandPageByCityHoldOn().generate()));

            DetectedLog log = new DetectedLog();
            log.setTrackid("example-1");
            log.setDetectName("entrance check");
            log.setDetectTime(new Date());
            log.setDetectType("ENTRANCE_IMPASSABLE");
            log.setMessage(domain.getDomain() + " did not answer");
            context.getBean(DetectedLogFacade.class).insert(log);
            print(mapper, "detected log sent", log);

            MonitorReportFacade reports = context.getBean(MonitorReportFacade.class);
            print(mapper, "midpage browsers", reports.findAllMidpageBrowseList());
            print(mapper, "activity page browsers", reports.findAllActivityPageBrowser());
            print(mapper, "activity page cities held on", reports.activityPageByCityHoldOn());
            print(mapper, "land page browsers", reports.landPageBrowser());
            print(mapper, "land page cities held on", reports.landPageByCityHoldOn());

            MonitorStrategyServiceFacade strategies = context.getBean(MonitorStrategyServiceFacade.class);
            MonitorStrategyBo strategy = strategies.selectByType("ENTRANCE_IMPASSABLE");
            print(mapper, "selectByType", strategy);
            print(mapper, "selectListByType", strategies.selectListByType("ENTRANCE_IMPASSABLE"));
            print(mapper, "position tickets", strategies.selectMonitorStrategyPositionTicketList(strategy.getId()));
            MonitorStrategyHandleNoteBo note = new MonitorStrategyHandleNoteBo();
            note.setMonitorStrategyId(strategy.getId());
            note.setMonitorStrategyName(strategy.getName());
            note.setHandleNote("checked by hand");
            print(mapper, "insertMonitorStrategyHandleNoteList", strategies.insertMonitorStrategyHandleNoteList(note));
        }
    }

    private static void print(ObjectMapper mapper, String label, Object value) throws Exception {
        System.out.println(label + ": " + mapper.writeValueAsString(value));
    }
}
