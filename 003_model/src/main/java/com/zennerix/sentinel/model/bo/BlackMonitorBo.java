/*
 * Serializable holder pairing a set of monitor keys with the dimension ids already stored and one
 * PositionMonitorBo value; Lombok @Data generates accessors, equals and hashCode.
 */
package com.zennerix.sentinel.model.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Set;

/**
 *黑名单 监控维度
 */
@Data
public class BlackMonitorBo implements Serializable {
    private static final long serialVersionUID = -1L;

    //set对应监控key维度map的key（月），hset中的k
    Set<String> set;

    //监控set(维度1）中已存的监控维度2_维度3
    Set<String> monitorIds;

    //维度2_维度3对应的值
    PositionMonitorBo blackPositionMonitorBo;



}
