/*
 * Runs the client beans against a server that StubServer starts on a free port, then checks what
 * they return and what the server's StubData holds afterwards. STUB is a static field, so the
 * server is already up when @DynamicPropertySource registers stub.url with its port and the test
 * context builds the clients. All tests share the server's data, and some of them change it. Each
 * test checks only entries it wrote itself or data no other test changes, so the order of the
 * tests does not matter.
 */
package com.zennerix.sentinel.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.pagehelper.PageInfo;
import com.zennerix.sentinel.facade.domain.Domain;
import com.zennerix.sentinel.facade.domain.DomainFacade;
import com.zennerix.sentinel.facade.log.DetectedLog;
import com.zennerix.sentinel.facade.log.DetectedLogFacade;
import com.zennerix.sentinel.facade.report.MonitorReportFacade;
import com.zennerix.sentinel.facade.strategy.MonitorStrategyHandleNoteBo;
import com.zennerix.sentinel.facade.strategy.MonitorStrategyPositionTicketBo;
import com.zennerix.sentinel.facade.strategy.MonitorStrategyServiceFacade;
import com.zennerix.sentinel.integration.manager.AdTicketLandPageIntegration;
import com.zennerix.sentinel.integration.manager.AdsManagerTicketIntegration;
import com.zennerix.sentinel.integration.manager.model.AdMediaPosition;
import com.zennerix.sentinel.integration.manager.model.PaginationTemp;
import com.zennerix.stubs.server.StubData;
import com.zennerix.stubs.server.StubServer;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The clients as the example joins them, against the stand-in with its shipped data on a free port.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.NONE)
class ExampleTest {

    /**
     * Port 0 makes Spring Boot bind any free port, and local.server.port then gives the port it
     * actually bound.
     */
    static final ConfigurableApplicationContext STUB = StubServer.start("--server.port=0");

    @DynamicPropertySource
    static void stubUrl(DynamicPropertyRegistry registry) {
        registry.add("stub.url", () -> "http://localhost:" + STUB.getEnvironment().getProperty("local.server.port"));
    }

    @AfterAll
    static void stopStub() {
        STUB.close();
    }

    @Autowired
    DomainFacade domains;
    @Autowired
    DetectedLogFacade detectedLogs;
    @Autowired
    MonitorReportFacade reports;
    @Autowired
    MonitorStrategyServiceFacade strategies;
    @Autowired
    AdsManagerTicketIntegration tickets;
    @Autowired
    AdTicketLandPageIntegration landPages;

    /**
     * Fetched from the server's context on each call, so the test sees the same bean the server's
     * controllers change.
     */
    StubData stubData() {
        return STUB.getBean(StubData.class);
    }

    @Test
    void domains() {
        // The domains come back in the server's order; id 99 is unknown, so get gives null and the
        // update gives false.
        assertEquals(List.of("land.example.com", "activity.example.com"), domains.list().stream().map(Domain::getDomain).toList());
        assertNull(domains.get(99L));
        assertFalse(domains.updateDomainStatus(99L, (byte) 0));
        // Domain 2 exists: its status becomes 0 and its group stays 4.
        assertTrue(domains.updateDomainStatus(2L, (byte) 0));
        Domain domain = domains.get(2L);
        assertEquals((byte) 0, domain.getStatus());
        assertEquals((byte) 4, domain.getGroup());
        // Add, duplicate add, delete and second delete give true, false, true, false, and domain 2
        // ends without this entry.
        assertTrue(domains.addDomainBlacklist(2L, (byte) 1, "popup.example.net"));
        assertFalse(domains.addDomainBlacklist(2L, (byte) 1, "popup.example.net"));
        assertTrue(domains.deleteDomainBlacklist(2L, (byte) 1, "popup.example.net"));
        assertFalse(domains.deleteDomainBlacklist(2L, (byte) 1, "popup.example.net"));
    }

    @Test
    void detectedLogIsPostedWithItsTimeToTheSecond() {
        DetectedLog log = new DetectedLog();
        log.setTrackid("test-1");
        // 1_700_000_000_123 ms goes out and 1_700_000_000_000 comes back: the 123 ms are lost, so
        // only whole seconds reach the server.
        log.setDetectTime(new Date(1_700_000_000_123L));
        detectedLogs.insert(log);

        // The last stored log is this one, because no other test in this class posts logs and
        // insert has already returned.
        DetectedLog stored = stubData().getDetectedLogs().get(stubData().getDetectedLogs().size() - 1);
        assertEquals("test-1", stored.getTrackid());
        assertEquals(new Date(1_700_000_000_000L), stored.getDetectTime());
        // A positive id shows the server assigned one, since the client sent none.
        assertTrue(stored.getId() > 0);
    }

    @Test
    void monitorReports() {
        // Each report path is compared with the list the server holds under that name; the
        // comparison uses MonitorReport's equals.
        assertEquals(stubData().getReports().get("midpageBrowsetype"), reports.findAllMidpageBrowseList());
        assertEquals(stubData().getReports().get("activityPageBrowser"), reports.findAllActivityPageBrowser());
        assertEquals(stubData().getReports().get("activityPageByCityHoldOn"), reports.activityPageByCityHoldOn());
        assertEquals(stubData().getReports().get("landPageBrowser"), reports.landPageBrowser());
        assertEquals(stubData().getReports().get("landPageByCityHoldOn"), reports.landPageByCityHoldOn());
    }

    @Test
    void monitorStrategies() {
        // ENTRANCE_IMPASSABLE has two strategies and selectByType gives the first, which has id 1;
        // an unknown type gives null.
        assertEquals(1L, strategies.selectByType("ENTRANCE_IMPASSABLE").getId());
        assertNull(strategies.selectByType("NO_SUCH_TYPE"));
        assertEquals(2, strategies.selectListByType("ENTRANCE_IMPASSABLE").size());
        assertEquals(List.of("P2001"), strategies.selectMonitorStrategyPositionTicketList(3L).stream()
                .map(MonitorStrategyPositionTicketBo::getPositionId).toList());
        MonitorStrategyHandleNoteBo note = new MonitorStrategyHandleNoteBo();
        note.setMonitorStrategyId(3L);
        note.setHandleNote("checked");
        assertTrue(strategies.insertMonitorStrategyHandleNoteList(note));
        // get(0) is this note because no other test in this class adds handle notes.
        assertEquals("checked", stubData().getHandleNotes().get(0).getHandleNote());
    }

    @Test
    void ticketsAndMediaPositionsWithTheToken() {
        // Of tickets 501, 502, 503 and 505, two pass the other filters. total counts both, while
        // rows holds only the requested page.
        PaginationTemp page = tickets.findAll("app-demo", "coupon", 2, 1, "2026-11-01 00:00:00", "2026-12-31 23:59:59",
                List.of(501L, 502L, 503L, 505L), 1, "test-token").getData();
        assertEquals(2L, page.getTotal());
        // The ids compare as Integer because Jackson reads a small number in a Map<String, Object>
        // as Integer.
        assertEquals(List.of(502), page.getRows().stream().map(row -> row.get("id")).toList());
        assertEquals(3L, tickets.findByName("app-demo", "wechat", "coupon", 1, 10, "test-token").getData().getTotal());
        // An unmatched code gives an empty page with total 0, not null data.
        PaginationTemp none = tickets.findOne("app-demo", "coupon", "T999", "test-token").getData();
        assertEquals(0L, none.getTotal());
        assertTrue(none.getRows().isEmpty());

        // Sent without paging, the query comes back as page 1 of size 20 with all three positions
        // in order.
        PageInfo<AdMediaPosition> positions = tickets.queryMediaPosition("app-demo", null, null, null, "test-token").getData();
        assertEquals(1, positions.getPageNum());
        assertEquals(20, positions.getPageSize());
        assertEquals(List.of("P1001", "P1002", "P1003"), positions.getList().stream().map(AdMediaPosition::getId).toList());
    }

    @Test
    void ticketLandPages() {
        // The lists compare with TicketLandPageVO's equals, which Lombok @Data generates.
        assertEquals(stubData().getLandPages(), landPages.getTicketLandPages());
    }
}
