/*
 * Declares no fields, so an instance carries nothing beyond its type.
 */
package com.zennerix.sentinel.model.bo;

import java.io.Serializable;

/**
 * 广告位监控维度
 */
public class PositionMonitorBo implements Serializable {

    private static final long serialVersionUID = -6309417830270116275L;
}
