/*
 * BaseDto.getPageStart gives the row offset (pageNum - 1) * pageSize, so page 3 of size 20 starts
 * at row 40.
 */
package com.zennerix.sentinel.integration.manager.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BaseDtoTest {

    @Test
    void pageStartIsTheRowOffsetOfThePage() {
        BaseDto dto = new BaseDto();
        dto.setPageNum(3);
        dto.setPageSize(20);
        assertEquals(40, dto.getPageStart());
    }
}
