/*
 * Maps integer codes to display names for ticket choices; the numbering differs from
 * MonitorStrategyEnum, where TICKET_LABEL is 3 rather than 1.
 */
package com.zennerix.sentinel.model.enums;

/**
 * 选择广告券枚举
 *
 */
public enum ChooseTicketEnum {

    TICKET_LABEL(1, "广告券标签监控策略"),
    TICKET_ID(2, "广告券监控策略"),
    ACCOUNT_TYPE(3, "结算类型"),
    BACK_TICKET(4, "备用券");

    private Integer code;
    private String name;

    ChooseTicketEnum(Integer code, String name) {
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
     * Scans values() in declaration order; for example, 2 yields TICKET_ID's name, while an
     * unknown or null code yields an empty string.
     */
    public static String getName(Integer code) {
        for (ChooseTicketEnum temp : values()) {
            if (temp.getCode().equals(code)) {
                return temp.getName();
            }
        }
        return "";
    }
}
