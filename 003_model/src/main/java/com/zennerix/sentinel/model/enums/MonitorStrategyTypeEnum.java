/*
 * Integer-coded versions of six detection types; the numbering follows its own order, with
 * LANDPAGE_PAGE_FALSIFY as 1, rather than DetectTypeEnum's declaration order, so conversions
 * between the two must go by name.
 */
package com.zennerix.sentinel.model.enums;

/**
 * 监测监控类型
 *
 */
public enum MonitorStrategyTypeEnum {
    LANDPAGE_PAGE_FALSIFY(1, "落地页被篡改"),
    ENTRANCE_IMPASSABLE(2, "中间页无法访问"),
    ACTIVITY_DOMAIN_IMPASSABLE(3, "活动页域名被封"),
    LANDPAGE_DOMAIN_IMPASSABLE(4, "落地页域名被封"),
    ACTIVITY_PAGE_KIDNAP(5, "活动页被劫持"),
    LANDPAGE_PAGE_KIDNAP(6, "落地页被劫持");

    private Integer code;
    private String name;

    MonitorStrategyTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Looks up codes with Integer.equals, so getName(4) returns LANDPAGE_DOMAIN_IMPASSABLE's name,
     * and an unmatched or null code falls through to an empty string.
     */
    public static String getName(Integer code) {
        for (MonitorStrategyTypeEnum temp : values()) {
            if (temp.getCode().equals(code)) {
                return temp.getName();
            }
        }
        return "";
    }
}
