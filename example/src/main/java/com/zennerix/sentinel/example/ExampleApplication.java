/*
 * Runs the library's Feign clients once against the configured services and prints each result as
 * JSON. The domain steps all use the first domain that list returns: its protocol, a status update
 * and re-read, one blacklist feature added twice and then deleted, and cache keys built from its
 * group and that feature. Next come a detected log, the five reports, the strategies of one type
 * with their position tickets, and a handle note. The ticket and media position queries follow,
 * all with one app key and token.
 */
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
import com.zennerix.sentinel.integration.manager.AdTicketLandPageIntegration;
import com.zennerix.sentinel.integration.manager.AdsManagerTicketIntegration;

import java.util.Date;
import java.util.List;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Calls each of the library's clients once and prints what comes back.
 */
@SpringBootApplication(scanBasePackages = "com.zennerix.sentinel")
@EnableFeignClients("com.zennerix.sentinel")
public class ExampleApplication {

    /**
     * main and print declare Exception because writeValueAsString throws the checked
     * JsonProcessingException; the try-with-resources closes the context whether the run ends or
     * throws.
     */
    public static void main(String[] args) throws Exception {
        try (ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class, args)) {
            // Taking the context's ObjectMapper makes the printed JSON follow the application's
            // Jackson settings rather than a default mapper's.
            ObjectMapper mapper = context.getBean(ObjectMapper.class);

            DomainFacade domains = context.getBean(DomainFacade.class);
            List<Domain> list = domains.list();
            print(mapper, "domains", list);
            // An empty domain list makes get(0) throw IndexOutOfBoundsException, and every later
            // domain step uses this domain.
            Domain domain = list.get(0);
            // Protocol.of falls back to HTTP for a null or unknown code, as FacadeTest checks, so
            // a domain without a protocol still prints a name.
            print(mapper, "protocol of " + domain.getDomain(), Protocol.of(domain.getProtocol()).getName());
            print(mapper, "updateDomainStatus", domains.updateDomainStatus(domain.getId(), (byte) 0));
            print(mapper, "get after the update", domains.get(domain.getId()));
            String feature = "popup.example.net";
            // Adding the same domain, type and feature twice shows how a duplicate is treated;
            // ExampleTest expects true and then false.
            print(mapper, "addDomainBlacklist", domains.addDomainBlacklist(domain.getId(), (byte) 1, feature));
            print(mapper, "addDomainBlacklist again", domains.addDomainBlacklist(domain.getId(), (byte) 1, feature));
            // When the first add succeeded, this delete removes the entry again and leaves the
            // blacklist as it was before the run.
            print(mapper, "deleteDomainBlacklist", domains.deleteDomainBlacklist(domain.getId(), (byte) 1, feature));

            // The keys join fixed segments with the group byte, or with the MD5 of the feature for
            // the blacklist, so group 4 gives AD:DOMAIN:AVAILABLE:4.
            print(mapper, "cache keys", List.of(SentinelKeyGenerator.getAvailableDomain(domain.getGroup()).generate(),
                    SentinelKeyGenerator.getEnabledDomain(domain.getGroup()).generate(),
                    SentinelKeyGenerator.getDomainBlackList(feature).generate(),
                    SentinelKeyGenerator.getActivityPageBrowseType().generate(),
                    SentinelKeyGenerator.getActivityPageByCityHoldOn().generate(),
                    SentinelKeyGenerator.getLandPageBrowseType().generate(),
                    SentinelKeyGenerator.getLandPageByCityHoldOn().generate()));

            // Only these fields are set and the id stays null; detectType uses the same text as
            // the strategy type queried below.
            DetectedLog log = new DetectedLog();
            log.setTrackid("example-1");
            log.setDetectName("entrance check");
            log.setDetectTime(new Date());
            log.setDetectType("ENTRANCE_IMPASSABLE");
            log.setMessage(domain.getDomain() + " did not answer");
            // insert returns nothing, so the log printed here is the local object, not the one the
            // service stored.
            context.getBean(DetectedLogFacade.class).insert(log);
            print(mapper, "detected log sent", log);

            MonitorReportFacade reports = context.getBean(MonitorReportFacade.class);
            print(mapper, "midpage browsers", reports.findAllMidpageBrowseList());
            print(mapper, "activity page browsers", reports.findAllActivityPageBrowser());
            print(mapper, "activity page cities held on", reports.activityPageByCityHoldOn());
            print(mapper, "land page browsers", reports.landPageBrowser());
            print(mapper, "land page cities held on", reports.landPageByCityHoldOn());

            MonitorStrategyServiceFacade strategies = context.getBean(MonitorStrategyServiceFacade.class);
            // An unknown type gives null, as ExampleTest expects, and strategy.getId() below would
            // then throw a NullPointerException.
            MonitorStrategyBo strategy = strategies.selectByType("ENTRANCE_IMPASSABLE");
            print(mapper, "selectByType", strategy);
            print(mapper, "selectListByType", strategies.selectListByType("ENTRANCE_IMPASSABLE"));
            print(mapper, "position tickets", strategies.selectMonitorStrategyPositionTicketList(strategy.getId()));
            MonitorStrategyHandleNoteBo note = new MonitorStrategyHandleNoteBo();
            note.setMonitorStrategyId(strategy.getId());
            note.setMonitorStrategyName(strategy.getName());
            note.setHandleNote("checked by hand");
            print(mapper, "insertMonitorStrategyHandleNoteList", strategies.insertMonitorStrategyHandleNoteList(note));

            AdsManagerTicketIntegration tickets = context.getBean(AdsManagerTicketIntegration.class);
            String appkey = "app-demo";
            String token = "example-token";
            // The dates go as yyyy-MM-dd HH:mm:ss text and the ids as a list of longs; each ticket
            // call passes the same token as its last argument.
            print(mapper, "findAll", tickets.findAll(appkey, "coupon", 1, 2, "2026-11-01 00:00:00", "2026-12-31 23:59:59",
                    List.of(501L, 502L, 503L), 1, token));
            print(mapper, "findOne", tickets.findOne(appkey, "winter", "T503", token));
            print(mapper, "findByName", tickets.findByName(appkey, "wechat", "coupon", 2, 2, token));
            // With the three nulls the service chooses the paging; ExampleTest expects page 1 with
            // size 20 back.
            print(mapper, "queryMediaPosition", tickets.queryMediaPosition(appkey, null, null, null, token));
            print(mapper, "queryMediaPosition banner", tickets.queryMediaPosition(appkey, 1, 1, "banner", token));
            print(mapper, "ticket landing pages", context.getBean(AdTicketLandPageIntegration.class).getTicketLandPages());
        }
    }

    /**
     * A null value prints as the word null, because Jackson writes null as that literal.
     */
    private static void print(ObjectMapper mapper, String label, Object value) throws Exception {
        System.out.println(label + ": " + mapper.writeValueAsString(value));
    }
}
