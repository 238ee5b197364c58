/*
 * Domain subclass that adds a list of SentinelDomainBlacklist entries and an update time, both
 * exposed through plain accessors.
 */
package com.zennerix.sentinel.model.entity;

import com.zennerix.sentinel.facade.domain.Domain;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

/**
 * 域名实体类
 */

public class SentinelDomain extends Domain {

    private static final long serialVersionUID = 1547027148141042163L;
    /**
     * This field is package-private, so same-package code can reach it directly; the getter hands
     * back this same list, so changes made through the returned list alter the entity.
     */
    List<SentinelDomainBlacklist> sentinelDomainBlacklists;

    /**
     * Jackson writes and parses updateTime as yyyy-MM-dd HH:mm:ss in the GMT+8 zone, not as an
     * epoch number.
     */
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;

    public List<SentinelDomainBlacklist> getSentinelDomainBlacklists() {
        return sentinelDomainBlacklists;
    }

    public void setSentinelDomainBlacklists(List<SentinelDomainBlacklist> sentinelDomainBlacklists) {
        this.sentinelDomainBlacklists = sentinelDomainBlacklists;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
