package com.zennerix.sentinel.integration.manager.model;

import java.util.List;
import java.util.Map;

/**
 * One page of tickets: the total before paging and the rows of this page.
 */
public class PaginationTemp extends BaseDto{
	private static final long serialVersionUID = -4169823021658724019L;
	private Long total;
	private List<Map<String, Object>> rows;
	
	public Long getTotal(){
		return total;
	}
	
	public void setTotal(Long total){
		this.total = total;
	}
	
	public List<Map<String, Object>> getRows(){
		return rows;
	}
	
	public void setRows(List<Map<String, Object>> rows){
		this.rows = rows;
	}
}
