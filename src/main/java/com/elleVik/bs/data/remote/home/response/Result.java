/*
 * Holds one entry of a remote response as a flat set of fields filled from JSON by Gson.
 * @SerializedName gives the key where it differs from the field name; other fields take the key
 * equal to their own name unless the Gson instance is set up otherwise. Most members are plain
 * accessors. A handful derive display values: a visibility constant from the size of data,
 * localized comment-count text, a template type resolved from two possible keys, placeholder
 * authors for missing list slots, and int or boolean paging values coerced from loosely typed
 * input. Those getters read only this object's fields, so deserialization or the setters must run
 * first.
 */
package com.elleVik.bs.data.remote.home.response;

import android.view.View;

import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.ConstituencyCandidateModel;
import com.elleVik.bs.data.remote.home.election.TabList;
import com.elleVik.bs.data.remote.premium.PremiumBannerModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Result {
    @Expose
    private String categoryId;

    @Expose
    private  String itemId;
    @Expose
    private String  categoryName;
    @Expose
    private String mediaId;
    @Expose
    private String mediaUrl;
    @Expose
    private String mediaType;

    /**
     * Filled from the template_type key. It is separate from templateType and templateTyp, and
     * getTemplateType never reads it, so the derived template getters ignore this value.
     */
    @Expose
    @SerializedName("template_type")
    private String template_type;


    @Expose
    @SerializedName("tabList")
    private List<TabList> tabList;

    @Expose
    private String mediaDescription;
    @Expose
    private String mediaTitle;

    public void setSummaryCategory(String summaryCategory) {
        this.summaryCategory = summaryCategory;
    }

    public void setSummarySubCategory(String summarySubCategory) {
        this.summarySubCategory = summarySubCategory;
    }

    private String summarySubCategory;
    private String summaryCategory;

    public String getNewsSubheading() {
        return newsSubheading;
    }

    public void setNewsSubheading(String newsSubheading) {
        this.newsSubheading = newsSubheading;
    }

    private String newsSubheading;

    @Expose
    private String isExpand;
    @Expose
    private String showName;
    /**
     * Separate from seeMore further down: each flag has its own key and accessors, so setting one
     * leaves the other unchanged.
     */
    @Expose
    private boolean seemoreTag;
    /**
     * Written with the full package name, which selects this package's Data type;
     * getViewCommentVisivility bases its result on the size of this list.
     */
    @Expose
    private List<com.elleVik.bs.data.remote.home.response.Data> data;
    @Expose
    private String time;

    /**
     * Returns the same field as isSeemoreTag; either getter can be used.
     */
    public boolean getSeemoreTag() {
        return seemoreTag;
    }

    public boolean isSeemoreTag() {
        return seemoreTag;
    }

    public void setSeemoreTag(boolean seemoreTag) {
        this.seemoreTag = seemoreTag;
    }

    public String getIsExpand() {
        return isExpand;
    }

    public void setIsExpand(String isExpand) {
        this.isExpand = isExpand;
    }

    public List<com.elleVik.bs.data.remote.home.response.Data> getData() {
        return data;
    }

    public void setData(List<com.elleVik.bs.data.remote.home.response.Data> data) {
        this.data = data;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getMediaDescription() {
        return mediaDescription;
    }

    public void setMediaDescription(String mediaDescription) {
        this.mediaDescription = mediaDescription;
    }

    public String getMediaTitle() {
        return mediaTitle;
    }

    public void setMediaTitle(String mediaTitle) {
        this.mediaTitle = mediaTitle;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public void setTabList(List<TabList> tabList) {
        this.tabList = tabList;
    }

    public String getTemplate_type() {
        return template_type;
    }

    public void setTemplate_type(String template_type) {
        this.template_type = template_type;
    }

    public List<TabList> getTabList() {
        return tabList;
    }

    /**
     * These fields have no annotation, so each is read from the JSON key spelled like the field,
     * for example newsHeadline.
     */
    private String newsId;
    private String newsHeadline;
    private String newsBrief;
    private String blogId;
    private String blogHeadline;
    private String blogContent;
    private String lastUpdatedDate;
    /**
     * The element type is Categories; getMedia and setMedia pass this list itself, not a copy.
     */
    private List<Categories> media;
    private String date;

    private String source;


    /**
     * getFirstAuthor, getSecondAuthor and getThirdAuthor index this list at 0, 1 and 2.
     */
    private List<AutherList> autherList;


    private String stateId;

    @Expose
    private String thumbURL;

    public boolean getRefresh() {
        return isRefresh;
    }

    public void setRefresh(boolean refresh) {
        isRefresh = refresh;
    }

    /**
     * Primitive int, so it stays 0 when the response has no refreshTime key and no setter runs.
     */
    private int  refreshTime;

    public boolean isLive() {
        return isLive;
    }

    public void setLive(boolean live) {
        isLive = live;
    }

    private  boolean isLive;

    /**
     * Gson fills this from the key isRefresh, which follows the field name and not the getRefresh
     * and setRefresh accessors. The same holds for isLive and isWebkit.
     */
    private boolean isRefresh;

    /**
     * The field keeps the same snake_case spelling as its JSON key.
     */
    @SerializedName("category_creation_id")
    private String category_creation_id;

    @SerializedName("list_type")
    private String listType;


    /**
     * Both flags start as false and change through their setters, or through a JSON key spelled
     * like the field.
     */
    private boolean statusFirstIndex = false;

    private boolean readStatus = false;

    /**
     * Starts as the empty string rather than null, so getTitle returns "" until something sets it.
     */
    @Expose
    private String title = "";

    public boolean isReadStatus() {
        return readStatus;
    }

    public void setReadStatus(boolean readStatus) {
        this.readStatus = readStatus;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSharableNewsLink() {
        return sharableNewsLink;
    }

    public void setSharableNewsLink(String sharableNewsLink) {
        this.sharableNewsLink = sharableNewsLink;
    }

    public String getNewsMediaUrl() {
        return newsMediaUrl;
    }

    public void setNewsMediaUrl(String newsMediaUrl) {
        this.newsMediaUrl = newsMediaUrl;
    }

    private String newsMediaUrl;
    private String sharableNewsLink;

    @SerializedName("identifier_type")
    private String identifierType;

    public String getIdentifierType() {
        return identifierType;
    }

    public void setIdentifierType(String identifierType) {
        this.identifierType = identifierType;
    }

    public boolean isWebkit() {
        return isWebkit;
    }

    public void setWebkit(boolean webkit) {
        isWebkit = webkit;
    }

    private boolean isWebkit;

    public String getWebkitUrl() {
        return webkitUrl;
    }

    public void setWebkitUrl(String webkitUrl) {
        this.webkitUrl = webkitUrl;
    }

    private String webkitUrl;

    /**
     * Returns VISIBLE only when data holds more than two entries. With 3 entries it gives
     * View.VISIBLE; with 2, with 1, or when GenericUtils.isListEmpty reports the list empty, it
     * gives View.GONE. The size check runs only after that emptiness check passes.
     */
    public int getViewCommentVisivility() {
        if (!GenericUtils.isListEmpty(this.getData())) {
            if (this.getData().size() > 2) {
                return View.VISIBLE;
            } else {
                return View.GONE;
            }
        } else {
            return View.GONE;
        }
    }

    /**
     * The constant is on the left, so a null template type gives false instead of throwing. Only
     * the exact, case-sensitive string multimedia gives true.
     */
    public boolean getTemplateTypeVisibility()
    {
        return "multimedia".equals(this.getTemplateType())?true:false;
    }

    // Falls back to the value sent under the "templateType " key
    public String getTemplateType()
     {
      // Prefers templateType and falls back only when it is null. An empty templateType therefore
      // still wins over templateTyp.
      return   this.templateType == null?getTemplateTyp():this.templateType;
     }


    public String getTemplateTyp() {
        return templateTyp;
    }

    public void setTemplateTyp(String templateTyp) {
        this.templateTyp = templateTyp;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }

      /**
       * The key includes a trailing space, so only JSON spelled exactly that way fills this field.
       * The key without the space maps to templateType.
       */
      @SerializedName("templateType ")
    private String  templateTyp;

    @Expose
    private String footerTitle;

    public String getTemplateTypeString()
    {
        // Falls back to columnistView when the resolved type is empty according to
        // StringUtils.isEmpty. For example, templateType "" gives columnistView, and templateTyp
        // is not consulted because "" is not null. templateType "video" gives video.
        return StringUtils.isEmpty(this.getTemplateType()) ? "columnistView" : this.getTemplateType();
    }

    @Expose
    private String  templateType;

    public String getFooterTitle() {
        return footerTitle;
    }

    public void setFooterTitle(String footerTitle) {
        this.footerTitle = footerTitle;
    }


    public Long getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(Long commentCount) {
        this.commentCount = commentCount;
    }

    /**
     * Picks one of three string resources. A count of 0 gives R.string.zeroComment, 1 gives
     * R.string.comment, and any other value, including negatives, gives R.string.comments. The
     * last two pass the count as text, such as "5", as a format argument. commentCount must be
     * non-null, because the == comparisons unbox the Long.
     */
    public String getCommentCountText() {
        if (commentCount == 0) {
            return App.getInstance().getString(R.string.zeroComment);
        } else if (commentCount == 1) {
            return App.getInstance().getString(R.string.comment, commentCount.toString());
        } else {
            return App.getInstance().getString(R.string.comments, commentCount.toString());
        }
    }

    /**
     * Boxed Long, so it is null until the response or setCommentCount supplies a value.
     */
    private Long commentCount;

    public String getBlock_heading_url() {
        return block_heading_url;
    }

    public void setBlock_heading_url(String block_heading_url) {
        this.block_heading_url = block_heading_url;
    }

    public boolean isStatusFirstIndex() {
        return statusFirstIndex;
    }

    public void setStatusFirstIndex(boolean statusFirstIndex) {
        this.statusFirstIndex = statusFirstIndex;
    }

    public String getSummaryCategory() {
        return summaryCategory;
    }

    public String getSummarySubCategory() {
        return summarySubCategory;
    }

    public String getNewsHeadline() {
        return newsHeadline;
    }

    public void setNewsHeadline(String newsHeadline) {
        this.newsHeadline = newsHeadline;
    }

    public String getNewsBrief() {
        return newsBrief;
    }

    public void setNewsBrief(String newsBrief) {
        this.newsBrief = newsBrief;
    }

    public String getBlogId() {
        return blogId;
    }

    public void setBlogId(String blogId) {
        this.blogId = blogId;
    }

    public String getBlogHeadline() {
        return blogHeadline;
    }

    public void setBlogHeadline(String blogHeadline) {
        this.blogHeadline = blogHeadline;
    }

    public String getBlogContent() {
        return blogContent;
    }

    public void setBlogContent(String blogContent) {
        this.blogContent = blogContent;
    }

    public String getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(String lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    public List<Categories> getMedia() {
        return media;
    }

    public void setMedia(List<Categories> media) {
        this.media = media;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }


    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getStateId() {
        return stateId;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    public String getThumbURL() {
        return thumbURL;
    }

    public void setThumbURL(String thumbURL) {
        this.thumbURL = thumbURL;
    }

    /**
     * Returns the first author, or a new placeholder AutherList("", 0) when the list has no
     * entries. A fresh placeholder is built on every call, so callers always get an object, never
     * null.
     */
    public AutherList getFirstAuthor() {

        if(!GenericUtils.isListEmpty(this.autherList)&& this.autherList.size() > 0){
            return this.autherList.get(0);
        }else {
            return new AutherList("",0);
        }
    }

    /**
     * Needs at least two authors; a single-author list returns the placeholder here.
     */
    public AutherList getSecondAuthor() {
        if(!GenericUtils.isListEmpty(this.autherList)&& this.autherList.size() > 1){
            return this.autherList.get(1);
        }else {
            return new AutherList("",0);
        }
    }

    /**
     * Needs at least three authors. For example, a two-author list returns real entries from
     * getFirstAuthor and getSecondAuthor but the placeholder here.
     */
    public AutherList getThirdAuthor() {
        if(!GenericUtils.isListEmpty(this.autherList) && this.autherList.size() > 2){
            return this.autherList.get(2);
        }else {
            return new AutherList("",0);
        }
    }

    public List<AutherList> getAutherList() {
        return autherList;
    }

    public void setAutherList(List<AutherList> autherList) {
        this.autherList = autherList;
    }

    public String getNewsId() {
        return newsId;
    }

    public void setNewsId(String newsId) {
        this.newsId = newsId;
    }

    public String getListType() {
        return listType;
    }

    public void setListType(String listType) {
        this.listType = listType;
    }

    public String getCategory_creation_id() {
        return category_creation_id;
    }

    public void setCategory_creation_id(String category_creation_id) {
        this.category_creation_id = category_creation_id;
    }


    // stock model

    @SerializedName("market_status")
    private String marketStatus;

    public String getMarketStatus() {
        return marketStatus;
    }

    public void setMarketStatus(String marketStatus) {
        this.marketStatus = marketStatus;
    }

    public boolean isSeeMore() {
        return seeMore;
    }

    public void setSeeMore(boolean seeMore) {
        this.seeMore = seeMore;
    }

    /**
     * Separate from seemoreTag. Gson reads it from the key seeMore and leaves it false when that
     * key is absent.
     */
    private boolean seeMore;

    public List<ConstituencyCandidateModel> getConstitutionCandidate() {
        return constitutionCandidate;
    }

    public void setConstitutionCandidate(List<ConstituencyCandidateModel> constitutionCandidate) {
        this.constitutionCandidate = constitutionCandidate;
    }

    /**
     * Filled from the JSON key contituencyList. The field and accessor names differ from that key,
     * so look for the key in its own spelling.
     */
    @SerializedName("contituencyList")
    private List<ConstituencyCandidateModel> constitutionCandidate;

    public String getAllocationDate() {
        return allocationDate;
    }

    public void setAllocationDate(String allocationDate) {
        this.allocationDate = allocationDate;
    }

    @SerializedName("allocationDate")
    private String allocationDate;

    public int getRefreshTime() {
        return refreshTime;
    }

    public void setRefreshTime(int refreshTime) {
        this.refreshTime = refreshTime;
    }

    /**
     * The paging setters take Object so any value type can be stored. getCurrentPage, getNextPage,
     * isNextPage and getTotalCount coerce it on each read.
     */
    public void setCurrentPage(Object currentPage) {
        this.currentPage = currentPage;
    }

    public void setNextPage(Object nextPage) {
        this.nextPage = nextPage;
    }

    public void setIsNextPage(Object isNextPage) {
        this.isNextPage = isNextPage;
    }

    public void setTotalCount(Object totalCount) {
        this.totalCount = totalCount;
    }

    // Paging values may arrive either as numbers/booleans or as strings
    private Object currentPage;
    private Object nextPage;
    private Object isNextPage;
    private Object totalCount;


    public Double getTotal() {
        return total;
    }

    public void setTotal(Double total) {
        this.total = total;
    }

    /**
     * Boxed Double, so it stays null when absent rather than reading as 0.
     */
    @Expose
    private Double total;

    public List<ConstituencyCandidateModel> getCandidateList() {
        return candidateList;
    }

    public void setCandidateList(List<ConstituencyCandidateModel> candidateList) {
        this.candidateList = candidateList;
    }

    @SerializedName("candidateList")
    private List<ConstituencyCandidateModel> candidateList;


    public boolean isDropdownVisible() {
        return isDropdownVisible;
    }

    public void setDropdownVisible(boolean dropdownVisible) {
        isDropdownVisible = dropdownVisible;
    }

    /**
     * Read from the key isDropdownVisible, which follows the field name.
     */
    private boolean isDropdownVisible;

    public List<Values> getFilterDropdown() {
        return filterDropdown;
    }

    public void setFilterDropdown(List<Values> filterDropdown) {
        this.filterDropdown = filterDropdown;
    }

    public List<Values> getDurationDropdown() {
        return durationDropdown;
    }

    public void setDurationDropdown(List<Values> durationDropdown) {
        this.durationDropdown = durationDropdown;
    }

    private List<Values> filterDropdown;
    @Expose
    private List<Values> durationDropdown;

    public List<PremiumBannerModel> getPremiumBannerList() {
        return premiumBannerList;
    }

    public void setPremiumBannerList(List<PremiumBannerModel> premiumBannerList) {
        this.premiumBannerList = premiumBannerList;
    }

    private List<PremiumBannerModel> premiumBannerList;

    public int getLiveBlogRefreshTime() {
        return liveBlogRefreshTime;
    }

    public void setLiveBlogRefreshTime(int liveBlogRefreshTime) {
        this.liveBlogRefreshTime = liveBlogRefreshTime;
    }

    /**
     * Primitive int, so it reads 0 when the response omits it.
     */
    private int liveBlogRefreshTime;

    /**
     * Only a Number, such as Integer or Double, or a non-empty String is read; null and other
     * types give 0. A string like "12" gives 12, while "abc" or "2.5" throws NumberFormatException
     * from Integer.parseInt.
     */
    public int getTotalCount() {
        if (this.totalCount != null && this.totalCount instanceof Number) {
            return ((Number) this.totalCount).intValue();
        } else {
            if (this.totalCount != null && this.totalCount instanceof String && !StringUtils.isEmpty(this.totalCount.toString())) {
                return Integer.parseInt(this.totalCount.toString());
            }
            return 0;
        }

    }

    /**
     * Uses the same coercion as getTotalCount. A Number is truncated by intValue, so 2.0 gives 2
     * and 2.7 gives 2. A numeric string like "3" gives 3. Null, an empty string or any other type
     * gives 0, and a non-integer string throws NumberFormatException.
     */
    public int getCurrentPage() {
        if (this.currentPage != null && this.currentPage instanceof Number) {
            return ((Number) this.currentPage).intValue();
        } else {
            if (this.currentPage != null &&this.currentPage instanceof String && !StringUtils.isEmpty(this.currentPage.toString())) {
                return Integer.parseInt(this.currentPage.toString());
            }
            return 0;
        }

    }

    /**
     * Follows the same rules as getCurrentPage. A missing nextPage reads as 0, which callers
     * cannot tell apart from an explicit 0.
     */
    public int getNextPage() {
        if (this.nextPage != null &&this.nextPage instanceof Number) {
            return ((Number) this.nextPage).intValue();
        } else {
            if (this.nextPage != null &&this.nextPage instanceof String && !StringUtils.isEmpty(this.nextPage.toString())) {
                return Integer.parseInt(this.nextPage.toString());
            }
            return 0;
        }

    }


    /**
     * Accepts a Boolean or a non-empty String. The string goes through Boolean.parseBoolean, so
     * "true" in any letter case gives true, and anything else, such as "1" or "yes", gives false.
     * Numbers, null and other types give false and never throw.
     */
    public boolean isNextPage() {
        if (this.isNextPage != null &&this.isNextPage instanceof Boolean) {

            return (boolean)this.isNextPage;
        } else {
            if (this.isNextPage != null && this.isNextPage instanceof String && !StringUtils.isEmpty(this.isNextPage.toString())) {
                return Boolean.parseBoolean(this.isNextPage.toString());
            }
            return false;
        }


    }

    @SerializedName("block_heading_url")
    private String block_heading_url;

    /**
     * Primitive boolean, so it is false when the key is missing; stock_registered_bse behaves the
     * same way.
     */
    @SerializedName("stock_registered_nse")
    private boolean stock_registered_nse;

    public String getStock_registered_nse_message() {
        return stock_registered_nse_message;
    }

    public void setStock_registered_nse_message(String stock_registered_nse_message) {
        this.stock_registered_nse_message = stock_registered_nse_message;
    }

    public boolean isStock_registered_nse() {
        return stock_registered_nse;
    }

    public void setStock_registered_nse(boolean stock_registered_nse) {
        this.stock_registered_nse = stock_registered_nse;
    }

    public boolean isStock_registered_bse() {
        return stock_registered_bse;
    }

    public void setStock_registered_bse(boolean stock_registered_bse) {
        this.stock_registered_bse = stock_registered_bse;
    }

    public String getStock_registered_bse_message() {
        return stock_registered_bse_message;
    }

    public void setStock_registered_bse_message(String stock_registered_bse_message) {
        this.stock_registered_bse_message = stock_registered_bse_message;
    }

    @SerializedName("stock_registered_bse")
    private boolean stock_registered_bse;

    @SerializedName("stock_registered_nse_message")
    private String stock_registered_nse_message;

    @SerializedName("stock_registered_bse_message")
    private String stock_registered_bse_message;

    @Expose
    private String subtitle;

    /**
     * Held apart from thumbURL and mediaUrl; each has its own key and accessors.
     */
    @SerializedName("thumbnailMediaUrl")
    private String thumbnailMediaUrl;

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getThumbnailMediaUrl() {
        return thumbnailMediaUrl;
    }

    public void setThumbnailMediaUrl(String thumbnailMediaUrl) {
        this.thumbnailMediaUrl = thumbnailMediaUrl;
    }
}
