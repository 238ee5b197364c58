/*
 * Declares an empty paging DTO that carries only the fields inherited from PageBaseDto.
 */
package com.zennerix.sentinel.model.dto;

import com.zennerix.sentinel.model.base.PageBaseDto;

public class PositionSelectorPageDto extends PageBaseDto {


}
