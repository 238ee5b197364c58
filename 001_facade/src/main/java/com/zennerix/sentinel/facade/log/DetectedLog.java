/*
 * Holds one detection record as a serializable bean; Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.zennerix.sentinel.facade.log;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DetectedLog implements Serializable {
    private static final long serialVersionUID = -8176327137050339374L;
    // 主键
    private Long id;
    // 追踪ID
    private String trackid;
    // 探测名称
    private String detectName;
    // 探测时间
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date detectTime;
    // 探测类型
    private String detectType;
    // 探测级别
    private String detectLevel;
    // 探测消息
    private String message;
    // 处理方式
    private String handle;
    // 人工处理
    private String manualHandle;
}
