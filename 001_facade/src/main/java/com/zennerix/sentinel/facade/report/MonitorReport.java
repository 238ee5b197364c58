/*
 * Holds one monitoring report row as a serializable Lombok @Data bean.
 */
package com.zennerix.sentinel.facade.report;

import lombok.Data;

import java.io.Serializable;

/**
 * 风控数据上报
 */
@Data
public class MonitorReport implements Serializable {

    private static final long serialVersionUID = 552789897893914269L;
    /**
     * Compare these with type using equals or after a null check, since type is an Integer that
     * may be null.
     */
    public static final int TYPE_BROWSER = 1;
    public static final int TYPE_BRAND_NAME = 2;

    private Integer id;
    private String thedate;
    private Integer type;
    private String item1;
    private String item2;
    private String item3;
    private String item4;
    private Integer clickNum;
    private Integer errortype;
    private String remark;
}
