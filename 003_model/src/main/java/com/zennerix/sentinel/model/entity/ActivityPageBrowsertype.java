/*
 * MonitorReport subclass carrying a map key, a second click count and a reach rate; the accessors
 * store and return values unchanged, and each boxed field stays null until set.
 */
package com.zennerix.sentinel.model.entity;

import com.zennerix.sentinel.facade.report.MonitorReport;

public class ActivityPageBrowsertype extends MonitorReport {
    private String mapKey;

    private Integer click2;

    private Double reachRate;

    public String getMapKey() {
        return mapKey;
    }

    public void setMapKey(String mapKey) {
        this.mapKey = mapKey;
    }

    public Integer getClick2() {
        return click2;
    }

    public void setClick2(Integer click2) {
        this.click2 = click2;
    }

    public Double getReachRate() {
        return reachRate;
    }

    public void setReachRate(Double reachRate) {
        this.reachRate = reachRate;
    }

}
