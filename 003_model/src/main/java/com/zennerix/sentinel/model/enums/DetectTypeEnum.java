/*
 * Monitoring detection types whose string codes repeat the constant names, each paired with a
 * display name; TRAFFIC_CHEAT_MONITOR has no counterpart in the integer-coded
 * MonitorStrategyTypeEnum.
 */
package com.zennerix.sentinel.model.enums;

/**
 * 监测监控类型
 *
 */
public enum DetectTypeEnum {

    ENTRANCE_IMPASSABLE("ENTRANCE_IMPASSABLE", "中间页无法访问"),
    ACTIVITY_DOMAIN_IMPASSABLE("ACTIVITY_DOMAIN_IMPASSABLE", "活动页域名被封"),
    LANDPAGE_DOMAIN_IMPASSABLE("LANDPAGE_DOMAIN_IMPASSABLE", "落地页域名被封"),
    ACTIVITY_PAGE_KIDNAP("ACTIVITY_PAGE_KIDNAP", "活动页被劫持"),
    LANDPAGE_PAGE_KIDNAP("LANDPAGE_PAGE_KIDNAP", "落地页被劫持"),
    LANDPAGE_PAGE_FALSIFY("LANDPAGE_PAGE_FALSIFY", "落地页被篡改"),
    TRAFFIC_CHEAT_MONITOR("TRAFFIC_CHEAT_MONITOR", "流量作弊监控");

    private String code;

    private String name;

    DetectTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Matching is case-sensitive: "ACTIVITY_PAGE_KIDNAP" returns its name, but lowercase input, an
     * unknown code or null returns an empty string rather than throwing an exception.
     */
    public static String getName(String code) {
        for (DetectTypeEnum temp : values()) {
            if (temp.getCode().equals(code)) {
                return temp.getName();
            }
        }
        return "";
    }
}
