/*
 * Models one menu entry from the menu API, decoded by Gson from snake_case keys, plus client-side
 * display state such as view type, expansion and index that callers set through setters. Nested
 * child menus are kept as a raw Object. Each getChildMenu call turns that Object into a fresh
 * List<MenuListItem> by serializing it back to JSON and parsing it again. The color getters turn
 * hex strings from the server into Android color ints, falling back to the colorDarkGray resource,
 * and getMenuBackgroundColor clears white as a side effect.
 */
package com.elleVik.bs.data.remote.menu.response;

import android.graphics.Color;

import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.utils.UiUtil;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class MenuListItem {


    /**
     * category_creation_id arrives as a String and the other ids as boxed Long, so any of them is
     * null when its key is missing.
     */
    @SerializedName("category_creation_id")
    private String mCategoryCreationId;
    @SerializedName("category_id")
    private Long mCategoryId;
    /**
     * Declared as Object so Gson accepts whatever child_menu holds: a JSON string decodes to a
     * String, and an array decodes to a list of generic maps. getChildMenu resolves either form.
     */
    @SerializedName("child_menu")
    private Object mChildMenu = null;
    @SerializedName("hierarchical_name")
    private String mHierarchicalName;
    @SerializedName("hover_menu_background_color")
    private String mHoverMenuBackgroundColor;
    @SerializedName("hover_menu_font_color")
    private String mHoverMenuFontColor;
    /**
     * These flags arrive as strings, not booleans, and are returned unchanged, so callers compare
     * the text themselves.
     */
    @SerializedName("is_active")
    private String mIsActive;
    @SerializedName("is_leaf")
    private String mIsLeaf;
    @SerializedName("is_special_menu")
    private String mIsSpecialMenu;
    @SerializedName("list_type")
    private String mListType;
    @SerializedName("menu_background_color")
    private String mMenuBackgroundColor;
    @SerializedName("menu_creation_id")
    private Long mMenuCreationId;
    @SerializedName("menu_font_color")
    private String mMenuFontColor;
    @SerializedName("menu_id")
    private Long mMenuId;
    @SerializedName("menu_level")
    private Long mMenuLevel;
    @SerializedName("menu_name")
    private String mMenuName;
    @SerializedName("menu_options")
    private Long mMenuOptions;
    @SerializedName("menu_parent_id")
    private Long mMenuParentId;
    @SerializedName("menu_set_id")
    private Long mMenuSetId;
    @SerializedName("menu_set_menu_id")
    private Long mMenuSetMenuId;
    @SerializedName("menu_url")
    private String mMenuUrl;
    @SerializedName("mobile_display_order")
    private Long mMobileDisplayOrder;
    @SerializedName("new_article_count")
    private Long mNewArticleCount;
    @SerializedName("num_of_siblings")
    private Long mNumOfSiblings;
    @SerializedName("template_type")
    private String mTemplateType;

    private int viewType;
    private String type;
    private String stateId;
    private boolean isChildAvailable;
    private boolean expand;
    private int index;

    /**
     * Every id-taking constructor copies the same id into both menuId and categoryId, autoboxing
     * the long to Long. This constructor and the next one default templateType to category.
     */
    public MenuListItem(String name, long id) {
        setMenuName(name);
        setMenuId(id);
        setCategoryId(id);
        setTemplateType("category");
    }

    public MenuListItem(String name, long id, String mListType) {
        setMenuName(name);
        setMenuId(id);
        setCategoryId(id);
        setListType(mListType);
        setTemplateType("category");
    }

    /**
     * Also records stateId for the item.
     */
    public MenuListItem(String name, String templateType, long id, String mListType, String stateId, String stateName) {
        setMenuName(name);
        setMenuId(id);
        setCategoryId(id);
        setListType(mListType);
        setTemplateType(templateType);
        setStateId(stateId);
    }

    /**
     * The final argument is stored as the category creation id, not the menu creation id, and
     * templateType is taken as given.
     */
    public MenuListItem(String name, String templateType, long id, String mListType, String menuCreationId) {
        setMenuName(name);
        setMenuId(id);
        setCategoryId(id);
        setListType(mListType);
        setTemplateType(templateType);
        setCategoryCreationId(menuCreationId);
    }

    public MenuListItem(String name, String templateType, long id, String mListType) {
        setMenuName(name);
        setMenuId(id);
        setCategoryId(id);
        setListType(mListType);
        setTemplateType(templateType);
    }

    /**
     * No-argument constructor that Gson can call when decoding, leaving every field at its
     * default.
     */
    public MenuListItem() {
    }

    /**
     * Sets only the name, so getMenuId and getCategoryId return null for such items.
     */
    public MenuListItem(String name) {
        setMenuName(name);
    }

    /**
     * Returns null when there is no child data or when it is a plain string. Otherwise the decoded
     * maps are serialized back to JSON and parsed as List<MenuListItem>; for example,
     * [{"menu_name":"A"}] yields one item named A. Each call builds new objects, so changes made
     * to the returned children are lost unless they are passed back through setChildMenu.
     */
    public List<MenuListItem> getChildMenu() {
        if (mChildMenu != null) {
            if (mChildMenu instanceof String) {
                return null;
            } else {
                String json = new Gson().toJson(mChildMenu);
                return prepareList(json);
            }
        }
        return null;
    }

    /**
     * Java erasure rules out List<MenuListItem>.class, so the anonymous TypeToken subclass
     * captures the full generic type for Gson. An empty json string yields null instead of being
     * parsed.
     */
    private <T> List<MenuListItem> prepareList(String json) {
        if (StringUtils.isEmpty(json)) {
            return null;
        } else {
            Type type = new TypeToken<List<MenuListItem>>() {
            }.getType();
            return new Gson().fromJson(json, type);
        }
    }

    /**
     * White in either form, ffffff or #ffffff, counts as no background. The field itself is set to
     * null, so later calls and any re-serialization also see null, not just this return value.
     */
    public String getMenuBackgroundColor() {
        if (StringUtils.equalsIgnoreCase("ffffff", mMenuBackgroundColor) || StringUtils.equalsIgnoreCase("#ffffff", mMenuBackgroundColor)) {
            mMenuBackgroundColor = null;
        }
        return mMenuBackgroundColor;
    }

    /**
     * Dark mode wins and always returns constantWhite. Otherwise the background hex, not
     * menu_font_color, becomes the color: 1a2b3c becomes Color.parseColor("#1a2b3c"). Each of the
     * following gives colorDarkGray: a value already holding #, a value of any length other than
     * six, a missing or white value, or a value that fails to parse such as zzzzzz.
     */
    public int getParseTextColor() {
        if (UiUtil.isDarkModeOn()) {
            return App.getInstance().getResources().getColor(R.color.constantWhite);
        }
        try {
            if (StringUtils.isNotNull(getMenuBackgroundColor())) {
                if (!getMenuBackgroundColor().contains("#") && getMenuBackgroundColor().length() == 6)
                    return Color.parseColor("#" + getMenuBackgroundColor());
                else
                    return App.getInstance().getResources().getColor(R.color.colorDarkGray);
            } else {
                return App.getInstance().getResources().getColor(R.color.colorDarkGray);
            }
        } catch (Exception e) {
            return App.getInstance().getResources().getColor(R.color.colorDarkGray);
        }
    }

    /**
     * A null hover font color gives colorDarkGray. A value containing # is parsed as it is;
     * otherwise # is prepended, so ff0000 becomes #ff0000. There is no try block here, so an
     * unparseable value makes Color.parseColor throw IllegalArgumentException to the caller.
     */
    public int getParseHoverMenuColor() {
        return getHoverMenuFontColor() != null ? mHoverMenuFontColor.contains("#") ? Color.parseColor(mHoverMenuFontColor) : Color.parseColor("#" + mHoverMenuFontColor) : App.getInstance().getResources().getColor(R.color.colorDarkGray);

    }

    public String getCategoryCreationId() {
        return mCategoryCreationId;
    }

    public Long getCategoryId() {
        return mCategoryId;
    }

    public String getHierarchicalName() {
        return mHierarchicalName;
    }

    public String getHoverMenuBackgroundColor() {
        return mHoverMenuBackgroundColor;
    }

    public String getHoverMenuFontColor() {
        return mHoverMenuFontColor;
    }

    public int getIndex() {
        return index;
    }

    public String getIsActive() {
        return mIsActive;
    }

    public String getIsLeaf() {
        return mIsLeaf;
    }

    public String getIsSpecialMenu() {
        return mIsSpecialMenu;
    }

    /**
     * Null becomes an empty string so callers can compare list types without a null check; the
     * field itself stays null.
     */
    public String getListType() {
        if (mListType == null) {
            return "";
        }
        return mListType;
    }

    public Long getMenuCreationId() {
        return mMenuCreationId;
    }

    public String getMenuFontColor() {
        return mMenuFontColor;
    }

    public Long getMenuId() {
        return mMenuId;
    }

    public Long getMenuLevel() {
        return mMenuLevel;
    }

    public String getMenuName() {
        return mMenuName;
    }

    public Long getMenuOptions() {
        return mMenuOptions;
    }

    public Long getMenuParentId() {
        return mMenuParentId;
    }

    public Long getMenuSetId() {
        return mMenuSetId;
    }

    public Long getMenuSetMenuId() {
        return mMenuSetMenuId;
    }

    public String getMenuUrl() {
        return mMenuUrl;
    }

    public Long getMobileDisplayOrder() {
        return mMobileDisplayOrder;
    }

    public Long getNewArticleCount() {
        return mNewArticleCount;
    }

    public Long getNumOfSiblings() {
        return mNumOfSiblings;
    }

    public String getStateId() {
        return stateId;
    }

    public String getTemplateType() {
        return mTemplateType;
    }

    public String getType() {
        return type;
    }

    public int getViewType() {
        return viewType;
    }

    public boolean isChildAvailable() {
        return isChildAvailable;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setCategoryCreationId(String categoryCreationId) {
        mCategoryCreationId = categoryCreationId;
    }

    public void setCategoryId(Long categoryId) {
        mCategoryId = categoryId;
    }

    public void setChildAvailable(boolean childAvailable) {
        isChildAvailable = childAvailable;
    }

    /**
     * Stores a typed list in the Object field. getChildMenu still round-trips it through JSON and
     * returns copies rather than this list.
     */
    public void setChildMenu(List<MenuListItem> childMenu) {
        mChildMenu = childMenu;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public void setHierarchicalName(String hierarchicalName) {
        mHierarchicalName = hierarchicalName;
    }

    public void setHoverMenuBackgroundColor(String hoverMenuBackgroundColor) {
        mHoverMenuBackgroundColor = hoverMenuBackgroundColor;
    }

    public void setHoverMenuFontColor(String hoverMenuFontColor) {
        mHoverMenuFontColor = hoverMenuFontColor;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setIsActive(String Active) {
        mIsActive = Active;
    }

    public void setIsLeaf(String Leaf) {
        mIsLeaf = Leaf;
    }

    public void setIsSpecialMenu(String specialMenu) {
        mIsSpecialMenu = specialMenu;
    }

    public void setListType(String listType) {
        mListType = listType;
    }

    public void setMenuBackgroundColor(String menuBackgroundColor) {
        mMenuBackgroundColor = menuBackgroundColor;
    }

    public void setMenuCreationId(Long menuCreationId) {
        mMenuCreationId = menuCreationId;
    }

    public void setMenuFontColor(String menuFontColor) {
        mMenuFontColor = menuFontColor;
    }

    public void setMenuId(Long menuId) {
        mMenuId = menuId;
    }

    public void setMenuLevel(Long menuLevel) {
        mMenuLevel = menuLevel;
    }

    public void setMenuName(String menuName) {
        mMenuName = menuName;
    }

    public void setMenuOptions(Long menuOptions) {
        mMenuOptions = menuOptions;
    }

    public void setMenuParentId(Long menuParentId) {
        mMenuParentId = menuParentId;
    }

    public void setMenuSetId(Long menuSetId) {
        mMenuSetId = menuSetId;
    }

    public void setMenuSetMenuId(Long menuSetMenuId) {
        mMenuSetMenuId = menuSetMenuId;
    }

    public void setMenuUrl(String menuUrl) {
        mMenuUrl = menuUrl;
    }

    public void setMobileDisplayOrder(Long mobileDisplayOrder) {
        mMobileDisplayOrder = mobileDisplayOrder;
    }

    public void setNewArticleCount(Long newArticleCount) {
        mNewArticleCount = newArticleCount;
    }

    public void setNumOfSiblings(Long numOfSiblings) {
        mNumOfSiblings = numOfSiblings;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    public void setTemplateType(String mTemplateType) {
        this.mTemplateType = mTemplateType;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
