/*
 * Extends SentinelDetectLog with one extra detectTypeName string, whose getter and setter Lombok
 * generates.
 */
package com.zennerix.sentinel.model.vo;

import com.zennerix.sentinel.model.entity.SentinelDetectLog;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SentinelDetectLogVo extends SentinelDetectLog {

    /**
     * 检测类型名称
     */
    private String detectTypeName;
    
}
