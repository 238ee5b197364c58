/*
 * Adds ticket key, label and advertiser filters to the paging fields inherited from PageBaseDto,
 * and equals ignores those inherited fields.
 */
package com.zennerix.sentinel.model.dto;

import com.zennerix.sentinel.model.base.PageBaseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class TicketSelectorAllPageDto extends PageBaseDto {

    private String ticketKey;
    private Integer ticketLabel;
    private String ticketAdvertiser;


}
