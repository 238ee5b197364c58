/*
 * The item type of the media position pages that queryMediaPosition returns: a string id and a
 * name, with no checks on either.
 */
package com.zennerix.sentinel.integration.manager.model;

import java.io.Serializable;

public class AdMediaPosition implements Serializable{
	private static final long serialVersionUID = -1920364745104719843L;
	private String id;
	private String name;
	
	public String getId(){
		return id;
	}
	
	public void setId(String id){
		this.id = id;
	}
	
	public String getName(){
		return name;
	}
	
	public void setName(String name){
		this.name = name;
	}
}
