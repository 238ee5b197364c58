/*
 * Serializable holder of one full PositionMonitorBo and a BlackMonitorBo list, like MonitorBo
 * without its id map.
 */
package com.zennerix.sentinel.model.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MonitorCacheBo implements Serializable {

    private static final long serialVersionUID = -1L;

    private PositionMonitorBo fullMonitor;

    private List<BlackMonitorBo> blackMonitor;

}
