package com.zennerix.sentinel.model.base;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The base of the paged request DTOs.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PageBaseDto extends CommonBaseDto {

    private static final long serialVersionUID = -5301927740526143386L;

    private Integer pageNum;
    private Integer pageSize;
}
