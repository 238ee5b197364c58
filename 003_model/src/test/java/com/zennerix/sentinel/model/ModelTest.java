/*
 * Tests how four enums turn a code into a label, how Test.test2 groups monitors, and how two
 * entities write their dates. getName gives a known code's label and an empty string for null or
 * an unknown code. test2 puts together the values that exactly the same txts hold.
 */
package com.zennerix.sentinel.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zennerix.sentinel.model.bo.MonitorBo1;
import com.zennerix.sentinel.model.bo.Test;
import com.zennerix.sentinel.model.entity.SentinelDetectLog;
import com.zennerix.sentinel.model.entity.SentinelDomain;
import com.zennerix.sentinel.model.enums.ChooseTicketEnum;
import com.zennerix.sentinel.model.enums.DetectTypeEnum;
import com.zennerix.sentinel.model.enums.MonitorStrategyEnum;
import com.zennerix.sentinel.model.enums.MonitorStrategyTypeEnum;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

class ModelTest {

    @org.junit.jupiter.api.Test
    void enumsNameKnownCodesAndGiveEmptyOtherwise() {
        assertEquals("备用券", ChooseTicketEnum.getName(4));
        assertEquals("流量作弊监控", DetectTypeEnum.getName("TRAFFIC_CHEAT_MONITOR"));
        assertEquals("广告券标签监控策略", MonitorStrategyEnum.getName(3));
        assertEquals("落地页被篡改", MonitorStrategyTypeEnum.getName(1));
        assertEquals("", ChooseTicketEnum.getName(null));
        assertEquals("", DetectTypeEnum.getName(null));
        assertEquals("", MonitorStrategyEnum.getName(99));
        assertEquals("", MonitorStrategyTypeEnum.getName(null));
    }

    @org.junit.jupiter.api.Test
    void valuesWithEqualTxtSetsFormOneGroup() {
        ArrayList<MonitorBo1> monitors = new ArrayList<>();
        monitors.add(monitor("a1", "a", "b", "c", "d", "e", "f", "g", "h", "i", "m"));
        monitors.add(monitor("a2", "b", "e", "f", "c", "k"));
        monitors.add(monitor("a3", "a", "b", "e", "d", "f"));

        // Value a sits in a1 and a3; b, e and f in all three; c in a1 and a2; g, h, i and m only
        // in a1; k only in a2. That gives five groups.
        List<MonitorBo1> groups = Test.test2(monitors);

        assertEquals(5, groups.size());
        // List.contains compares with MonitorBo1.equals, so both sets must match by content; the c
        // and k groups and the order of the groups go unchecked.
        assertTrue(groups.contains(new MonitorBo1(Set.of("b", "e", "f"), Set.of("a1", "a2", "a3"))));
        assertTrue(groups.contains(new MonitorBo1(Set.of("a", "d"), Set.of("a1", "a3"))));
        assertTrue(groups.contains(new MonitorBo1(Set.of("g", "h", "i", "m"), Set.of("a1"))));
    }

    private static MonitorBo1 monitor(String txt, String... values) {
        return new MonitorBo1(new HashSet<>(List.of(values)), new HashSet<>(Set.of(txt)));
    }

    @org.junit.jupiter.api.Test
    void datesAreWrittenInGmtPlus8() throws Exception {
        // A default ObjectMapper writes a Date as a number, so the text form and the zone must
        // come from the entity classes themselves.
        ObjectMapper mapper = new ObjectMapper();
        SentinelDomain domain = new SentinelDomain();
        domain.setUpdateTime(new Date(0));
        SentinelDetectLog log = new SentinelDetectLog();
        log.setDetectTime(new Date(0));

        // Date(0) is 1970-01-01 00:00:00 UTC, and eight hours ahead of that is 08:00:00.
        assertEquals("1970-01-01 08:00:00", mapper.readTree(mapper.writeValueAsString(domain)).get("updateTime").asText());
        assertEquals("1970-01-01 08:00:00", mapper.readTree(mapper.writeValueAsString(log)).get("detectTime").asText());
    }
}
