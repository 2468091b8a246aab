/*
 * Describes one premium value pack: image name and path, rate, ordering and display values, a
 * template name and a product id. Only value_pack_id and ios_product map snake_case keys; every
 * other field matches a reply key by its camelCase name.
 */
package com.elleVik.bs.data.remote.myaccount.premium;

import com.google.gson.annotations.SerializedName;

public class Pack{

	/**
	 * Matched by the key "imageName"; a reply sending "image_name", the label toString prints,
	 * would leave this null.
	 */
	private String imageName;
	/**
	 * Plain ints stay 0 when their key is missing, so a real 0 cannot be told apart from an absent
	 * value.
	 */
	private int rate;
	@SerializedName("value_pack_id")
	private int valuePackId;
	private String imageRelPath;
	private int displayOrder;
	private int options;
	private int displayLevel;
	private String templateArticlePage;
	@SerializedName("ios_product")
	private String iosProduct;

	@Override
 	public String toString(){
		// Labels use snake_case names although most keys are camelCase, and iosProduct is not
		// printed.
		return 
			"Pack{" + 
			"image_name = '" + imageName + '\'' + 
			",rate = '" + rate + '\'' + 
			",value_pack_id = '" + valuePackId + '\'' + 
			",image_rel_path = '" + imageRelPath + '\'' + 
			",display_order = '" + displayOrder + '\'' + 
			",options = '" + options + '\'' + 
			",template_article_page = '" + templateArticlePage + '\'' + 
			",display_level = '" + displayLevel + '\'' + 
			"}";
		}

	public String getImageName() {
		return imageName;
	}

	public int getRate() {
		return rate;
	}

	public int getValuePackId() {
		return valuePackId;
	}

	public String getImageRelPath() {
		return imageRelPath;
	}

	public int getDisplayOrder() {
		return displayOrder;
	}

	public int getOptions() {
		return options;
	}

	public int getDisplayLevel() {
		return displayLevel;
	}

	public String getTemplateArticlePage() {
		return templateArticlePage;
	}

	public String getIosProduct() {
		return iosProduct;
	}

	public void setImageName(String imageName) {
		this.imageName = imageName;
	}

	public void setRate(int rate) {
		this.rate = rate;
	}

	public void setValuePackId(int valuePackId) {
		this.valuePackId = valuePackId;
	}

	public void setImageRelPath(String imageRelPath) {
		this.imageRelPath = imageRelPath;
	}

	public void setDisplayOrder(int displayOrder) {
		this.displayOrder = displayOrder;
	}

	public void setOptions(int options) {
		this.options = options;
	}

	public void setDisplayLevel(int displayLevel) {
		this.displayLevel = displayLevel;
	}

	public void setTemplateArticlePage(String templateArticlePage) {
		this.templateArticlePage = templateArticlePage;
	}

	public void setIosProduct(String iosProduct) {
		this.iosProduct = iosProduct;
	}
}
