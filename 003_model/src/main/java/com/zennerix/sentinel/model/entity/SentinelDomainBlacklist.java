/*
 * One blacklist entry: a feature of some type attached to a domain through domainId, with
 * Lombok-generated accessors, equals and hashCode.
 */
package com.zennerix.sentinel.model.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 域名黑名单实体类
 */
@Data
public class SentinelDomainBlacklist implements Serializable {

    private static final long serialVersionUID = 3518924167035206610L;
    // 主键
    private Long id;
    // 域名ID
    private Long domainId;
    // 类型
    private Byte type;
    // 特征
    private String feature;
}
