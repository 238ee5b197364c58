package com.zennerix.sentinel.facade.domain;

import lombok.Data;

import java.io.Serializable;

/**
 * 域名
 */
@Data
public class Domain implements Serializable {

    private static final long serialVersionUID = 4530812374195513461L;
    // 主键
    private Long id;
    // 域名
    private String domain;
    // 协议, see Protocol.of
    private Byte protocol;
    // 状态
    private Byte status;
    // 分组
    private Byte group;
}
