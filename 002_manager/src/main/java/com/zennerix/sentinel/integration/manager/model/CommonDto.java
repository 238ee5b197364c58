/*
 * A serializable page number and page size, both boxed so that null can mean not sent; it computes
 * no row offset itself.
 */
package com.zennerix.sentinel.integration.manager.model;

import java.io.Serializable;

public class CommonDto implements Serializable{
	private static final long serialVersionUID = 6528470145371022785L;
	private Integer pageNum;
	private Integer pageSize;
	
	public Integer getPageNum(){
		return pageNum;
	}
	
	public void setPageNum(Integer pageNum){
		this.pageNum = pageNum;
	}
	
	public Integer getPageSize(){
		return pageSize;
	}
	
	public void setPageSize(Integer pageSize){
		this.pageSize = pageSize;
	}
}
