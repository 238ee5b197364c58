/*
 * Adds a row offset derived from paging values inherited from CommonDto.
 */
package com.zennerix.sentinel.integration.manager.model;

import java.io.Serializable;

public class BaseDto extends CommonDto implements Serializable{
	private static final long serialVersionUID = 3150888510226003950L;
	private Integer pageStart;
	
	
	/**
	 * Computed, not read from the field: pageNum 3, pageSize 20 gives 40.
	 */
	public Integer getPageStart(){
		return (this.getPageNum() - 1) * this.getPageSize();
	}
	
	public void setPageStart(Integer pageStart){
		this.pageStart = pageStart;
	}
}
