/*
 * Integer-coded monitoring strategy kinds, numbered one through six, each with a display name;
 * this numbering is separate from ChooseTicketEnum's, so the codes of the two enums must not be
 * mixed.
 */
package com.zennerix.sentinel.model.enums;

public enum MonitorStrategyEnum {
    /**
     * 监控策略(1：广告位监控策略,2: 广告券监控策略,3:广告券标签监控策略,4:结算类型,5:备用券,6:监控粒度)
     */
    POSITION_ID(1, "广告位监控策略"),
    TICKET_ID(2, "广告券监控策略"),
    TICKET_LABEL(3, "广告券标签监控策略"),
    ACCOUNT_TYPE(4, "结算类型"),
    BACK_TICKET(5, "备用券"),
    MONITOR_GRANULARITY(6, "监控粒度");

    private Integer code;
    private String name;

    MonitorStrategyEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Returns the name of the first constant whose code equals the argument; for example, 6 gives
     * MONITOR_GRANULARITY's name, while 0, 7 or null give an empty string.
     */
    public static String getName(Integer code) {
        for (MonitorStrategyEnum temp : values()) {
            if (temp.getCode().equals(code)) {
                return temp.getName();
            }
        }
        return "";
    }
}
