/*
 * Subclass of SentinelDomainBlacklist that adds no members and carries only inherited state.
 */
package com.zennerix.sentinel.model.vo;

import com.zennerix.sentinel.model.entity.SentinelDomainBlacklist;

public class SentinelBlackListVo extends SentinelDomainBlacklist {
}
