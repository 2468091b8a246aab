/*
 * One line of descriptive text for a premium pack entry, with a view type that defaults to 1.
 */
package com.elleVik.bs.data.remote.myaccount.premium;

public class DescriptionListItem{

	private String description;
	/**
	 * Gson runs this initializer through the implicit no-argument constructor, so it stays 1
	 * unless the reply sets it; toString leaves it out.
	 */
	private int viewType = 1;

	@Override
 	public String toString(){
		return 
			"DescriptionListItem{" + 
			"description = '" + description + '\'' + 
			"}";
		}

	public String getDescription(){
		return description;
	}

	public int getViewType(){
		return viewType;
	}

	public void setDescription(String description){
		this.description = description;
	}

	public void setViewType(int viewType){
		this.viewType = viewType;
	}
}
