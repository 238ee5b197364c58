/*
 * Declares an empty DTO that carries only the fields inherited from CommonBaseDto.
 */
package com.zennerix.sentinel.model.dto;

import com.zennerix.sentinel.model.base.CommonBaseDto;

public class LabelSelectorDto extends CommonBaseDto {

}
