/*
 * Serializable holder combining one full PositionMonitorBo, a list of BlackMonitorBo entries and a
 * map from id to PositionMonitorBo; Lombok generates accessors.
 */
package com.zennerix.sentinel.model.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class MonitorBo implements Serializable {

    private static final long serialVersionUID = -2150559929809588723L;
    private PositionMonitorBo fullMonitor;

    private List<BlackMonitorBo> blackMonitor;
    //所有维度的数据id和其对应的data
    Map<String,PositionMonitorBo> idPbMap;

}
