/*
 * Holds one item of a JSON response, with a very large set of fields that cover many unrelated
 * kinds of content, so for any given item most of them stay null. Gson fills the fields from their
 * serialized names, or from keys spelled like the field where no annotation is given, and the
 * class is Serializable so whole instances can be handed around. Plain getters and setters expose
 * the raw fields. A smaller set of derived getters turn fields into display text, Android color
 * ints and View visibility flags, using placeholders such as "" or "---" for absent values. Some
 * getters also read app-wide state through App.getInstance(): resources, the stored root menu list
 * and the current device comparison selection.
 */
package com.elleVik.bs.data.remote.home.response;

import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.CompareMobileSelectionModel;
import com.elleVik.bs.data.local.roomdb.repository.MenuItemRepository;
import com.elleVik.bs.data.remote.home.election.ConstDetailList;
import com.elleVik.bs.data.remote.home.election.HeavyWeight;
import com.elleVik.bs.data.remote.home.election.StateMenu;
import com.elleVik.bs.data.remote.home.election.TabList;
import com.elleVik.bs.data.remote.home.election.VoteShare;
import com.elleVik.bs.data.remote.home.response.bookmark.BookMarkAdditionalDetail;
import com.elleVik.bs.data.remote.home.response.budget.BudgetList;
import com.elleVik.bs.data.remote.home.response.budget.GlossaryList;
import com.elleVik.bs.data.remote.home.response.election.ElectionPollData;
import com.elleVik.bs.data.remote.home.response.portfolio.PortfolioBoughSummary;
import com.elleVik.bs.data.remote.home.response.portfolio.WatchListSummary;
import com.elleVik.bs.data.remote.marketgeneral.commodity.response.CommodityResult;
import com.elleVik.bs.data.remote.marketgeneral.commodity.response.DropdownData;
import com.elleVik.bs.data.remote.marketgeneral.commodity.response.GraphActualData;
import com.elleVik.bs.data.remote.marketgeneral.commodity.response.SpotPrice;
import com.elleVik.bs.data.remote.marketgeneral.companylocation.LocationData;
import com.elleVik.bs.data.remote.marketgeneral.stocks.response.BseDetails;
import com.elleVik.bs.data.remote.marketgeneral.stocks.response.NavGrowthDetails;
import com.elleVik.bs.data.remote.marketgeneral.stocks.response.StockDetails;
import com.elleVik.bs.data.remote.menu.response.MenuListItem;
import com.elleVik.bs.data.remote.myaccount.prefresponse.Category;
import com.elleVik.bs.data.remote.myaccount.profile.KeyValueObject;
import com.elleVik.bs.data.remote.premium.PremiumBannerModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Several fields hold lists of Data or single Data objects, so one instance can head a tree of
 * items. The comparison, columnist and title helpers below read those children through their own
 * getters, which apply the children's placeholder rules rather than this object's.
 */
public class Data implements Serializable {
    @SerializedName("ISINCode")
    private String ISINCode;
    @SerializedName("VoteShareTitle")
    private String VoteShareTitle;
    /**
     * Many fields carry no annotation, so Gson matches them to a JSON key spelled exactly like the
     * field name; renaming such a field silently stops it from being filled.
     */
    private String activeSeats;
    private String actualPrice;
    @SerializedName("additionalDetail")
    private BookMarkAdditionalDetail additionalDetail;
    private String addressTitle;
    private String addressValue;
    @SerializedName("age")
    private String age;
    @SerializedName("allocationDate")
    private String allocationDate;
    /**
     * Boolean primitives like this stay false when their key is absent, because a primitive cannot
     * hold null and Gson skips null values for primitive fields.
     */
    private boolean anim;
    private int articleCount;
    /**
     * Boxed Long rather than long, so an absent key leaves null, which callers can tell apart from
     * a real zero.
     */
    @SerializedName("article_favorite_status")
    private Long articleFavoriteStatus;
    /**
     * Filled only from the key "articleId"; the separate article_id field below takes the key
     * "article_id", and each has its own getter, so code reading one never sees a value that
     * arrived under the other key.
     */
    private Long articleId;
    private String article_extra_options;
    @SerializedName("article_id")
    private Long article_id;
    /**
     * Read by getFirstAuthor, getSecondAuthor and getThirdAuthor, which return a blank placeholder
     * for any position past the end of this list.
     */
    private List<AutherList> autherList;
    /**
     * Declared as Object, so the JSON value can be any shape; this class never inspects it and
     * only passes it through its getter and setter.
     */
    private Object author;
    /**
     * Text id, preferred by getAuthorId unless it is empty or "0"; the numeric author_Id field
     * below comes from the different key "author_id".
     */
    private String authorId;
    private String authorName;
    @SerializedName("author_id")
    private Long author_Id;
    @SerializedName("BSEGrowthValue")
    private String bSEGrowthValue;
    private String backgroundColor;
    @SerializedName("block_heading_url")
    private String block_heading_url;
    private String blogContent;
    private String blogHeading;
    private String blogHeadline;
    private String blogId;
    @Expose
    private String bse;
    private String bseCode;
    @Expose
    private BseDetails bseDetails;
    @Expose
    private List<BudgetList> budgetList;
    /**
     * Nested Data entries reuse this same class, so each entry carries the full field set even
     * when only a title or id is filled.
     */
    private List<Data> callDropdownData;
    @SerializedName("candidateDetails")
    private ArrayList<KeyValueObject> candidateDetails;
    @SerializedName("candidateId")
    private String candidateId;
    @SerializedName("candidateImageUrl")
    private String candidateImageUrl;
    @SerializedName("candidateName")
    private String candidateName;
    private ArrayList<Categories> categories;
    private ArrayList<PortfolioCategory> category;
    private String categoryId;
    private List<Category> categoryList;
    private String categoryName;
    @SerializedName("categorytitle")
    private String categoryTitle;
    @SerializedName("category_creation_id")
    private String category_creation_id;
    @SerializedName("category_id")
    String category_id;
    /**
     * getPrice reads only whether this text contains a minus sign, never its numeric value, to
     * pick the arrow it appends to price.
     */
    private String change;
    @SerializedName("change_per")
    private String changePer;
    private String changePercentage;
    /**
     * Filled from "coCode", while co_code below takes "co_code"; both exist side by side and are
     * read by different getters.
     */
    @SerializedName("coCode")
    private String coCode;
    @SerializedName("co_code")
    private String co_code;
    @Expose
    private String code;
    /**
     * Read raw by getColor and parsed by getParseColorMobileSpecification, which adds a leading
     * "#" when the text has none.
     */
    @Expose
    private String color;
    /**
     * Fallback for getAuthorId when authorId is empty or "0".
     */
    private String columnistId;
    private List<Data> columnistModelListForFooter;
    /**
     * Fallback for getAuthorName when authorName is empty; it is HTML-decoded there just like
     * authorName.
     */
    private String columnistName;
    private String comapyName;
    private String comment;
    private Long commentId;
    private ArrayList<Types> commodityExchange;
    private CommodityResult commodityResult;
    @SerializedName("company_code")
    private String companyCode;
    @Expose
    private String companyId;
    @Expose
    private String companyName;
    @SerializedName("cons_id")
    private int cons_id;
    @SerializedName("constDetailList")
    private List<ConstDetailList> constDetailList;
    @SerializedName("constituency")
    private String constituency;
    private String content;
    private String contentMp3;
    private String contentType;
    private String countStart;
    @SerializedName("criminalCases")
    private String criminalCases;
    private String currentValue;
    @SerializedName("current_price")
    private String current_price;
    private List<Values> dataList;
    private String date;
    private List<Data> dateDropdownData;
    private String dateFrom;
    private String dateTime;
    private String dateTo;
    private boolean defaultPortfolioStatus;
    private String desc;
    private String description;
    private String designation;
    @Expose
    private Long deviceId;
    @SerializedName("device_token")
    private String deviceToken;
    /**
     * Stored without a label; getDisclaimer adds the "Disclaimer : " prefix on read.
     */
    private String disclaimer;
    @SerializedName("display_items")
    private int display_items;
    private List<DropdownData> dropdownData;
    private String duration;
    @SerializedName("durationDropdown")
    private List<Values> durationDropdown;
    @SerializedName("education")
    private String education;
    @SerializedName("electionPollData")
    private ArrayList<ElectionPollData> electionPollData;
    private String emailId;
    private String emailTitle;
    private String embedUrl;
    private String end_date;
    private String eventName;
    private ArrayList<Types> exchange;
    private boolean expanded;
    @SerializedName("expiry_date_value")
    private String expiryDateValue;
    private String fax;
    private String faxTitle;
    private String faxValue;
    private List<Values> filterDropdown;
    private ArrayList<Types> fnoDerivative;
    private ArrayList<Types> fnoInvestmentType;
    private ArrayList<Types> fnoOptionType;
    private ArrayList<Types> fnotrade;
    /**
     * Primitive int, so an absent key reads as 0 and getFollowers then returns "0".
     */
    private int followers;
    private String footerTitle;
    private ArrayList<Types> frequency;
    private String fullContentMp3;
    @SerializedName("isFullImage")
    private boolean fullImage;
    private StockDetails fundDetails;
    private List<Data> futureDropdownData;
    private List<Values> futurePrice;
    @Expose
    private List<GlossaryList> glossaryList;
    private GraphActualData graphActualData;
    @Expose
    private GraphData graphBSEDetails;
    private GraphData graphData;
    @Expose
    private GraphData graphNSEDetails;
    private String groupId;
    private String growthColor;
    private String growthPercentage;
    private String growthValue;
    @Expose
    private String heading;
    private String heading1;
    private String headingTitle;
    private String headline;
    @SerializedName("heavyWeightTitle")
    private String heavyWeightTitle;
    private String highValue;
    @SerializedName("high_time_stamp")
    private String high_time_stamp;
    private String htmlContent;
    /**
     * Stored as text; getId passes it through String.valueOf, which for a null id yields the text
     * "null" instead of null.
     */
    @Expose
    private String id;
    @SerializedName("identifier_type")
    private String identifierType;
    @Expose
    private List<ImageList> imageList;
    @Expose
    private String imageUrl;
    @SerializedName("indexCode")
    private String indexCode;
    @Expose
    private String instrumentName;
    private String instrumentType;
    private String ios_product;
    @SerializedName("ipoPrice")
    private String ipoPrice;
    private boolean isBookmark;
    private boolean isCallTypePresent;
    private boolean isDatePresent;
    /**
     * Boxed Boolean, so besides true and false it can be null when the key is absent; its getter
     * returns it unchanged, so callers meet that third state directly.
     */
    private Boolean isDropdownVisible;
    private boolean isFUTURESselected;
    private boolean isFavourite;
    /**
     * Declared as Object so the JSON may send a boolean or a number; isFollowing below reduces
     * those forms to a single boolean.
     */
    private Object isFollowing;
    @SerializedName("is_free_forever")
    private String isFreeForever;
    private String isFutureAndOption;
    private boolean isFuturePresent;
    private boolean isLive;
    private boolean isLiveBlog;
    private boolean isLoadMore;
    private boolean isMCXAndNCDEX;
    private boolean isMCXselected;
    private boolean isNCDEXselected;
    private boolean isNext;
    private boolean isOptionPresent;
    @SerializedName("is_paid")
    private String isPaid;
    private Boolean isPercentVisible;
    private Boolean isPieChartVisible;
    private boolean isPlaying;
    private boolean isPodcastInitialised;
    private boolean isPodcastVisible;
    private boolean isPrev;
    private boolean isRefresh;
    private boolean isSPOTAndFUTURES;
    private boolean isSPOTselected;
    private boolean isSelectPresent;
    @Expose
    private boolean isSelected;
    private Boolean isTableVisible;
    private boolean isViewAll;
    private boolean isWebExclusive;
    private boolean isWebkit;
    @SerializedName("is_bold")
    private boolean is_bold;
    @SerializedName("is_italic")
    private boolean is_italic;
    @Expose
    private String itemId;
    @Expose
    private String key;
    /**
     * Shared by two getter and setter pairs: getLastUpdatedDate returns it raw, while
     * getLastTableUpdateDate maps null or empty to "".
     */
    @Expose
    @SerializedName("lastUpdatedDate")
    private String lastUpdatedDate;
    @SerializedName("latestPrice")
    private String latestPrice;
    @SerializedName("liabilities")
    private String liabilities;
    @SerializedName("listCategory")
    private String listCategory;
    @SerializedName("listCategoryId")
    private String listCategoryId;
    @SerializedName("list_category_name")
    private String listCategoryName;
    @SerializedName("list_date")
    private String listDate;
    @SerializedName("list_type")
    private String listType;
    private int liveBlogRefreshTime;
    private boolean liveStatus;
    private String liveUrl;
    private List<LocationData> locationData;
    private String locationName;
    /**
     * Filled from "logoUrl"; logo_url below takes "logo_url", so the two keys never overwrite each
     * other.
     */
    private String logoUrl;
    @SerializedName("logo_url")
    private String logo_url;
    @SerializedName("lostCandidateId")
    private String lostCandidateId;
    @SerializedName("lostCandidateImageUrl")
    private String lostCandidateImageUrl;
    @SerializedName("lostCandidateName")
    private String lostCandidateName;
    @SerializedName("lostColor")
    private String lostColor;
    @SerializedName("lostConstituency")
    private String lostConstituency;
    @SerializedName("lostParty")
    private String lostParty;
    @SerializedName("lostPartyImage")
    private String lostPartyImage;
    @SerializedName("lostStatus")
    private String lostStatus;
    private String lowColor;
    private String lowValue;
    @SerializedName("low_time_stamp")
    private String low_time_stamp;
    @SerializedName("mapTitle")
    private String mapTitle;
    @SerializedName("mapUrl")
    private String mapUrl;
    @SerializedName("market_status")
    private String marketStatus;
    private MaxGainer maxGainer;
    private MaxLooser maxLooser;
    /**
     * getMaxValue writes "0" into this field the first time it finds it empty, so after that call
     * the field itself is no longer empty.
     */
    private String maxValue;
    private List<Categories> media;
    @Expose
    private String mediaDescription;
    @Expose
    private String mediaId;
    private String mediaThumbnailUrl;
    @Expose
    private String mediaTitle;
    private String mediaUrl;
    /**
     * Filled from "menuName", while menu_name below is filled from "menu_name"; they are read by
     * getMenuName and getMenu_name respectively.
     */
    private String menuName;
    @SerializedName("menu_name")
    private String menu_name;
    @Expose
    private String message;
    /**
     * Read positionally by getFirstTag, getSecondTag and getThirdTag.
     */
    private List<MetaTags> metaTags;
    @SerializedName("mf_cocode")
    private String mfCoCode;
    private ArrayList<Types> mfInvestmentType;
    private String minValue;
    @SerializedName("NSEGrowthValue")
    private String nSEGrowthValue;
    private String name;
    @SerializedName("narrowMargin")
    private List<Result> narrowMargin;
    private String navFrom;
    private BseDetails navGraphDetails;
    private NavGrowthDetails navGrowthDetails;
    private String navTo;
    private String netAssetsTitle;
    private String netAssetsValue;
    @SerializedName("netWorth")
    private String networth;
    private String networthColor;
    private String newsBrief;
    private String newsHeadline;
    private String newsId;
    @SerializedName("newsMediaThumbUrl")
    private String newsMediaThumbUrl;
    private String newsMediaUrl;
    private String newsSubheading;
    /**
     * A nested Data rather than a dedicated type, so its display helpers behave exactly as they do
     * on the outer item.
     */
    private Data niftyDetails;
    private String note;
    @Expose
    private String nse;
    private String nseCode;
    @Expose
    private BseDetails nseDetails;
    private String offerPrice;
    private String optionType;
    private String pack_desc;
    private int pack_discount_price;
    private int pack_price;
    private String pack_title;
    @SerializedName("paid_end_date")
    private Long paidEndDate;
    @SerializedName("paid_start_date")
    private Long paidStartDate;
    @SerializedName("party")
    private String party;
    @SerializedName("partyImage")
    private String partyImage;
    @SerializedName("pdf_path")
    private String pdf_path;
    private String phone;
    private String phoneTitle;
    private String phoneValue;
    private List<PieChartData> pieChartData;
    private List<Data> pipedStories;
    private String placeName;
    private String plan_id;
    private String pollId;
    private String pollsTitle;
    private PortfolioBoughSummary portfolioBoughSummary;
    private ArrayList<PortfolioSummary> portfolioSummary;
    private List<PremiumBannerModel> premiumBannerList;
    private String previousValue;
    /**
     * Raw text; getPrice returns it with an arrow when change is also present, or unchanged
     * otherwise.
     */
    private String price;
    private Data priceHistory;
    private String product_plan_id;
    @SerializedName("profession")
    private String profession;
    @SerializedName("profile_description")
    private String profileDescription;
    @SerializedName("profile_image")
    private String profileImage;
    private String profileImageUrl;
    @SerializedName("profile_title")
    private String profileTitle;
    private String profileUrl;
    private String publishDate;
    @SerializedName("published_date")
    private Long publishedDate;
    private boolean readStatus;
    private boolean recent;
    @Expose
    private String redirection;
    @Expose
    private String redirectionType;
    @Expose
    private String redirectionUrl;
    private int refreshTime;
    private List<Values> result;
    private String returnPercentage;
    @Expose
    private List<RowDataModel> rowData;
    private String scSign;
    /**
     * getSchemeColor substitutes a fixed default color text when this is null or empty.
     */
    private String schemeColor;
    private String schemeId;
    private String schemeName;
    private String schemeTitle;
    private String sector;
    private boolean seeMore;
    private boolean seemoreTag;
    private List<Data> selectDropdownData;
    private ArrayList<SelectedData> selectedData;
    private String selectedInstrumentName;
    @SerializedName("sending_date_time")
    private Long sendingDateTime;
    @SerializedName("sending_status")
    private String sendingStatus;
    private Data sensexDetails;
    private String sharableNewsLink;
    private String sharablePollLink;
    @Expose
    private String shareHoldingPercentage;
    private String shortContentMp3;
    @Expose
    private boolean showHeader;
    private String showName;
    @SerializedName("showWinTrophy")
    private boolean showWinTrophy;
    @SerializedName("source")
    private String source;
    private String special_type;
    private SpotPrice spotPrice;
    private String start_date;
    private String stateId;
    private String stateName;
    private String statisticsType;
    @SerializedName("status")
    private String status;
    @SerializedName("statusColor")
    private String statusColor;
    private List<Data> stockData;
    private StockDetails stockDetails;
    @Expose
    private String stockName;
    private String stockTitle;
    @Expose
    private String stockType;
    @SerializedName("stock_exchange_type")
    private String stock_exchange_type;
    @SerializedName("stock_registered_bse")
    private boolean stock_registered_bse;
    @SerializedName("stock_registered_bse_message")
    private String stock_registered_bse_message;
    @SerializedName("stock_registered_nse")
    private boolean stock_registered_nse;
    @SerializedName("stock_registered_nse_message")
    private String stock_registered_nse_message;
    private String storyBrief;
    @SerializedName("story_heading")
    private String storyHeading;
    private String storyHeadline;
    @SerializedName("strength_value")
    private String strength_value;
    @SerializedName("subscription_type")
    private String subscriptionType;
    @Expose
    @SerializedName("subtitle")
    private String subtitle;
    private String summaryCategory;
    private String summarySubCategory;
    private List<TabData> tabData;
    @SerializedName("tabList")
    private List<TabList> tabList;
    private String tabName;
    private String target;
    /**
     * Filled from "template_type"; the templateType field further down has no annotation and so
     * maps to "templateType", starting as "" rather than null.
     */
    private String template_type;
    private String text;
    @SerializedName("text_color")
    private String text_color;
    @Expose
    private String thumbURL;
    @SerializedName("thumbnailMediaUrl")
    String thumbnailMediaUrl;
    @SerializedName("thumbnail_relpath")
    private String thumbnailRelpath;
    private String time;
    @SerializedName("tiny_url")
    private String tinyUrl;
    @Expose
    private String title;
    @Expose
    private List<String> titleName;
    private String todayChange;
    @SerializedName("topic_id")
    private String topicId;
    @SerializedName("topic_name")
    private String topicName;
    /**
     * Boxed Double, left null when the key is absent.
     */
    private Double total;
    @SerializedName("totalAssets")
    private String totalAssets;
    @SerializedName("totalLiabilities")
    private String totalLiabilities;
    /**
     * Primitive count that getTotalQuestions formats as "<n> Questions".
     */
    private int totalQuestions;
    private String totalSeats;
    @Expose
    private String totalShare;
    private String updatedDate;
    @Expose
    private String url;
    private String userFullname;
    private Long userId;
    /**
     * The value fields are Objects because the JSON may carry text or numbers here; each getter
     * accepts only Integer, Long, Double or String and shows "---" for anything else, null
     * included.
     */
    @Expose
    private Object value;
    @Expose
    private Object value0;
    @Expose
    private Object value1;
    @Expose
    private Object value2;
    @Expose
    private Object value3;
    /**
     * Primitive int returned as text by getValue_pack_id, so an absent key yields "0".
     */
    private int value_pack_id;
    @SerializedName("values")
    private List<Values> valuesList;
    private String videoType;
    private int viewType;
    @SerializedName("votes")
    private String votes;
    private WatchListSummary watchlistSummary;
    private String webkitUrl;
    @SerializedName("winColor")
    private String winColor;
    @SerializedName("winSatatus")
    private String winSatatus;
    @SerializedName("winTrophyIcon")
    private String winTrophyIcon;
    @Expose
    private String year;
    /**
     * Starts as an empty list, so the size checks in getMobileTitle and getColumnistProfileUrl
     * work on a fresh instance; a setter call or an explicit JSON null can still replace it.
     */
    private List<Data> data = new ArrayList<>();
    /**
     * Entries compared side by side; getVisibility0 and getVisibility1 look at the first two, and
     * the getMobileStringValue helpers read the third only when exactly three are present.
     */
    private List<Data> mobileComparision = new ArrayList<>();
    /**
     * getScheduleDateList renumbers these entries and clears their selection on every call.
     */
    private List<SportScheduleDate> scheduleDateList = new ArrayList<>();
    private List<UpcomingEventModel> upcomingEventsList = new ArrayList<>();
    private List<SportSchedule> scheduleList = new ArrayList<>();
    private List<SportCountry> scheduleCountryList = new ArrayList<>();
    private List<RowItem> tableRowItems = new ArrayList<>();
    /**
     * Because Data has a public no-argument constructor, Gson runs these initializers, so keys
     * missing from the JSON keep these defaults; a key sent as null still overwrites a
     * non-primitive field with null.
     */
    private String isExpand = "";
    private String templateType = "";
    private ArrayList<PollOptions> options = new ArrayList<>();
    /**
     * Starting text for a podcast timer, shown until a setter replaces it.
     */
    private String podcastTimerValue = "00:00";
    private String isPremium = "";
    private String type = "";
    private boolean statusFirstIndex = false;
    /**
     * Defaults to "image" when the key is absent; getMediaType still guards against an explicit
     * null arriving from the JSON.
     */
    @SerializedName("mediaType")
    private String mediaType = "image";
    /**
     * Kept separately from mobileComparision and not derived from its size, so it changes only
     * through its setter or the JSON.
     */
    private int mobileComparssionSize = 0;
    private List<StateMenu> parentMenuList = new ArrayList<>();
    private List<StateMenu> childMenuList = new ArrayList<>();
    private List<HeavyWeight> heavyWeightList = new ArrayList<>();
    private List<VoteShare> voteShare = new ArrayList<>();
    /**
     * Filled from "sch_name", distinct from the schemeName field; the two-argument constructor
     * writes here, not to schemeName.
     */
    @Expose
    @SerializedName("sch_name")
    private String schName;
    /**
     * Primitive int from "mf_schcode", so it reads 0 when the key is absent.
     */
    @Expose
    @SerializedName("mf_schcode")
    private int mfSchcode;

    /**
     * Used by Gson and by callers that fill fields through setters; all field initializers run
     * here.
     */
    public Data() {
    }

    /**
     * Sets schName and mfSchcode only; despite its parameter name, schemeName the field is left
     * null, so getSchemeName stays null while getSchName returns the given name.
     */
    public Data(String schemeName, int mfSchemeCode) {
        this.schName = schemeName;
        this.mfSchcode = mfSchemeCode;
    }

    /**
     * Routes through the setters, so name lands in companyName; getBse and getNse then apply their
     * "null" text rule to the stored bse and nse.
     */
    public Data(String name, String bse, String nse) {
        setCompanyName(name);
        setBse(bse);
        setNse(nse);
    }

    /**
     * Null and empty both become "", so callers can concatenate the result without a check;
     * getLastUpdatedDate reads the same field without that rule.
     */
    public String getLastTableUpdateDate() {
        return TextUtils.isEmpty(lastUpdatedDate) ? "" : lastUpdatedDate;
    }

    /**
     * Each call rewrites every entry's index to its list position and clears its selection before
     * returning the live list; a selection set on an entry is therefore lost the next time this
     * getter runs, so select only after fetching.
     */
    public List<SportScheduleDate> getScheduleDateList() {
        for (int i = 0; i < scheduleDateList.size(); i++) {
            scheduleDateList.get(i).setIndex(i);
            scheduleDateList.get(i).setSelected(false);
        }
        return scheduleDateList;
    }

    /**
     * Null and empty titles both read as "", while getMobileTitle reads a child's raw title field
     * and bypasses this rule.
     */
    public String getTitle() {
        return !StringUtils.isEmpty(title) ? title : "";
    }

    /**
     * Example: disclaimer "Prices indicative" returns "Disclaimer : Prices indicative"; null or
     * empty returns "" with no label.
     */
    public String getDisclaimer() {
        return !StringUtils.isEmpty(disclaimer) ? "Disclaimer : " + disclaimer : "";
    }

    /**
     * getSchemeColor already replaces an empty value with its default, so the text parsed here is
     * either the stored color or that default. A "#" is prepended when the text contains none
     * anywhere, so "1a2b3c" becomes "#1a2b3c". Text that is not a valid color makes
     * Color.parseColor throw IllegalArgumentException.
     */
    public int getParseSchemeColor() {
        return getSchemeColor() != null ? Color.parseColor(!getSchemeColor().contains("#") ? "#" + getSchemeColor() : getSchemeColor()) : App.getInstance().getResources().getColor(R.color.colorYellow);
    }

    /**
     * Works on the argument, not on a field. Null gives the colorDarkGray resource; otherwise a
     * "#" is added when missing and Color.parseColor is applied, which throws on text it cannot
     * read as a color.
     */
    public int parseAnyColor(String color) {
        return color != null ? Color.parseColor(!color.contains("#") ? "#" + color : color) : App.getInstance().getResources().getColor(R.color.colorDarkGray);
    }

    public String getSchemeColor() {
        return TextUtils.isEmpty(schemeColor) ? "#ac2122" : schemeColor;
    }

    /**
     * Example: value "12" gives "12", value "" gives "---", and a Boolean or null gives "---"
     * because isValidDataFormat accepts only Integer, Long, Double and String.
     */
    public String getValue() {
        return isValidDataFormat(value) && !StringUtils.isEmpty(value.toString()) ? value.toString() : "---";
    }

    /**
     * Unlike getValue there is no empty check, so an empty string passes isValidDataFormat and
     * yields the inr resource followed by a space and nothing else; for a number 250 the result is
     * the resource, a space, and "250".
     */
    public String getValueInr() {
        if (isValidDataFormat(value))
            return App.getInstance().getString(R.string.inr) + " " + value.toString();
        else
            return "---";
    }

    public String getValue0() {
        return isValidDataFormat(value0) && !StringUtils.isEmpty(value0.toString()) ? value0.toString() : "---";
    }

    /**
     * Gate for every value getter: only these four types are turned into text; lists, maps,
     * booleans and null all fall through to the "---" placeholder.
     */
    private boolean isValidDataFormat(Object value) {
        return value instanceof Integer || value instanceof Long || value instanceof Double || value instanceof String;
    }

    public String getValue1() {
        return isValidDataFormat(value1) && !StringUtils.isEmpty(value1.toString()) ? value1.toString() : "---";
    }

    /**
     * Treats value1 as a color: the "---" placeholder, from a missing or unsupported value, picks
     * colorBlackDark; otherwise "#" is added when absent before parsing. The contains check looks
     * anywhere in the text, so "a#b" is passed on as it is.
     */
    public int getParseTextValue1Color() {
        return !"---".equals(getValue1()) ? Color.parseColor(!getValue1().contains("#") ? "#" + getValue1() : getValue1()) : App.getInstance().getResources().getColor(R.color.colorBlackDark);
    }

    /**
     * Null or empty color gives colorBlackDark; otherwise the same "#" rule as the other color
     * helpers applies, so "1a2b3c" parses as "#1a2b3c".
     */
    public int getParseColorMobileSpecification() {
        return StringUtils.isEmpty(color) ? App.getInstance().getResources().getColor(R.color.colorBlackDark) : Color.parseColor(!color.contains("#") ? "#" + color : color);
    }

    /**
     * Same rule as getParseTextValue1Color, applied to value3.
     */
    public int getParseTextValue3Color() {
        return !"---".equals(getValue3()) ? Color.parseColor(!getValue3().contains("#") ? "#" + getValue3() : getValue3()) : App.getInstance().getResources().getColor(R.color.colorBlackDark);
    }

    public String getValue2() {
        return isValidDataFormat(value2) && !StringUtils.isEmpty(value2.toString()) ? value2.toString() : "---";
    }

    public String getValue3() {
        return isValidDataFormat(value3) && !StringUtils.isEmpty(value3.toString()) ? value3.toString() : "---";
    }

    /**
     * Example: totalQuestions 10 gives "10 Questions"; an absent key gives "0 Questions".
     */
    public String getTotalQuestions() {
        return String.valueOf(totalQuestions) + " Questions";
    }

    /**
     * Three cases: null stays null, the text "null" in any letter case becomes "", and anything
     * else passes through, so "NULL" yields "" but "500325" is returned unchanged.
     */
    public String getBse() {
        return bse != null ? bse.equalsIgnoreCase("null") ? "" : bse : null;
    }

    /**
     * Same three-way rule as getBse, applied to nse.
     */
    public String getNse() {
        return nse != null ? nse.equalsIgnoreCase("null") ? "" : nse : null;
    }

    public String getId() {
        return String.valueOf(id);
    }

    /**
     * Maps null and empty to ""; getColorByCategoryName reads the raw field instead.
     */
    public String getCategoryName() {
        return StringUtils.isEmpty(categoryName) ? "" : categoryName;
    }

    /**
     * getColorCode always returns non-empty text, either a menu color or the default, so reading
     * the first character is safe. A "#" is added when missing, and only the seven-character
     * #RRGGBB form is parsed; "ac2122" becomes "#ac2122" and parses, while "#80ac2122", nine
     * characters, falls back to white.
     */
    public int getColorByCategoryName() {
        String colorCode = getColorCode(categoryName);
        if (colorCode.charAt(0) != '#') {
            colorCode = "#" + colorCode;
        }
        if (colorCode.length() == 7) {
            return Color.parseColor(colorCode);
        } else {
            return Color.parseColor("#FFFFFF");
        }
    }

    // Looks up the background color of the root menu whose name matches the category
    private String getColorCode(String categoryName) {
        // Returned for a null category, for a category with no matching root menu, and for a
        // matching menu whose background color is empty.
        String defaultColorCode = "#ac2122";
        if (categoryName == null) {
            return defaultColorCode;
        }

        // A new repository is built and the root menu list read on every call, so each color
        // lookup repeats that query.
        MenuItemRepository menuItemRepository = new MenuItemRepository(App.getInstance());
        List<MenuListItem> menuItemList = menuItemRepository.getRootMenuListItems();
        for (int i = 0; i < menuItemList.size(); i++) {
            MenuListItem menuItem = menuItemList.get(i);
            // Names compare ignoring case and the first matching menu wins, so "Markets" matches a
            // menu named "MARKETS".
            if (StringUtils.equalsIgnoreCase(menuItem.getMenuName(), categoryName)) {
                String menuBackgroundColor = menuItem.getMenuBackgroundColor();
                return !StringUtils.isEmpty(menuBackgroundColor) ? menuBackgroundColor : defaultColorCode;
            }
        }
        return defaultColorCode;
    }

    /**
     * Returns true when the news media url is empty; it calls isEmpty on the field directly, so it
     * expects newsMediaUrl to be set.
     */
    public boolean getNewsMediaUrlVisiblity() {
        return newsMediaUrl.isEmpty();
    }

    /**
     * Looks for "mp4" anywhere in the url, so a url containing "mp4" only in its path or query
     * also counts; it too expects newsMediaUrl to be set.
     */
    public boolean getVideoVisiblity() {
        return newsMediaUrl.contains("mp4");
    }

    /**
     * Null and empty headlines both read as "".
     */
    public String getNewsHeadline() {
        return !StringUtils.isEmpty(newsHeadline) ? newsHeadline : "";
    }

    /**
     * The brief is trimmed, run through Html.fromHtml and turned back into plain text, so tags are
     * dropped and entities decoded, for example "A &amp; B" becomes "A & B"; empty or null gives
     * "".
     */
    public String getNewsBrief() {
        return StringUtils.isEmpty(newsBrief) ? "" : Html.fromHtml(newsBrief.trim()).toString();
    }

    /**
     * Prefers authorName and falls back to columnistName, HTML-decoding whichever is used; when
     * both are empty the result is "".
     */
    public String getAuthorName() {
        return StringUtils.isEmpty(authorName)
                ? !StringUtils.isEmpty(columnistName)
                ? Html.fromHtml(columnistName.trim()).toString() : ""
                : Html.fromHtml(authorName.trim()).toString();
    }

    /**
     * Example: authorId "0" and columnistId "17" gives "17"; authorId "" and columnistId "0" gives
     * "0", the text returned when neither id is usable.
     */
    public String getAuthorId() {
        if (validAuthorId(authorId)) {
            return authorId;
        }
        if (validAuthorId(columnistId)) {
            return columnistId;
        } else
            return "0";
    }

    /**
     * An id counts only when it is non-empty and not "0"; the comparison ignores case, which
     * changes nothing for the digit.
     */
    private boolean validAuthorId(String authorId) {
        return !StringUtils.isEmpty(authorId) && !StringUtils.equalsIgnoreCase(authorId, "0");
    }

    /**
     * Returns "" when there is no additionalDetail; otherwise it passes on whatever the detail
     * object returns.
     */
    public String getAdditionalShareableLink() {
        return additionalDetail != null ? additionalDetail.getSharableNewsLink() : "";
    }

    /**
     * Concatenation turns the int into text, so 0 becomes "0".
     */
    public String getFollowers() {
        return "" + followers;
    }

    /**
     * Null and empty both read as "".
     */
    public String getStoryHeadline() {
        return TextUtils.isEmpty(storyHeadline) ? "" : storyHeadline;
    }

    /**
     * Null and empty both read as "".
     */
    public String getStoryBrief() {
        return TextUtils.isEmpty(storyBrief) ? "" : storyBrief;
    }

    /**
     * Primitive count as text; absent in JSON gives "0".
     */
    public String getArticleCount() {
        return String.valueOf(articleCount);
    }

    /**
     * Boolean values are returned directly, Integer and Double count as true only when equal to 1,
     * and any other type, such as a String "1", a Long or null, gives false.
     */
    public boolean isFollowing() {
        if (isFollowing instanceof Boolean) {
            return (boolean) isFollowing;
        } else if (isFollowing instanceof Integer) {
            return (int) isFollowing == 1 ? true : false;
        } else if (isFollowing instanceof Double) {
            return (double) isFollowing == 1.0 ? true : false;
        }
        return false;
    }

    /**
     * Primitive int as text, so an absent key gives "0".
     */
    public String getValue_pack_id() {
        return String.valueOf(value_pack_id);
    }

    /**
     * Returns the first tag when the list has one; otherwise a fresh placeholder MetaTags("", 0),
     * so callers receive a non-null object. A new placeholder is made on every call.
     */
    public MetaTags getFirstTag() {
        if (!GenericUtils.isListEmpty(metaTags) && metaTags.size() > 0) {
            return metaTags.get(0);
        }
        return new MetaTags("", 0);
    }

    /**
     * Needs at least two tags; a list of one gives the placeholder.
     */
    public MetaTags getSecondTag() {
        if (!GenericUtils.isListEmpty(metaTags) && metaTags.size() > 1) {
            return metaTags.get(1);
        }
        return new MetaTags("", 0);
    }

    /**
     * Needs at least three tags; fewer gives the placeholder.
     */
    public MetaTags getThirdTag() {
        if (!GenericUtils.isListEmpty(metaTags) && metaTags.size() > 2) {
            return metaTags.get(2);
        }
        return new MetaTags("", 0);
    }

    /**
     * Returns the first author when present; otherwise a fresh AutherList("", 0), so callers get a
     * non-null object.
     */
    public AutherList getFirstAuthor() {
        if (!GenericUtils.isListEmpty(autherList) && autherList.size() > 0) {
            return autherList.get(0);
        }
        return new AutherList("", 0);
    }

    /**
     * Needs at least two authors; a shorter list gives the placeholder.
     */
    public AutherList getSecondAuthor() {
        if (!GenericUtils.isListEmpty(autherList) && autherList.size() > 1) {
            return autherList.get(1);
        }
        return new AutherList("", 0);
    }

    /**
     * Needs at least three authors; a shorter list gives the placeholder.
     */
    public AutherList getThirdAuthor() {
        if (!GenericUtils.isListEmpty(autherList) && autherList.size() > 2) {
            return autherList.get(2);
        }
        return new AutherList("", 0);
    }

    /**
     * Reads tags from additionalDetail, which is dereferenced directly, so this expects
     * additionalDetail to be set; the placeholder carries 0.
     */
    public MetaTags getFirstAdditionalMetaTag() {
        if (!GenericUtils.isListEmpty(additionalDetail.getMetaTags()) && additionalDetail.getMetaTags().size() > 0) {
            return additionalDetail.getMetaTags().get(0);
        }
        return new MetaTags("", 0);
    }

    /**
     * Same access as the first-tag version; when there is no second tag the placeholder carries 1
     * rather than 0.
     */
    public MetaTags getSecondAdditionalMetaTag() {
        if (!GenericUtils.isListEmpty(additionalDetail.getMetaTags()) && additionalDetail.getMetaTags().size() > 1) {
            return additionalDetail.getMetaTags().get(1);
        }
        return new MetaTags("", 1);
    }

    /**
     * Same access pattern; the placeholder for a missing third tag carries 2.
     */
    public MetaTags getThirdAdditionalMetaTag() {
        if (!GenericUtils.isListEmpty(additionalDetail.getMetaTags()) && additionalDetail.getMetaTags().size() > 2) {
            return additionalDetail.getMetaTags().get(2);
        }
        return new MetaTags("", 2);
    }

    /**
     * Returns only the category name of the first additional tag, or "" when absent;
     * additionalDetail must be set.
     */
    public String getFirstAdditionalTag() {
        if (!GenericUtils.isListEmpty(additionalDetail.getMetaTags()) && additionalDetail.getMetaTags().size() > 0) {
            return additionalDetail.getMetaTags().get(0).getCategoryName();
        }
        return "";
    }

    /**
     * Category name of the second additional tag, or "" when there are fewer than two.
     */
    public String getSecondAdditionalTag() {
        if (!GenericUtils.isListEmpty(additionalDetail.getMetaTags()) && additionalDetail.getMetaTags().size() > 1) {
            return additionalDetail.getMetaTags().get(1).getCategoryName();
        }
        return "";
    }

    /**
     * Category name of the third additional tag, or "" when there are fewer than three.
     */
    public String getThirdAdditionalTag() {
        if (!GenericUtils.isListEmpty(additionalDetail.getMetaTags()) && additionalDetail.getMetaTags().size() > 2) {
            return additionalDetail.getMetaTags().get(2).getCategoryName();
        }
        return "";
    }

    /**
     * Formats the rupessSymbolValue resource with actualPrice as its one argument; a null price is
     * passed as "" so the resource text still appears.
     */
    public String getActualPriceWithRupees() {
        return App.getInstance().getString(R.string.rupessSymbolValue, actualPrice != null ? actualPrice : "");
    }

    /**
     * Uses only its argument and reads no field; null or empty gives "".
     */
    public String getPublishedAt(String publishedAt) {
        return StringUtils.isEmpty(publishedAt) ? "" : publishedAt;
    }

    /**
     * String.valueOf on the boxed Long, so a null id yields "null" and 42 yields "42".
     */
    public String getAuthor_Id() {
        return String.valueOf(author_Id);
    }

    /**
     * Turns a zero-based position into a two-digit one-based label: 0 gives "01", 8 gives "09", 9
     * gives "10", and larger numbers print without padding.
     */
    public String getPostion(int position) {
        return position < 9 ? "0" + (position + 1) : "" + (position + 1);
    }

    /**
     * Concatenates the storiesBy resource directly before authorName, adding no separator of its
     * own; an empty name gives "".
     */
    public String getStoriesWriterName() {
        return StringUtils.isEmpty(authorName) ? "" : App.getInstance().getString(R.string.storiesBy) + authorName;
    }

    /**
     * Returns the profile url of the child at index when the data list is long enough, otherwise
     * ""; the child's url itself may still be null.
     */
    public String getColumnistProfileUrl(int index) {
        if (!GenericUtils.isListEmpty(data) && data.size() > index) {
            return data.get(index).getProfileUrl();
        }
        return "";
    }

    /**
     * Empty text and the "---" placeholder give 0; anything else goes to Float.parseFloat, which
     * throws NumberFormatException on non-numeric text such as "N/A".
     */
    public float getRatingInFloat(String rating) {
        if (StringUtils.isEmpty(rating) || rating.equalsIgnoreCase("---")) {
            return (float) 0.0;
        } else {
            return Float.parseFloat(rating);
        }
    }

    /**
     * Overloads getValue() but reads no field here: it returns the device name in comparison slot
     * 1, 2 or 3 from the app-wide selection, and "" for any other index, an empty slot or no
     * selection.
     */
    public String getValue(int index) {
        CompareMobileSelectionModel compareMobileSelectionModel = App.getInstance().getCompareMobileModel();
        if (compareMobileSelectionModel != null) {
            if (index == 1) {
                if (compareMobileSelectionModel.getMobileSelectorItem1() != null) {
                    return compareMobileSelectionModel.getMobileSelectorItem1().getDevice_name();
                }
            } else if (index == 2) {
                if (compareMobileSelectionModel.getMobileSelectorItem2() != null) {
                    return compareMobileSelectionModel.getMobileSelectorItem2().getDevice_name();
                }
            } else if (index == 3) {
                if (compareMobileSelectionModel.getMobileSelectorItem3() != null) {
                    return compareMobileSelectionModel.getMobileSelectorItem3().getDevice_name();
                }
            }
        }
        return "";
    }

    /**
     * Same slot lookup as getValue(int), returning the device id instead of the name.
     */
    public String getTagValue(int index) {
        CompareMobileSelectionModel compareMobileSelectionModel = App.getInstance().getCompareMobileModel();
        if (compareMobileSelectionModel != null) {
            if (index == 1) {
                if (compareMobileSelectionModel.getMobileSelectorItem1() != null) {
                    return compareMobileSelectionModel.getMobileSelectorItem1().getDevice_id();
                }
            } else if (index == 2) {
                if (compareMobileSelectionModel.getMobileSelectorItem2() != null) {
                    return compareMobileSelectionModel.getMobileSelectorItem2().getDevice_id();
                }
            } else if (index == 3) {
                if (compareMobileSelectionModel.getMobileSelectorItem3() != null) {
                    return compareMobileSelectionModel.getMobileSelectorItem3().getDevice_id();
                }
            }
        }
        return "";
    }

    /**
     * Reads the first child's title field directly rather than through getTitle, so a child with
     * no title yields null here instead of "".
     */
    public String getMobileTitle() {
        if (!GenericUtils.isListEmpty(data))
            return data.get(0).title;
        return "";
    }

    /**
     * Visible when either of the first two comparison entries has a real value0, meaning getValue0
     * is not "---"; a third entry is ignored. Example: entry 0 holds null and entry 1 holds "4",
     * so entry 1 makes the row VISIBLE.
     */
    public int getVisibility0() {
        if ((getMobileComparision().size() > 0 && !"---".equals(getMobileComparision().get(0).getValue0())) || (getMobileComparision().size() > 1 && !"---".equals(getMobileComparision().get(1).getValue0())))
            return View.VISIBLE;
        else
            return View.GONE;
    }

    /**
     * Same rule as getVisibility0, applied to value1.
     */
    public int getVisibility1() {
        if ((getMobileComparision().size() > 0 && !"---".equals(getMobileComparision().get(0).getValue1())) || (getMobileComparision().size() > 1 && !"---".equals(getMobileComparision().get(1).getValue1())))
            return View.VISIBLE;
        else
            return View.GONE;
    }

    /**
     * Only when exactly three entries exist does this return the third entry's value0; with two or
     * four entries it gives "---".
     */
    public String getMobileStringValue0() {
        if (!GenericUtils.isListEmpty(getMobileComparision()) && getMobileComparision().size() == 3) {
            return getMobileComparision().get(2).getValue0();
        }
        return "---";
    }

    /**
     * Same exact-three rule, returning the third entry's value1.
     */
    public String getMobileStringValue1() {
        if (!GenericUtils.isListEmpty(getMobileComparision()) && getMobileComparision().size() == 3) {
            return getMobileComparision().get(2).getValue1();
        }
        return "---";
    }

    /**
     * Same exact-three rule, returning the third entry's value2.
     */
    public String getMobileStringValue2() {
        if (!GenericUtils.isListEmpty(getMobileComparision()) && getMobileComparision().size() == 3) {
            return getMobileComparision().get(2).getValue2();
        }
        return "---";
    }

    /**
     * Also writes "0" back into maxValue, so this getter changes state the first time it sees null
     * or empty.
     */
    public String getMaxValue() {
        if (StringUtils.isEmpty(maxValue)) maxValue = "0";
        return maxValue;
    }

    // Appends a down or up arrow depending on the sign of the change
    public String getPrice() {
        // The sign test only checks whether change contains "-", so "-1.2" with price "100" gives
        // "100 ▼" and "1.2" gives "100 ▲"; if either text is empty, price is returned as is, null
        // included.
        if (!StringUtils.isEmpty(change) && !StringUtils.isEmpty(price) && change.contains("-")) {
            return price + " \u25bc";
        } else if (!StringUtils.isEmpty(change) && !StringUtils.isEmpty(price)) {
            return price + " \u25b2";
        } else {
            return price;
        }
    }

    /**
     * XOR with true flips the flag, so two calls restore the starting value; setExpanded sets it
     * outright instead.
     */
    public void switchExpanded() {
        expanded ^= true;
    }

    public String getActiveSeats() {
        return activeSeats;
    }

    public void setActiveSeats(String activeSeats) {
        this.activeSeats = activeSeats;
    }

    public String getActualPrice() {
        return actualPrice;
    }

    public void setActualPrice(String actualPrice) {
        this.actualPrice = actualPrice;
    }

    public BookMarkAdditionalDetail getAdditionalDetail() {
        return additionalDetail;
    }

    public void setAdditionalDetail(BookMarkAdditionalDetail additionalDetail) {
        this.additionalDetail = additionalDetail;
    }

    public String getAddressTitle() {
        return addressTitle;
    }

    public void setAddressTitle(String addressTitle) {
        this.addressTitle = addressTitle;
    }

    public String getAddressValue() {
        return addressValue;
    }

    public void setAddressValue(String addressValue) {
        this.addressValue = addressValue;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getAllocationDate() {
        return allocationDate;
    }

    public void setAllocationDate(String allocationDate) {
        this.allocationDate = allocationDate;
    }

    public boolean isAnim() {
        return anim;
    }

    public void setAnim(boolean anim) {
        this.anim = anim;
    }

    public void setArticleCount(int articleCount) {
        this.articleCount = articleCount;
    }

    public Long getArticleFavoriteStatus() {
        return articleFavoriteStatus;
    }

    public void setArticleFavoriteStatus(Long articleFavoriteStatus) {
        this.articleFavoriteStatus = articleFavoriteStatus;
    }

    public Long getArticleId() {
        return articleId;
    }

    public void setArticleId(Long articleId) {
        this.articleId = articleId;
    }

    public String getArticle_extra_options() {
        return article_extra_options;
    }

    public void setArticle_extra_options(String article_extra_options) {
        this.article_extra_options = article_extra_options;
    }

    public Long getArticle_id() {
        return article_id;
    }

    public void setArticle_id(Long article_id) {
        this.article_id = article_id;
    }

    public List<AutherList> getAutherList() {
        return autherList;
    }

    public void setAutherList(List<AutherList> autherList) {
        this.autherList = autherList;
    }

    public Object getAuthor() {
        return author;
    }

    public void setAuthor(Object author) {
        this.author = author;
    }

    /**
     * Stored raw; getAuthorId later skips it when it is empty or "0".
     */
    public void setAuthorId(String authorId) {
        this.authorId = authorId;
    }

    /**
     * Stored raw; HTML decoding happens only when getAuthorName or getStoriesWriterName reads it,
     * and getStoriesWriterName does not decode.
     */
    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public void setAuthor_Id(Long author_Id) {
        this.author_Id = author_Id;
    }

    public String getBSEGrowthValue() {
        return bSEGrowthValue;
    }

    public void setBSEGrowthValue(String bSEGrowthValue) {
        this.bSEGrowthValue = bSEGrowthValue;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getBlock_heading_url() {
        return block_heading_url;
    }

    public void setBlock_heading_url(String block_heading_url) {
        this.block_heading_url = block_heading_url;
    }

    public String getBlogContent() {
        return blogContent;
    }

    public void setBlogContent(String blogContent) {
        this.blogContent = blogContent;
    }

    public String getBlogHeading() {
        return blogHeading;
    }

    public void setBlogHeading(String blogHeading) {
        this.blogHeading = blogHeading;
    }

    public String getBlogHeadline() {
        return blogHeadline;
    }

    public void setBlogHeadline(String blogHeadline) {
        this.blogHeadline = blogHeadline;
    }

    public String getBlogId() {
        return blogId;
    }

    public void setBlogId(String blogId) {
        this.blogId = blogId;
    }

    /**
     * Backed by isBookmark; the setter below writes the same field.
     */
    public boolean isBookmark() {
        return isBookmark;
    }

    public void setBookmark(boolean bookmark) {
        isBookmark = bookmark;
    }

    /**
     * Stored as given; getBse applies the "null" text rule only on read.
     */
    public void setBse(String bse) {
        this.bse = bse;
    }

    public String getBseCode() {
        return bseCode;
    }

    public void setBseCode(String bseCode) {
        this.bseCode = bseCode;
    }

    public BseDetails getBseDetails() {
        return bseDetails;
    }

    public void setBseDetails(BseDetails bseDetails) {
        this.bseDetails = bseDetails;
    }

    public List<BudgetList> getBudgetList() {
        return budgetList;
    }

    public void setBudgetList(List<BudgetList> budgetList) {
        this.budgetList = budgetList;
    }

    public List<Data> getCallDropdownData() {
        return callDropdownData;
    }

    public void setCallDropdownData(List<Data> callDropdownData) {
        this.callDropdownData = callDropdownData;
    }

    public boolean isCallTypePresent() {
        return isCallTypePresent;
    }

    public void setCallTypePresent(boolean callTypePresent) {
        isCallTypePresent = callTypePresent;
    }

    public ArrayList<KeyValueObject> getCandidateDetails() {
        return candidateDetails;
    }

    public void setCandidateDetails(ArrayList<KeyValueObject> candidateDetails) {
        this.candidateDetails = candidateDetails;
    }

    public String getCandidateId() {
        return candidateId;
    }

    public void setCandidateId(String candidateId) {
        this.candidateId = candidateId;
    }

    public String getCandidateImageUrl() {
        return candidateImageUrl;
    }

    public void setCandidateImageUrl(String candidateImageUrl) {
        this.candidateImageUrl = candidateImageUrl;
    }

    public String getCandidateName() {
        return candidateName;
    }

    public void setCandidateName(String candidateName) {
        this.candidateName = candidateName;
    }

    public ArrayList<Categories> getCategories() {
        return categories;
    }

    public void setCategories(ArrayList<Categories> categories) {
        this.categories = categories;
    }

    public ArrayList<PortfolioCategory> getCategory() {
        return category;
    }

    public void setCategory(ArrayList<PortfolioCategory> category) {
        this.category = category;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public List<Category> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<Category> categoryList) {
        this.categoryList = categoryList;
    }

    /**
     * Changing this changes the menu color getColorByCategoryName will look up on its next call.
     */
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryTitle() {
        return categoryTitle;
    }

    public void setCategoryTitle(String categoryTitle) {
        this.categoryTitle = categoryTitle;
    }

    public String getCategory_creation_id() {
        return category_creation_id;
    }

    public void setCategory_creation_id(String category_creation_id) {
        this.category_creation_id = category_creation_id;
    }

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public String getChange() {
        return change;
    }

    public void setChange(String change) {
        this.change = change;
    }

    public String getChangePer() {
        return changePer;
    }

    public void setChangePer(String changePer) {
        this.changePer = changePer;
    }

    public String getChangePercentage() {
        return changePercentage;
    }

    public void setChangePercentage(String changePercentage) {
        this.changePercentage = changePercentage;
    }

    public List<StateMenu> getChildMenuList() {
        return childMenuList;
    }

    public void setChildMenuList(List<StateMenu> childMenuList) {
        this.childMenuList = childMenuList;
    }

    public String getCoCode() {
        return coCode;
    }

    public void setCoCode(String coCode) {
        this.coCode = coCode;
    }

    public String getCo_code() {
        return co_code;
    }

    public void setCo_code(String co_code) {
        this.co_code = co_code;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getColor() {
        return color;
    }

    /**
     * Stored as given; the "#" prefix is added only by getParseColorMobileSpecification.
     */
    public void setColor(String color) {
        this.color = color;
    }

    public String getColumnistId() {
        return columnistId;
    }

    public void setColumnistId(String columnistId) {
        this.columnistId = columnistId;
    }

    public List<Data> getColumnistModelListForFooter() {
        return columnistModelListForFooter;
    }

    public void setColumnistModelListForFooter(List<Data> columnistModelListForFooter) {
        this.columnistModelListForFooter = columnistModelListForFooter;
    }

    public String getColumnistName() {
        return columnistName;
    }

    /**
     * Used only as a fallback by getAuthorName when authorName is empty.
     */
    public void setColumnistName(String columnistName) {
        this.columnistName = columnistName;
    }

    public String getComapyName() {
        return comapyName;
    }

    public void setComapyName(String comapyName) {
        this.comapyName = comapyName;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Long getCommentId() {
        return commentId;
    }

    public void setCommentId(Long commentId) {
        this.commentId = commentId;
    }

    public ArrayList<Types> getCommodityExchange() {
        return commodityExchange;
    }

    public void setCommodityExchange(ArrayList<Types> commodityExchange) {
        this.commodityExchange = commodityExchange;
    }

    public CommodityResult getCommodityResult() {
        return commodityResult;
    }

    public void setCommodityResult(CommodityResult commodityResult) {
        this.commodityResult = commodityResult;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public int getCons_id() {
        return cons_id;
    }

    public void setCons_id(int cons_id) {
        this.cons_id = cons_id;
    }

    public List<ConstDetailList> getConstDetailList() {
        return constDetailList;
    }

    public void setConstDetailList(List<ConstDetailList> constDetailList) {
        this.constDetailList = constDetailList;
    }

    public String getConstituency() {
        return constituency;
    }

    public void setConstituency(String constituency) {
        this.constituency = constituency;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContentMp3() {
        return contentMp3;
    }

    public void setContentMp3(String contentMp3) {
        this.contentMp3 = contentMp3;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getCountStart() {
        return countStart;
    }

    public void setCountStart(String countStart) {
        this.countStart = countStart;
    }

    public String getCriminalCases() {
        return criminalCases;
    }

    public void setCriminalCases(String criminalCases) {
        this.criminalCases = criminalCases;
    }

    public String getCurrentValue() {
        return currentValue;
    }

    public void setCurrentValue(String currentValue) {
        this.currentValue = currentValue;
    }

    public String getCurrent_price() {
        return current_price;
    }

    public void setCurrent_price(String current_price) {
        this.current_price = current_price;
    }

    /**
     * Returns the live list, so changes made by callers show up in getMobileTitle and
     * getColumnistProfileUrl.
     */
    public List<Data> getData() {
        return data;
    }

    /**
     * Replaces the list outright; passing null removes the empty-list default the size checks rely
     * on.
     */
    public void setData(List<Data> data) {
        this.data = data;
    }

    public List<Values> getDataList() {
        return dataList;
    }

    public void setDataList(List<Values> dataList) {
        this.dataList = dataList;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<Data> getDateDropdownData() {
        return dateDropdownData;
    }

    public void setDateDropdownData(List<Data> dateDropdownData) {
        this.dateDropdownData = dateDropdownData;
    }

    public String getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(String dateFrom) {
        this.dateFrom = dateFrom;
    }

    public boolean isDatePresent() {
        return isDatePresent;
    }

    public void setDatePresent(boolean datePresent) {
        isDatePresent = datePresent;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public String getDateTo() {
        return dateTo;
    }

    public void setDateTo(String dateTo) {
        this.dateTo = dateTo;
    }

    public boolean isDefaultPortfolioStatus() {
        return defaultPortfolioStatus;
    }

    public void setDefaultPortfolioStatus(boolean defaultPortfolioStatus) {
        this.defaultPortfolioStatus = defaultPortfolioStatus;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    /**
     * Store the bare text; getDisclaimer adds the label, so passing text that already has it shows
     * the label twice.
     */
    public void setDisclaimer(String disclaimer) {
        this.disclaimer = disclaimer;
    }

    public int getDisplay_items() {
        return display_items;
    }

    public void setDisplay_items(int display_items) {
        this.display_items = display_items;
    }

    public List<DropdownData> getDropdownData() {
        return dropdownData;
    }

    public void setDropdownData(List<DropdownData> dropdownData) {
        this.dropdownData = dropdownData;
    }

    /**
     * May return null as well as true or false; unboxing it into a boolean without a check fails
     * on null.
     */
    public Boolean getDropdownVisible() {
        return isDropdownVisible;
    }

    public void setDropdownVisible(Boolean dropdownVisible) {
        isDropdownVisible = dropdownVisible;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public List<Values> getDurationDropdown() {
        return durationDropdown;
    }

    public void setDurationDropdown(List<Values> durationDropdown) {
        this.durationDropdown = durationDropdown;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public ArrayList<ElectionPollData> getElectionPollData() {
        return electionPollData;
    }

    public void setElectionPollData(ArrayList<ElectionPollData> electionPollData) {
        this.electionPollData = electionPollData;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getEmailTitle() {
        return emailTitle;
    }

    public void setEmailTitle(String emailTitle) {
        this.emailTitle = emailTitle;
    }

    public String getEmbedUrl() {
        return embedUrl;
    }

    public void setEmbedUrl(String embedUrl) {
        this.embedUrl = embedUrl;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public ArrayList<Types> getExchange() {
        return exchange;
    }

    public void setExchange(ArrayList<Types> exchange) {
        this.exchange = exchange;
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * Sets the flag directly, while switchExpanded toggles whatever value it currently holds.
     */
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public String getExpiryDateValue() {
        return expiryDateValue;
    }

    public void setExpiryDateValue(String expiryDateValue) {
        this.expiryDateValue = expiryDateValue;
    }

    public boolean isFUTURESselected() {
        return isFUTURESselected;
    }

    public void setFUTURESselected(boolean FUTURESselected) {
        isFUTURESselected = FUTURESselected;
    }

    public boolean isFavourite() {
        return isFavourite;
    }

    public void setFavourite(boolean favourite) {
        isFavourite = favourite;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getFaxTitle() {
        return faxTitle;
    }

    public void setFaxTitle(String faxTitle) {
        this.faxTitle = faxTitle;
    }

    public String getFaxValue() {
        return faxValue;
    }

    public void setFaxValue(String faxValue) {
        this.faxValue = faxValue;
    }

    public List<Values> getFilterDropdown() {
        return filterDropdown;
    }

    public void setFilterDropdown(List<Values> filterDropdown) {
        this.filterDropdown = filterDropdown;
    }

    public ArrayList<Types> getFnoDerivative() {
        return fnoDerivative;
    }

    public void setFnoDerivative(ArrayList<Types> fnoDerivative) {
        this.fnoDerivative = fnoDerivative;
    }

    public ArrayList<Types> getFnoInvestmentType() {
        return fnoInvestmentType;
    }

    public void setFnoInvestmentType(ArrayList<Types> fnoInvestmentType) {
        this.fnoInvestmentType = fnoInvestmentType;
    }

    public ArrayList<Types> getFnoOptionType() {
        return fnoOptionType;
    }

    public void setFnoOptionType(ArrayList<Types> fnoOptionType) {
        this.fnoOptionType = fnoOptionType;
    }

    public ArrayList<Types> getFnotrade() {
        return fnotrade;
    }

    public void setFnotrade(ArrayList<Types> fnotrade) {
        this.fnotrade = fnotrade;
    }

    /**
     * Stored as an int; getFollowers returns it as text.
     */
    public void setFollowers(int followers) {
        this.followers = followers;
    }

    /**
     * Accepts any object; isFollowing reads it as true only for Boolean true, Integer 1 or Double
     * 1.0.
     */
    public void setFollowing(Object following) {
        isFollowing = following;
    }

    public String getFooterTitle() {
        return footerTitle;
    }

    public void setFooterTitle(String footerTitle) {
        this.footerTitle = footerTitle;
    }

    public ArrayList<Types> getFrequency() {
        return frequency;
    }

    public void setFrequency(ArrayList<Types> frequency) {
        this.frequency = frequency;
    }

    public String getFullContentMp3() {
        return fullContentMp3;
    }

    public void setFullContentMp3(String fullContentMp3) {
        this.fullContentMp3 = fullContentMp3;
    }

    public boolean isFullImage() {
        return fullImage;
    }

    public void setFullImage(boolean fullImage) {
        this.fullImage = fullImage;
    }

    public StockDetails getFundDetails() {
        return fundDetails;
    }

    public void setFundDetails(StockDetails fundDetails) {
        this.fundDetails = fundDetails;
    }

    public List<Data> getFutureDropdownData() {
        return futureDropdownData;
    }

    public void setFutureDropdownData(List<Data> futureDropdownData) {
        this.futureDropdownData = futureDropdownData;
    }

    /**
     * Named like a boolean test but returns the stored String, which may be null.
     */
    public String isFutureAndOption() {
        return isFutureAndOption;
    }

    public void setFutureAndOption(String futureAndOption) {
        isFutureAndOption = futureAndOption;
    }

    public boolean isFuturePresent() {
        return isFuturePresent;
    }

    public void setFuturePresent(boolean futurePresent) {
        isFuturePresent = futurePresent;
    }

    public List<Values> getFuturePrice() {
        return futurePrice;
    }

    public void setFuturePrice(List<Values> futurePrice) {
        this.futurePrice = futurePrice;
    }

    public List<GlossaryList> getGlossaryList() {
        return glossaryList;
    }

    public void setGlossaryList(List<GlossaryList> glossaryList) {
        this.glossaryList = glossaryList;
    }

    public GraphActualData getGraphActualData() {
        return graphActualData;
    }

    public void setGraphActualData(GraphActualData graphActualData) {
        this.graphActualData = graphActualData;
    }

    public GraphData getGraphBSEDetails() {
        return graphBSEDetails;
    }

    public void setGraphBSEDetails(GraphData graphBSEDetails) {
        this.graphBSEDetails = graphBSEDetails;
    }

    public GraphData getGraphData() {
        return graphData;
    }

    public void setGraphData(GraphData graphData) {
        this.graphData = graphData;
    }

    public GraphData getGraphNSEDetails() {
        return graphNSEDetails;
    }

    public void setGraphNSEDetails(GraphData graphNSEDetails) {
        this.graphNSEDetails = graphNSEDetails;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGrowthColor() {
        return growthColor;
    }

    public void setGrowthColor(String growthColor) {
        this.growthColor = growthColor;
    }

    public String getGrowthPercentage() {
        return growthPercentage;
    }

    public void setGrowthPercentage(String growthPercentage) {
        this.growthPercentage = growthPercentage;
    }

    public String getGrowthValue() {
        return growthValue;
    }

    public void setGrowthValue(String growthValue) {
        this.growthValue = growthValue;
    }

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getHeading1() {
        return heading1;
    }

    public void setHeading1(String heading1) {
        this.heading1 = heading1;
    }

    public String getHeadingTitle() {
        return headingTitle;
    }

    public void setHeadingTitle(String headingTitle) {
        this.headingTitle = headingTitle;
    }

    public String getHeadline() {
        return headline;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public List<HeavyWeight> getHeavyWeightList() {
        return heavyWeightList;
    }

    public void setHeavyWeightList(List<HeavyWeight> heavyWeightList) {
        this.heavyWeightList = heavyWeightList;
    }

    public String getHeavyWeightTitle() {
        return heavyWeightTitle;
    }

    public void setHeavyWeightTitle(String heavyWeightTitle) {
        this.heavyWeightTitle = heavyWeightTitle;
    }

    public String getHighValue() {
        return highValue;
    }

    public void setHighValue(String highValue) {
        this.highValue = highValue;
    }

    public String getHigh_time_stamp() {
        return high_time_stamp;
    }

    public void setHigh_time_stamp(String high_time_stamp) {
        this.high_time_stamp = high_time_stamp;
    }

    public String getHtmlContent() {
        return htmlContent;
    }

    public void setHtmlContent(String htmlContent) {
        this.htmlContent = htmlContent;
    }

    public String getISINCode() {
        return ISINCode;
    }

    public void setISINCode(String ISINCode) {
        this.ISINCode = ISINCode;
    }

    /**
     * Stored as text; getId returns String.valueOf of it.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getIdentifierType() {
        return identifierType;
    }

    public void setIdentifierType(String identifierType) {
        this.identifierType = identifierType;
    }

    public List<ImageList> getImageList() {
        return imageList;
    }

    public void setImageList(List<ImageList> imageList) {
        this.imageList = imageList;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getIndexCode() {
        return indexCode;
    }

    public void setIndexCode(String indexCode) {
        this.indexCode = indexCode;
    }

    public String getInstrumentName() {
        return instrumentName;
    }

    public void setInstrumentName(String instrumentName) {
        this.instrumentName = instrumentName;
    }

    public String getInstrumentType() {
        return instrumentType;
    }

    public void setInstrumentType(String instrumentType) {
        this.instrumentType = instrumentType;
    }

    public String getIos_product() {
        return ios_product;
    }

    public void setIos_product(String ios_product) {
        this.ios_product = ios_product;
    }

    public String getIpoPrice() {
        return ipoPrice;
    }

    public void setIpoPrice(String ipoPrice) {
        this.ipoPrice = ipoPrice;
    }

    public String getIsExpand() {
        return isExpand;
    }

    public void setIsExpand(String isExpand) {
        this.isExpand = isExpand;
    }

    public String getIsFreeForever() {
        return isFreeForever;
    }

    public void setIsFreeForever(String isFreeForever) {
        this.isFreeForever = isFreeForever;
    }

    public String getIsPaid() {
        return isPaid;
    }

    public void setIsPaid(String isPaid) {
        this.isPaid = isPaid;
    }

    /**
     * getIsSelected and getSelected both return isSelected, and setIsSelected and setSelected both
     * write it, so either pair may be used.
     */
    public boolean getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public boolean isIs_bold() {
        return is_bold;
    }

    public void setIs_bold(boolean is_bold) {
        this.is_bold = is_bold;
    }

    public boolean isIs_italic() {
        return is_italic;
    }

    public void setIs_italic(boolean is_italic) {
        this.is_italic = is_italic;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Writes lastUpdatedDate, the same field as setLastUpdatedDate; the two setters differ only in
     * name.
     */
    public void setLastTableUpdateDate(String date) {
        lastUpdatedDate = date;
    }

    /**
     * Raw read of the field that getLastTableUpdateDate reads with an empty-text fallback.
     */
    public String getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(String lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    public String getLatestPrice() {
        return latestPrice;
    }

    public void setLatestPrice(String latestPrice) {
        this.latestPrice = latestPrice;
    }

    public String getLiabilities() {
        return liabilities;
    }

    public void setLiabilities(String liabilities) {
        this.liabilities = liabilities;
    }

    public String getListCategory() {
        return listCategory;
    }

    public void setListCategory(String listCategory) {
        this.listCategory = listCategory;
    }

    public String getListCategoryId() {
        return listCategoryId;
    }

    public void setListCategoryId(String listCategoryId) {
        this.listCategoryId = listCategoryId;
    }

    public String getListCategoryName() {
        return listCategoryName;
    }

    public void setListCategoryName(String listCategoryName) {
        this.listCategoryName = listCategoryName;
    }

    public String getListDate() {
        return listDate;
    }

    public void setListDate(String listDate) {
        this.listDate = listDate;
    }

    public String getListType() {
        return listType;
    }

    public void setListType(String listType) {
        this.listType = listType;
    }

    public boolean isLive() {
        return isLive;
    }

    public void setLive(boolean live) {
        isLive = live;
    }

    public boolean isLiveBlog() {
        return isLiveBlog;
    }

    public void setLiveBlog(boolean liveBlog) {
        isLiveBlog = liveBlog;
    }

    public int getLiveBlogRefreshTime() {
        return liveBlogRefreshTime;
    }

    public void setLiveBlogRefreshTime(int liveBlogRefreshTime) {
        this.liveBlogRefreshTime = liveBlogRefreshTime;
    }

    public boolean isLiveStatus() {
        return liveStatus;
    }

    public void setLiveStatus(boolean liveStatus) {
        this.liveStatus = liveStatus;
    }

    public String getLiveUrl() {
        return liveUrl;
    }

    public void setLiveUrl(String liveUrl) {
        this.liveUrl = liveUrl;
    }

    public boolean isLoadMore() {
        return isLoadMore;
    }

    public void setLoadMore(boolean loadMore) {
        isLoadMore = loadMore;
    }

    public List<LocationData> getLocationData() {
        return locationData;
    }

    public void setLocationData(List<LocationData> locationData) {
        this.locationData = locationData;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getLogo_url() {
        return logo_url;
    }

    public void setLogo_url(String logo_url) {
        this.logo_url = logo_url;
    }

    public String getLostCandidateId() {
        return lostCandidateId;
    }

    public void setLostCandidateId(String lostCandidateId) {
        this.lostCandidateId = lostCandidateId;
    }

    public String getLostCandidateImageUrl() {
        return lostCandidateImageUrl;
    }

    public void setLostCandidateImageUrl(String lostCandidateImageUrl) {
        this.lostCandidateImageUrl = lostCandidateImageUrl;
    }

    public String getLostCandidateName() {
        return lostCandidateName;
    }

    public void setLostCandidateName(String lostCandidateName) {
        this.lostCandidateName = lostCandidateName;
    }

    public String getLostColor() {
        return lostColor;
    }

    public void setLostColor(String lostColor) {
        this.lostColor = lostColor;
    }

    public String getLostConstituency() {
        return lostConstituency;
    }

    public void setLostConstituency(String lostConstituency) {
        this.lostConstituency = lostConstituency;
    }

    public String getLostParty() {
        return lostParty;
    }

    public void setLostParty(String lostParty) {
        this.lostParty = lostParty;
    }

    public String getLostPartyImage() {
        return lostPartyImage;
    }

    public void setLostPartyImage(String lostPartyImage) {
        this.lostPartyImage = lostPartyImage;
    }

    public String getLostStatus() {
        return lostStatus;
    }

    public void setLostStatus(String lostStatus) {
        this.lostStatus = lostStatus;
    }

    public String getLowColor() {
        return lowColor;
    }

    public void setLowColor(String lowColor) {
        this.lowColor = lowColor;
    }

    public String getLowValue() {
        return lowValue;
    }

    public void setLowValue(String lowValue) {
        this.lowValue = lowValue;
    }

    public String getLow_time_stamp() {
        return low_time_stamp;
    }

    public void setLow_time_stamp(String low_time_stamp) {
        this.low_time_stamp = low_time_stamp;
    }

    public boolean isMCXAndNCDEX() {
        return isMCXAndNCDEX;
    }

    public void setMCXAndNCDEX(boolean MCXAndNCDEX) {
        isMCXAndNCDEX = MCXAndNCDEX;
    }

    public boolean isMCXselected() {
        return isMCXselected;
    }

    public void setMCXselected(boolean MCXselected) {
        isMCXselected = MCXselected;
    }

    public String getMapTitle() {
        return mapTitle;
    }

    public void setMapTitle(String mapTitle) {
        this.mapTitle = mapTitle;
    }

    public String getMapUrl() {
        return mapUrl;
    }

    public void setMapUrl(String mapUrl) {
        this.mapUrl = mapUrl;
    }

    public String getMarketStatus() {
        return marketStatus;
    }

    public void setMarketStatus(String marketStatus) {
        this.marketStatus = marketStatus;
    }

    public MaxGainer getMaxGainer() {
        return maxGainer;
    }

    public void setMaxGainer(MaxGainer maxGainer) {
        this.maxGainer = maxGainer;
    }

    public MaxLooser getMaxLooser() {
        return maxLooser;
    }

    public void setMaxLooser(MaxLooser maxLooser) {
        this.maxLooser = maxLooser;
    }

    /**
     * Storing null or "" here is undone by the next getMaxValue call, which replaces it with "0".
     */
    public void setMaxValue(String maxValue) {
        this.maxValue = maxValue;
    }

    public List<Categories> getMedia() {
        return media;
    }

    public void setMedia(List<Categories> media) {
        this.media = media;
    }

    public String getMediaDescription() {
        return mediaDescription;
    }

    public void setMediaDescription(String mediaDescription) {
        this.mediaDescription = mediaDescription;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getMediaThumbnailUrl() {
        return mediaThumbnailUrl;
    }

    public void setMediaThumbnailUrl(String mediaThumbnailUrl) {
        this.mediaThumbnailUrl = mediaThumbnailUrl;
    }

    public String getMediaTitle() {
        return mediaTitle;
    }

    public void setMediaTitle(String mediaTitle) {
        this.mediaTitle = mediaTitle;
    }

    /**
     * Returns "" only for an explicit null; an absent key keeps the "image" default from the field
     * initializer.
     */
    public String getMediaType() {
        return mediaType == null ? "" : mediaType;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }

    public String getMenu_name() {
        return menu_name;
    }

    public void setMenu_name(String menu_name) {
        this.menu_name = menu_name;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<MetaTags> getMetaTags() {
        return metaTags;
    }

    public void setMetaTags(List<MetaTags> metaTags) {
        this.metaTags = metaTags;
    }

    public String getMfCoCode() {
        return mfCoCode;
    }

    public void setMfCoCode(String mfCoCode) {
        this.mfCoCode = mfCoCode;
    }

    public ArrayList<Types> getMfInvestmentType() {
        return mfInvestmentType;
    }

    public void setMfInvestmentType(ArrayList<Types> mfInvestmentType) {
        this.mfInvestmentType = mfInvestmentType;
    }

    public int getMfSchcode() {
        return mfSchcode;
    }

    public void setMfSchcode(int mfSchcode) {
        this.mfSchcode = mfSchcode;
    }

    public String getMinValue() {
        return minValue;
    }

    public void setMinValue(String minValue) {
        this.minValue = minValue;
    }

    /**
     * Returns the live list that the visibility and comparison value helpers inspect.
     */
    public List<Data> getMobileComparision() {
        return mobileComparision;
    }

    public void setMobileComparision(List<Data> mobileComparision) {
        this.mobileComparision = mobileComparision;
    }

    /**
     * Independent of the comparison list's real size; keep it in step by hand when the list
     * changes.
     */
    public int getMobileComparssionSize() {
        return mobileComparssionSize;
    }

    public void setMobileComparssionSize(int mobileComparssionSize) {
        this.mobileComparssionSize = mobileComparssionSize;
    }

    public boolean isNCDEXselected() {
        return isNCDEXselected;
    }

    public void setNCDEXselected(boolean NCDEXselected) {
        isNCDEXselected = NCDEXselected;
    }

    public String getNSEGrowthValue() {
        return nSEGrowthValue;
    }

    public void setNSEGrowthValue(String nSEGrowthValue) {
        this.nSEGrowthValue = nSEGrowthValue;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Result> getNarrowMargin() {
        return narrowMargin;
    }

    public void setNarrowMargin(List<Result> narrowMargin) {
        this.narrowMargin = narrowMargin;
    }

    public String getNavFrom() {
        return navFrom;
    }

    public void setNavFrom(String navFrom) {
        this.navFrom = navFrom;
    }

    public BseDetails getNavGraphDetails() {
        return navGraphDetails;
    }

    public void setNavGraphDetails(BseDetails navGraphDetails) {
        this.navGraphDetails = navGraphDetails;
    }

    public NavGrowthDetails getNavGrowthDetails() {
        return navGrowthDetails;
    }

    public void setNavGrowthDetails(NavGrowthDetails navGrowthDetails) {
        this.navGrowthDetails = navGrowthDetails;
    }

    public String getNavTo() {
        return navTo;
    }

    public void setNavTo(String navTo) {
        this.navTo = navTo;
    }

    public String getNetAssetsTitle() {
        return netAssetsTitle;
    }

    public void setNetAssetsTitle(String netAssetsTitle) {
        this.netAssetsTitle = netAssetsTitle;
    }

    public String getNetAssetsValue() {
        return netAssetsValue;
    }

    public void setNetAssetsValue(String netAssetsValue) {
        this.netAssetsValue = netAssetsValue;
    }

    public String getNetworth() {
        return networth;
    }

    public void setNetworth(String networth) {
        this.networth = networth;
    }

    public String getNetworthColor() {
        return networthColor;
    }

    public void setNetworthColor(String networthColor) {
        this.networthColor = networthColor;
    }

    /**
     * Stored raw; getNewsBrief trims and HTML-decodes on every read.
     */
    public void setNewsBrief(String newsBrief) {
        this.newsBrief = newsBrief;
    }

    public void setNewsHeadline(String newsHeadline) {
        this.newsHeadline = newsHeadline;
    }

    public String getNewsId() {
        return newsId;
    }

    public void setNewsId(String newsId) {
        this.newsId = newsId;
    }

    /**
     * Null becomes "", so image loaders get text instead of null.
     */
    public String getNewsMediaThumbUrl() {
        return newsMediaThumbUrl == null ? "" : newsMediaThumbUrl;
    }

    public void setNewsMediaThumbUrl(String newsMediaThumbUrl) {
        this.newsMediaThumbUrl = newsMediaThumbUrl;
    }

    /**
     * Raw value; the visibility helpers above call methods on it directly, so leaving it null
     * affects them, not this getter.
     */
    public String getNewsMediaUrl() {
        return newsMediaUrl;
    }

    /**
     * getNewsMediaUrlVisiblity and getVideoVisiblity both read this value on each call.
     */
    public void setNewsMediaUrl(String newsMediaUrl) {
        this.newsMediaUrl = newsMediaUrl;
    }

    public String getNewsSubheading() {
        return newsSubheading;
    }

    public void setNewsSubheading(String newsSubheading) {
        this.newsSubheading = newsSubheading;
    }

    public boolean isNext() {
        return isNext;
    }

    public void setNext(boolean next) {
        isNext = next;
    }

    public Data getNiftyDetails() {
        return niftyDetails;
    }

    public void setNiftyDetails(Data niftyDetails) {
        this.niftyDetails = niftyDetails;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Stored as given; getNse applies the "null" text rule on read.
     */
    public void setNse(String nse) {
        this.nse = nse;
    }

    public String getNseCode() {
        return nseCode;
    }

    public void setNseCode(String nseCode) {
        this.nseCode = nseCode;
    }

    public BseDetails getNseDetails() {
        return nseDetails;
    }

    public void setNseDetails(BseDetails nseDetails) {
        this.nseDetails = nseDetails;
    }

    public String getOfferPrice() {
        return offerPrice;
    }

    public void setOfferPrice(String offerPrice) {
        this.offerPrice = offerPrice;
    }

    public boolean isOptionPresent() {
        return isOptionPresent;
    }

    public void setOptionPresent(boolean optionPresent) {
        isOptionPresent = optionPresent;
    }

    /**
     * A null option type reads as "switch"; any other value, empty text included, is returned as
     * is.
     */
    public String getOptionType() {
        return optionType == null ? "switch" : optionType;
    }

    public void setOptionType(String optionType) {
        this.optionType = optionType;
    }

    /**
     * Starts as an empty list, so a fresh instance returns a non-null list until a setter or an
     * explicit JSON null replaces it.
     */
    public ArrayList<PollOptions> getOptions() {
        return options;
    }

    public void setOptions(ArrayList<PollOptions> options) {
        this.options = options;
    }

    public String getPack_desc() {
        return pack_desc;
    }

    public void setPack_desc(String pack_desc) {
        this.pack_desc = pack_desc;
    }

    public int getPack_discount_price() {
        return pack_discount_price;
    }

    public void setPack_discount_price(int pack_discount_price) {
        this.pack_discount_price = pack_discount_price;
    }

    public int getPack_price() {
        return pack_price;
    }

    public void setPack_price(int pack_price) {
        this.pack_price = pack_price;
    }

    public String getPack_title() {
        return pack_title;
    }

    public void setPack_title(String pack_title) {
        this.pack_title = pack_title;
    }

    public Long getPaidEndDate() {
        return paidEndDate;
    }

    public void setPaidEndDate(Long paidEndDate) {
        this.paidEndDate = paidEndDate;
    }

    public Long getPaidStartDate() {
        return paidStartDate;
    }

    public void setPaidStartDate(Long paidStartDate) {
        this.paidStartDate = paidStartDate;
    }

    public List<StateMenu> getParentMenuList() {
        return parentMenuList;
    }

    public void setParentMenuList(List<StateMenu> parentMenuList) {
        this.parentMenuList = parentMenuList;
    }

    public String getParty() {
        return party;
    }

    public void setParty(String party) {
        this.party = party;
    }

    public String getPartyImage() {
        return partyImage;
    }

    public void setPartyImage(String partyImage) {
        this.partyImage = partyImage;
    }

    public String getPdf_path() {
        return pdf_path;
    }

    public void setPdf_path(String pdf_path) {
        this.pdf_path = pdf_path;
    }

    /**
     * Boxed Boolean that may be null as well as true or false.
     */
    public Boolean getPercentVisible() {
        return isPercentVisible;
    }

    public void setPercentVisible(Boolean percentVisible) {
        isPercentVisible = percentVisible;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhoneTitle() {
        return phoneTitle;
    }

    public void setPhoneTitle(String phoneTitle) {
        this.phoneTitle = phoneTitle;
    }

    public String getPhoneValue() {
        return phoneValue;
    }

    public void setPhoneValue(String phoneValue) {
        this.phoneValue = phoneValue;
    }

    public List<PieChartData> getPieChartData() {
        return pieChartData;
    }

    public void setPieChartData(List<PieChartData> pieChartData) {
        this.pieChartData = pieChartData;
    }

    public Boolean getPieChartVisible() {
        return isPieChartVisible;
    }

    public void setPieChartVisible(Boolean pieChartVisible) {
        isPieChartVisible = pieChartVisible;
    }

    public List<Data> getPipedStories() {
        return pipedStories;
    }

    public void setPipedStories(List<Data> pipedStories) {
        this.pipedStories = pipedStories;
    }

    public String getPlaceName() {
        return placeName;
    }

    public void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    public String getPlan_id() {
        return plan_id;
    }

    public void setPlan_id(String plan_id) {
        this.plan_id = plan_id;
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public void setPlaying(boolean playing) {
        isPlaying = playing;
    }

    public boolean isPodcastInitialised() {
        return isPodcastInitialised;
    }

    public void setPodcastInitialised(boolean podcastInitialised) {
        isPodcastInitialised = podcastInitialised;
    }

    /**
     * Holds "00:00" until set, so a timer label shows that text before playback updates it.
     */
    public String getPodcastTimerValue() {
        return podcastTimerValue;
    }

    public void setPodcastTimerValue(String podcastTimerValue) {
        this.podcastTimerValue = podcastTimerValue;
    }

    public boolean isPodcastVisible() {
        return isPodcastVisible;
    }

    public void setPodcastVisible(boolean podcastVisible) {
        isPodcastVisible = podcastVisible;
    }

    public String getPollId() {
        return pollId;
    }

    public void setPollId(String pollId) {
        this.pollId = pollId;
    }

    public String getPollsTitle() {
        return pollsTitle;
    }

    public void setPollsTitle(String pollsTitle) {
        this.pollsTitle = pollsTitle;
    }

    public PortfolioBoughSummary getPortfolioBoughSummary() {
        return portfolioBoughSummary;
    }

    public void setPortfolioBoughSummary(PortfolioBoughSummary portfolioBoughSummary) {
        this.portfolioBoughSummary = portfolioBoughSummary;
    }

    public ArrayList<PortfolioSummary> getPortfolioSummary() {
        return portfolioSummary;
    }

    public void setPortfolioSummary(ArrayList<PortfolioSummary> portfolioSummary) {
        this.portfolioSummary = portfolioSummary;
    }

    /**
     * Named like a boolean test but returns the String field, which starts as "".
     */
    public String isPremium() {
        return isPremium;
    }

    public void setPremium(String premium) {
        isPremium = premium;
    }

    public List<PremiumBannerModel> getPremiumBannerList() {
        return premiumBannerList;
    }

    public void setPremiumBannerList(List<PremiumBannerModel> premiumBannerList) {
        this.premiumBannerList = premiumBannerList;
    }

    public boolean isPrev() {
        return isPrev;
    }

    public void setPrev(boolean prev) {
        isPrev = prev;
    }

    public String getPreviousValue() {
        return previousValue;
    }

    public void setPreviousValue(String previousValue) {
        this.previousValue = previousValue;
    }

    /**
     * Stored raw; getPrice adds the arrow only when change is also non-empty.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public Data getPriceHistory() {
        return priceHistory;
    }

    public void setPriceHistory(Data priceHistory) {
        this.priceHistory = priceHistory;
    }

    public String getProduct_plan_id() {
        return product_plan_id;
    }

    public void setProduct_plan_id(String product_plan_id) {
        this.product_plan_id = product_plan_id;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getProfileDescription() {
        return profileDescription;
    }

    public void setProfileDescription(String profileDescription) {
        this.profileDescription = profileDescription;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }

    public String getProfileImageUrl() {
        return profileImageUrl;
    }

    public void setProfileImageUrl(String profileImageUrl) {
        this.profileImageUrl = profileImageUrl;
    }

    public String getProfileTitle() {
        return profileTitle;
    }

    public void setProfileTitle(String profileTitle) {
        this.profileTitle = profileTitle;
    }

    public String getProfileUrl() {
        return profileUrl;
    }

    public void setProfileUrl(String profileUrl) {
        this.profileUrl = profileUrl;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(String publishDate) {
        this.publishDate = publishDate;
    }

    public Long getPublishedDate() {
        return publishedDate;
    }

    public void setPublishedDate(Long publishedDate) {
        this.publishedDate = publishedDate;
    }

    public boolean isReadStatus() {
        return readStatus;
    }

    public void setReadStatus(boolean readStatus) {
        this.readStatus = readStatus;
    }

    public boolean isRecent() {
        return recent;
    }

    public void setRecent(boolean recent) {
        this.recent = recent;
    }

    public String getRedirection() {
        return redirection;
    }

    public void setRedirection(String redirection) {
        this.redirection = redirection;
    }

    public String getRedirectionType() {
        return redirectionType;
    }

    public void setRedirectionType(String redirectionType) {
        this.redirectionType = redirectionType;
    }

    public String getRedirectionUrl() {
        return redirectionUrl;
    }

    public void setRedirectionUrl(String redirectionUrl) {
        this.redirectionUrl = redirectionUrl;
    }

    public boolean isRefresh() {
        return isRefresh;
    }

    public void setRefresh(boolean refresh) {
        isRefresh = refresh;
    }

    public int getRefreshTime() {
        return refreshTime;
    }

    public void setRefreshTime(int refreshTime) {
        this.refreshTime = refreshTime;
    }

    public List<Values> getResult() {
        return result;
    }

    public void setResult(List<Values> result) {
        this.result = result;
    }

    public String getReturnPercentage() {
        return returnPercentage;
    }

    public void setReturnPercentage(String returnPercentage) {
        this.returnPercentage = returnPercentage;
    }

    public List<RowDataModel> getRowData() {
        return rowData;
    }

    public void setRowData(List<RowDataModel> rowData) {
        this.rowData = rowData;
    }

    public boolean isSPOTAndFUTURES() {
        return isSPOTAndFUTURES;
    }

    public void setSPOTAndFUTURES(boolean SPOTAndFUTURES) {
        isSPOTAndFUTURES = SPOTAndFUTURES;
    }

    public boolean isSPOTselected() {
        return isSPOTselected;
    }

    public void setSPOTselected(boolean SPOTselected) {
        isSPOTselected = SPOTselected;
    }

    public String getScSign() {
        return scSign;
    }

    public void setScSign(String scSign) {
        this.scSign = scSign;
    }

    /**
     * Reads the field filled from "sch_name" or by the two-argument constructor, not schemeName.
     */
    public String getSchName() {
        return schName;
    }

    public void setSchName(String schName) {
        this.schName = schName;
    }

    public List<SportCountry> getScheduleCountryList() {
        return scheduleCountryList;
    }

    public void setScheduleCountryList(List<SportCountry> scheduleCountryList) {
        this.scheduleCountryList = scheduleCountryList;
    }

    /**
     * Entries set here are renumbered and deselected by the next getScheduleDateList call.
     */
    public void setScheduleDateList(List<SportScheduleDate> scheduleDateList) {
        this.scheduleDateList = scheduleDateList;
    }

    public List<SportSchedule> getScheduleList() {
        return scheduleList;
    }

    public void setScheduleList(List<SportSchedule> scheduleList) {
        this.scheduleList = scheduleList;
    }

    /**
     * An empty or null value makes getSchemeColor fall back to its default text.
     */
    public void setSchemeColor(String schemeColor) {
        this.schemeColor = schemeColor;
    }

    public String getSchemeId() {
        return schemeId;
    }

    public void setSchemeId(String schemeId) {
        this.schemeId = schemeId;
    }

    /**
     * Separate from schName; the two-argument constructor leaves this null.
     */
    public String getSchemeName() {
        return schemeName;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    public String getSchemeTitle() {
        return schemeTitle;
    }

    public void setSchemeTitle(String schemeTitle) {
        this.schemeTitle = schemeTitle;
    }

    public String getSector() {
        return sector;
    }

    public void setSector(String sector) {
        this.sector = sector;
    }

    public boolean isSeeMore() {
        return seeMore;
    }

    public void setSeeMore(boolean seeMore) {
        this.seeMore = seeMore;
    }

    public boolean isSeemoreTag() {
        return seemoreTag;
    }

    public void setSeemoreTag(boolean seemoreTag) {
        this.seemoreTag = seemoreTag;
    }

    public List<Data> getSelectDropdownData() {
        return selectDropdownData;
    }

    public void setSelectDropdownData(List<Data> selectDropdownData) {
        this.selectDropdownData = selectDropdownData;
    }

    public boolean isSelectPresent() {
        return isSelectPresent;
    }

    public void setSelectPresent(boolean selectPresent) {
        isSelectPresent = selectPresent;
    }

    /**
     * Same field as getIsSelected.
     */
    public boolean getSelected() {
        return isSelected;
    }

    /**
     * Writes the same field as setIsSelected.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public ArrayList<SelectedData> getSelectedData() {
        return selectedData;
    }

    public void setSelectedData(ArrayList<SelectedData> selectedData) {
        this.selectedData = selectedData;
    }

    public String getSelectedInstrumentName() {
        return selectedInstrumentName;
    }

    public void setSelectedInstrumentName(String selectedInstrumentName) {
        this.selectedInstrumentName = selectedInstrumentName;
    }

    public Long getSendingDateTime() {
        return sendingDateTime;
    }

    public void setSendingDateTime(Long sendingDateTime) {
        this.sendingDateTime = sendingDateTime;
    }

    public String getSendingStatus() {
        return sendingStatus;
    }

    public void setSendingStatus(String sendingStatus) {
        this.sendingStatus = sendingStatus;
    }

    public Data getSensexDetails() {
        return sensexDetails;
    }

    public void setSensexDetails(Data sensexDetails) {
        this.sensexDetails = sensexDetails;
    }

    public String getSharableNewsLink() {
        return sharableNewsLink;
    }

    public void setSharableNewsLink(String sharableNewsLink) {
        this.sharableNewsLink = sharableNewsLink;
    }

    public String getSharablePollLink() {
        return sharablePollLink;
    }

    public void setSharablePollLink(String sharablePollLink) {
        this.sharablePollLink = sharablePollLink;
    }

    public String getShareHoldingPercentage() {
        return shareHoldingPercentage;
    }

    public void setShareHoldingPercentage(String shareHoldingPercentage) {
        this.shareHoldingPercentage = shareHoldingPercentage;
    }

    public String getShortContentMp3() {
        return shortContentMp3;
    }

    public void setShortContentMp3(String shortContentMp3) {
        this.shortContentMp3 = shortContentMp3;
    }

    public boolean isShowHeader() {
        return showHeader;
    }

    public void setShowHeader(boolean showHeader) {
        this.showHeader = showHeader;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public boolean getShowWinTrophy() {
        return showWinTrophy;
    }

    public void setShowWinTrophy(boolean showWinTrophy) {
        this.showWinTrophy = showWinTrophy;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSpecial_type() {
        return special_type;
    }

    public void setSpecial_type(String special_type) {
        this.special_type = special_type;
    }

    public SpotPrice getSpotPrice() {
        return spotPrice;
    }

    public void setSpotPrice(SpotPrice spotPrice) {
        this.spotPrice = spotPrice;
    }

    public String getStart_date() {
        return start_date;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public String getStateId() {
        return stateId;
    }

    public void setStateId(String stateId) {
        this.stateId = stateId;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getStatisticsType() {
        return statisticsType;
    }

    public void setStatisticsType(String statisticsType) {
        this.statisticsType = statisticsType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusColor() {
        return statusColor;
    }

    public void setStatusColor(String statusColor) {
        this.statusColor = statusColor;
    }

    /**
     * Plain flag that starts false and changes only through its setter or the JSON.
     */
    public boolean isStatusFirstIndex() {
        return statusFirstIndex;
    }

    public void setStatusFirstIndex(boolean statusFirstIndex) {
        this.statusFirstIndex = statusFirstIndex;
    }

    public List<Data> getStockData() {
        return stockData;
    }

    public void setStockData(List<Data> stockData) {
        this.stockData = stockData;
    }

    public StockDetails getStockDetails() {
        return stockDetails;
    }

    public void setStockDetails(StockDetails stockDetails) {
        this.stockDetails = stockDetails;
    }

    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public String getStockTitle() {
        return stockTitle;
    }

    public void setStockTitle(String stockTitle) {
        this.stockTitle = stockTitle;
    }

    public String getStockType() {
        return stockType;
    }

    public void setStockType(String stockType) {
        this.stockType = stockType;
    }

    public String getStock_exchange_type() {
        return stock_exchange_type;
    }

    public void setStock_exchange_type(String stock_exchange_type) {
        this.stock_exchange_type = stock_exchange_type;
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

    public boolean isStock_registered_nse() {
        return stock_registered_nse;
    }

    public void setStock_registered_nse(boolean stock_registered_nse) {
        this.stock_registered_nse = stock_registered_nse;
    }

    public String getStock_registered_nse_message() {
        return stock_registered_nse_message;
    }

    public void setStock_registered_nse_message(String stock_registered_nse_message) {
        this.stock_registered_nse_message = stock_registered_nse_message;
    }

    /**
     * Stored raw; getStoryBrief maps null or empty to "".
     */
    public void setStoryBrief(String storyBrief) {
        this.storyBrief = storyBrief;
    }

    public String getStoryHeading() {
        return storyHeading;
    }

    public void setStoryHeading(String storyHeading) {
        this.storyHeading = storyHeading;
    }

    /**
     * Stored raw; getStoryHeadline maps null or empty to "".
     */
    public void setStoryHeadline(String storyHeadline) {
        this.storyHeadline = storyHeadline;
    }

    public String getStrength_value() {
        return strength_value;
    }

    public void setStrength_value(String strength_value) {
        this.strength_value = strength_value;
    }

    public String getSubscriptionType() {
        return subscriptionType;
    }

    public void setSubscriptionType(String subscriptionType) {
        this.subscriptionType = subscriptionType;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getSummaryCategory() {
        return summaryCategory;
    }

    public void setSummaryCategory(String summaryCategory) {
        this.summaryCategory = summaryCategory;
    }

    public String getSummarySubCategory() {
        return summarySubCategory;
    }

    public void setSummarySubCategory(String summarySubCategory) {
        this.summarySubCategory = summarySubCategory;
    }

    public List<TabData> getTabData() {
        return tabData;
    }

    public void setTabData(List<TabData> tabData) {
        this.tabData = tabData;
    }

    public List<TabList> getTabList() {
        return tabList;
    }

    public void setTabList(List<TabList> tabList) {
        this.tabList = tabList;
    }

    public String getTabName() {
        return tabName;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    /**
     * Starts as an empty list, so a fresh instance never returns null here.
     */
    public List<RowItem> getTableRowItems() {
        return tableRowItems;
    }

    public void setTableRowItems(List<RowItem> tableRowItems) {
        this.tableRowItems = tableRowItems;
    }

    /**
     * Boxed Boolean; null means the key was absent and is distinct from false.
     */
    public Boolean getTableVisible() {
        return isTableVisible;
    }

    public void setTableVisible(Boolean tableVisible) {
        isTableVisible = tableVisible;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    /**
     * Reads the field that starts as ""; getTemplate_type reads the separate field filled from
     * "template_type".
     */
    public String getTemplateType() {
        return templateType;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }

    /**
     * Reads the field filled from "template_type", which stays null when that key is absent.
     */
    public String getTemplate_type() {
        return template_type;
    }

    public void setTemplate_type(String template_type) {
        this.template_type = template_type;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText_color() {
        return text_color;
    }

    public void setText_color(String text_color) {
        this.text_color = text_color;
    }

    public String getThumbURL() {
        return thumbURL;
    }

    public void setThumbURL(String thumbURL) {
        this.thumbURL = thumbURL;
    }

    public String getThumbnailMediaUrl() {
        return thumbnailMediaUrl;
    }

    public void setThumbnailMediaUrl(String thumbnailMediaUrl) {
        this.thumbnailMediaUrl = thumbnailMediaUrl;
    }

    public String getThumbnailRelpath() {
        return thumbnailRelpath;
    }

    public void setThumbnailRelpath(String thumbnailRelpath) {
        this.thumbnailRelpath = thumbnailRelpath;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTinyUrl() {
        return tinyUrl;
    }

    public void setTinyUrl(String tinyUrl) {
        this.tinyUrl = tinyUrl;
    }

    /**
     * Stored raw; getTitle maps null and empty to "", while getMobileTitle on a parent reads this
     * field directly.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getTitleName() {
        return titleName;
    }

    public void setTitleName(List<String> titleName) {
        this.titleName = titleName;
    }

    public String getTodayChange() {
        return todayChange;
    }

    public void setTodayChange(String todayChange) {
        this.todayChange = todayChange;
    }

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public Double getTotal() {
        return total;
    }

    public void setTotal(Double total) {
        this.total = total;
    }

    public String getTotalAssets() {
        return totalAssets;
    }

    public void setTotalAssets(String totalAssets) {
        this.totalAssets = totalAssets;
    }

    public String getTotalLiabilities() {
        return totalLiabilities;
    }

    public void setTotalLiabilities(String totalLiabilities) {
        this.totalLiabilities = totalLiabilities;
    }

    /**
     * The count is read back only as text through getTotalQuestions.
     */
    public void setTotalQuestions(int totalQuestions) {
        this.totalQuestions = totalQuestions;
    }

    public String getTotalSeats() {
        return totalSeats;
    }

    public void setTotalSeats(String totalSeats) {
        this.totalSeats = totalSeats;
    }

    public String getTotalShare() {
        return totalShare;
    }

    public void setTotalShare(String totalShare) {
        this.totalShare = totalShare;
    }

    /**
     * Starts as "", so it is non-null unless set to null or sent as null in the JSON.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<UpcomingEventModel> getUpcomingEventsList() {
        return upcomingEventsList;
    }

    public void setUpcomingEventsList(List<UpcomingEventModel> upcomingEventsList) {
        this.upcomingEventsList = upcomingEventsList;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUserFullname() {
        return userFullname;
    }

    public void setUserFullname(String userFullname) {
        this.userFullname = userFullname;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Accepts any object, but getValue and getValueInr show only Integer, Long, Double or String
     * values and return "---" for the rest.
     */
    public void setValue(Object value) {
        this.value = value;
    }

    /**
     * Same type rule as setValue; anything outside the four accepted types reads back as "---".
     */
    public void setValue0(Object value0) {
        this.value0 = value0;
    }

    /**
     * value1 also serves as color text for getParseTextValue1Color, which throws if the text is
     * not a readable color.
     */
    public void setValue1(Object value1) {
        this.value1 = value1;
    }

    /**
     * Read by getValue2 and, on a third comparison entry, by getMobileStringValue2.
     */
    public void setValue2(Object value2) {
        this.value2 = value2;
    }

    /**
     * value3 also serves as color text for getParseTextValue3Color.
     */
    public void setValue3(Object value3) {
        this.value3 = value3;
    }

    /**
     * Stored as an int; getValue_pack_id returns it as text.
     */
    public void setValue_pack_id(int value_pack_id) {
        this.value_pack_id = value_pack_id;
    }

    /**
     * Filled from the JSON key "values", which differs from the field name.
     */
    public List<Values> getValuesList() {
        return valuesList;
    }

    public void setValuesList(List<Values> valuesList) {
        this.valuesList = valuesList;
    }

    public String getVideoType() {
        return videoType;
    }

    public void setVideoType(String videoType) {
        this.videoType = videoType;
    }

    public boolean isViewAll() {
        return isViewAll;
    }

    public void setViewAll(boolean viewAll) {
        isViewAll = viewAll;
    }

    /**
     * Primitive int, so an absent key reads as 0.
     */
    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public List<VoteShare> getVoteShare() {
        return voteShare;
    }

    public void setVoteShare(List<VoteShare> voteShare) {
        this.voteShare = voteShare;
    }

    /**
     * Backed by the capitalised field filled from "VoteShareTitle"; the key's case must match for
     * Gson to fill it.
     */
    public String getVoteShareTitle() {
        return VoteShareTitle;
    }

    public void setVoteShareTitle(String voteShareTitle) {
        VoteShareTitle = voteShareTitle;
    }

    public String getVotes() {
        return votes;
    }

    public void setVotes(String votes) {
        this.votes = votes;
    }

    public WatchListSummary getWatchlistSummary() {
        return watchlistSummary;
    }

    public void setWatchlistSummary(WatchListSummary watchlistSummary) {
        this.watchlistSummary = watchlistSummary;
    }

    public boolean isWebExclusive() {
        return isWebExclusive;
    }

    public void setWebExclusive(boolean webExclusive) {
        isWebExclusive = webExclusive;
    }

    public boolean isWebkit() {
        return isWebkit;
    }

    public void setWebkit(boolean webkit) {
        isWebkit = webkit;
    }

    public String getWebkitUrl() {
        return webkitUrl;
    }

    public void setWebkitUrl(String webkitUrl) {
        this.webkitUrl = webkitUrl;
    }

    public String getWinColor() {
        return winColor;
    }

    public void setWinColor(String winColor) {
        this.winColor = winColor;
    }

    /**
     * Backed by the key "winSatatus" exactly as spelled; changing either the annotation or the
     * JSON key alone leaves the field null.
     */
    public String getWinSatatus() {
        return winSatatus;
    }

    public void setWinSatatus(String winSatatus) {
        this.winSatatus = winSatatus;
    }

    public String getWinTrophyIcon() {
        return winTrophyIcon;
    }

    public void setWinTrophyIcon(String winTrophyIcon) {
        this.winTrophyIcon = winTrophyIcon;
    }

    /**
     * Raw text, null when the key is absent.
     */
    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
