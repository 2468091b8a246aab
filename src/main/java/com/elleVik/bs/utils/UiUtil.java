/*
 * Turns server response models into the flat row lists the app's screens display, and supplies
 * small helpers for profile forms, preference categories, follow counts and the dark-mode setting.
 * The prepareListFor* methods walk a list of Result sections and append Data or Result rows to an
 * output list the caller owns, tagging rows with a viewType and copying section fields down onto
 * each item. Private predicates over template-type strings decide which sections get a header row
 * and which collapse their items into one container row. A family of Gson round-trip helpers
 * builds new object graphs from existing models. Every method is static and the class keeps no
 * fields.
 */
package com.elleVik.bs.utils;

import android.app.UiModeManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.webkit.WebViewFeature;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.JsonUtils;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.data.remote.home.response.Data;
import com.elleVik.bs.data.remote.home.response.Result;
import com.elleVik.bs.data.remote.home.response.Types;
import com.elleVik.bs.data.remote.home.response.portfolio.FnoSymbolResponse;
import com.elleVik.bs.data.remote.home.response.portfolio.MfScheme;
import com.elleVik.bs.data.remote.home.technology.MobileItem;
import com.elleVik.bs.data.remote.myaccount.helpcenter.FaqCategory;
import com.elleVik.bs.data.remote.myaccount.helpcenter.FaqList;
import com.elleVik.bs.data.remote.myaccount.prefresponse.Category;
import com.elleVik.bs.data.remote.myaccount.prefresponse.CategoryId;
import com.elleVik.bs.data.remote.myaccount.profile.CountryModel;
import com.elleVik.bs.data.remote.myaccount.profile.KeyValueObject;
import com.elleVik.bs.data.remote.myaccount.profile.Res;
import com.elleVik.bs.data.remote.myaccount.profile.UserData;
import com.elleVik.bs.data.remote.search.response.Company;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Stateless helper: each method either returns a value or writes into lists and model objects that
 * the caller passes in, so the caller decides their lifetime and whether they are cleared between
 * calls.
 */
public class UiUtil {

    /**
     * Fills the spinner list with the title of each entry.
     */
    public static void createDataListForProfileSpinner(Res userResData, ArrayList<String> incomeGroupList, ArrayList<KeyValueObject> dataMap) {

        // Titles are appended in the order of dataMap and the target list is not cleared first, so
        // calling this twice on the same list leaves every title in it twice; spinner positions
        // therefore match dataMap indexes only when the list starts empty.
        for (KeyValueObject keyValueObject : dataMap) {
            incomeGroupList.add(keyValueObject.getTitle());
        }
    }

    /**
     * Fills the country list with the country names of the user response.
     */
    public static void createDataListForProfileSpinner(Res userResData, ArrayList<String> countryList) {

        // Clearing first makes repeated calls give the same result: the list always mirrors the
        // response's current country list, unlike the overload above, which only appends.
        countryList.clear();
        // Requires userResData and its country list to be non-null; names keep the response order,
        // so a spinner position here equals the index into getCountryModelList, which the country
        // lookups further down search by name.
        for (CountryModel dataObj : userResData.getCountryModelList()) {
            countryList.add(dataObj.getCountryName());
        }
    }

    /**
     * responsible to get user preselected positon at popups
     */
    public static int getPreSelectedPosition(ArrayList<String> dataList, String toBeCheck) {
        // Linear scan that returns the first index whose entry matches toBeCheck ignoring case;
        // toBeCheck must be non-null because it is upper-cased before comparing. Example: dataList
        // ["Male", "Female"] and toBeCheck "female" gives 1.
        for (int i = 0; i < dataList.size(); i++) {
            if (StringUtils.equalsIgnoreCase(toBeCheck.toUpperCase(), dataList.get(i))) {
                return i;
            }
        }
        // A value that is not found falls back to position 0, so callers cannot tell "no match"
        // apart from a real match on the first entry; with ["Male", "Female"] and "Other" the
        // result is 0.
        return 0;
    }

    /**
     * Adds the two gender labels from the response to genderList; the list is not cleared, so
     * calling twice on the same list yields four entries.
     */
    public static void createGenderList(Res userResData, ArrayList<String> genderList) {

        // A missing response or missing gender block leaves the list untouched rather than adding
        // null labels.
        if (userResData == null || userResData.getGenderList() == null) {
            return;
        }
        // Male is always added before female, so positions 0 and 1 are fixed for callers;
        // camelCaseString turns a label such as "MALE" into "Male".
        genderList.add(UiUtil.camelCaseString(userResData.getGenderList().getMale()));
        genderList.add(UiUtil.camelCaseString(userResData.getGenderList().getFemale()));
    }

    public static List<FaqCategory> getFaqCategory(List<FaqCategory> faqCategories) {

        // The anonymous TypeToken subclass keeps the generic argument List<FaqCategory> available
        // at runtime despite erasure, which Gson needs in order to build FaqCategory elements
        // instead of generic maps.
        Type listType = new TypeToken<List<FaqCategory>>() {
        }.getType();
        // Serialises the argument to a JSON string and parses it back; Gson's fromJson constructs
        // new instances, so edits to the returned objects do not reach the argument, and any field
        // that is not written into the JSON text comes back with its default value.
        return new Gson().fromJson(JsonUtils.convertToString(faqCategories), listType);
    }

    public static FaqCategory getFaqCategory(FaqCategory faqCategory) {

        // For a non-generic class this token is equivalent to passing FaqCategory.class; the same
        // serialise-then-parse pattern yields a new FaqCategory.
        Type listType = new TypeToken<FaqCategory>() {
        }.getType();
        return new Gson().fromJson(JsonUtils.convertToString(faqCategory), listType);
    }

    public static List<Result> getResultList(List<Result> results) {

        // Same round trip as getFaqCategory, giving a new list of new Result objects; the
        // prepareListFor* methods below change the Data items they walk, so a copy made here keeps
        // the source untouched.
        Type listType = new TypeToken<List<Result>>() {
        }.getType();
        return new Gson().fromJson(JsonUtils.convertToString(results), listType);
    }

    /**
     * Single-object variant of the round trip above for one Result section.
     */
    public static Result getResult(Result result) {

        Type listType = new TypeToken<Result>() {
        }.getType();
        return new Gson().fromJson(JsonUtils.convertToString(result), listType);
    }

    public static List<Data> getDataList(List<Data> dataList) {

        // Produces a new List<Data> whose elements are rebuilt from JSON, so list and element
        // identities differ from the input.
        Type listType = new TypeToken<List<Data>>() {
        }.getType();
        return new Gson().fromJson(JsonUtils.convertToString(dataList), listType);
    }

    public static List<MfScheme> getMfSchemeList(List<MfScheme> mfSchemes) {

        // Round trip for mutual-fund scheme lists; the generic token is what makes the elements
        // MfScheme instances.
        Type listType = new TypeToken<List<MfScheme>>() {
        }.getType();
        return new Gson().fromJson(JsonUtils.convertToString(mfSchemes), listType);
    }

    public static List<FnoSymbolResponse.SymbolResponse> getSymbolList(List<FnoSymbolResponse.SymbolResponse> symbols) {
        // The token names the nested SymbolResponse type so each parsed element is that class
        // rather than a map.
        Type listType = new TypeToken<List<FnoSymbolResponse.SymbolResponse>>() {
        }.getType();
        return new Gson().fromJson(JsonUtils.convertToString(symbols), listType);
    }

    public static ArrayList<Types> getTypesList(ArrayList<Types> data) {

        // The token asks for ArrayList<Types>, so Gson builds an ArrayList and the return type
        // matches without a cast.
        Type listType = new TypeToken<ArrayList<Types>>() {
        }.getType();
        return new Gson().fromJson(JsonUtils.convertToString(data), listType);
    }

    public static List<MobileItem> getMobileItemList(List<MobileItem> mobileItems) {
        // Round trip for a list of MobileItem models, producing new element instances.
        Type listType = new TypeToken<List<MobileItem>>() {
        }.getType();
        return new Gson().fromJson(JsonUtils.convertToString(mobileItems), listType);
    }

    public static MobileItem getMobileItem(MobileItem mobileItem) {

        // Single MobileItem variant; the result is a separate object built from the JSON text.
        Type listType = new TypeToken<MobileItem>() {
        }.getType();
        return new Gson().fromJson(JsonUtils.convertToString(mobileItem), listType);
    }

    public static Data getData(Data data) {

        // Single Data variant; useful where one row must be changed without affecting the list it
        // came from.
        Type listType = new TypeToken<Data>() {
        }.getType();
        return new Gson().fromJson(JsonUtils.convertToString(data), listType);
    }

    public static List<FaqList> getFaqList(List<FaqList> faqLists) {

        // List variant for FAQ entries, rebuilt element by element from the JSON string.
        Type listType = new TypeToken<List<FaqList>>() {
        }.getType();
        return new Gson().fromJson(JsonUtils.convertToString(faqLists), listType);
    }

    public static List<Company> getCompanyList(List<Company> companyList) {

        // List variant for search companies; the TypeToken keeps Company as the element type.
        Type listType = new TypeToken<List<Company>>() {
        }.getType();
        return new Gson().fromJson(JsonUtils.convertToString(companyList), listType);
    }

    public static FaqList getFaqList(FaqList faqList) {

        // Single FaqList variant of the same serialise-then-parse copy.
        Type listType = new TypeToken<FaqList>() {
        }.getType();
        return new Gson().fromJson(JsonUtils.convertToString(faqList), listType);
    }

    public static Company getCompany(Company company) {

        // Single Company variant of the same serialise-then-parse copy.
        Type listType = new TypeToken<Company>() {
        }.getType();
        return new Gson().fromJson(JsonUtils.convertToString(company), listType);
    }

    /**
     * Marks each category whose id matches any preselected config value; it compares every
     * category against every preselected entry, so the cost is the product of the two list sizes.
     * Flags are only ever set to true, never cleared, so stale selections on the list remain.
     * Example: a category with id 12 and a preselected configValue "12" becomes selected.
     */
    public static void markSelectedCategory(List<Category> dataList, List<CategoryId> preSelectedList) {

        for (Category category : dataList) {
            for (CategoryId preselect : preSelectedList) {
                // The null check guards the toString call; ids are compared as text, so a
                // configValue such as "012" does not match id 12.
                if (category.getCategoryId() != null && StringUtils.equalsIgnoreCase(category.getCategoryId().toString(), preselect.getConfigValue())) {
                    category.setSelected(true);
                }
            }
        }
    }

    /**
     * Counts selected categories, leaving out the entry whose id is 999999. Example: ids 5
     * (selected), 999999 (selected) and 7 (not selected) give a count of 1.
     */
    public static int getSelectedTopicCount(List<Category> topicList) {
        int count =0;
        for (Category category : topicList) {
            // The null check comes first so the unboxed comparison against 999999 is never made on
            // a null id; a category with a null id is still counted when selected.
            if (category.getCategoryId() != null && category.getCategoryId() == 999999) {
                continue;
            }
            if (category.isSelected()) {
                count++;
            }
        }
        return count;
    }

    /**
     * Converts the config values into a Long array, skipping blanks. Example: values "12", "" and
     * "7" give [12, 7]; an empty list gives a zero-length array rather than null.
     */
    public static Long[] getSelectedCategoryArray(List<CategoryId> categoryId) {

        if (!GenericUtils.isListEmpty(categoryId)) {
            List<Long> stringSeperateedValue = new ArrayList<Long>();
            for (CategoryId config : categoryId) {
                if (!StringUtils.isEmpty(config.getConfigValue())) {
                    // Long.valueOf throws NumberFormatException on any non-numeric value, so every
                    // non-empty config value must be a plain integer.
                    stringSeperateedValue.add(Long.valueOf(config.getConfigValue()));
                }
            }
            // Passing a zero-length array lets toArray allocate one of the exact size with Long as
            // the element type.
            return stringSeperateedValue.toArray(new Long[0]);
        } else {
            return new Long[0];
        }
    }

    /**
     * Builds the feed rows from the response sections: for most sections a header row (viewType 1)
     * is appended to myFeedDataList, followed by either one container row (viewType 2) holding the
     * items or the items themselves as separate rows. updatePreference sections are instead turned
     * into Category entries appended to updatePreferenceList. The Data items of results are
     * changed in place, and neither output list is cleared first.
     */
    public static void prepareListForRendering(List<Result> results, List<Data> myFeedDataList,
                                               List<Category> updatePreferenceList) {
        if (GenericUtils.isListEmpty(results)) {
            return;
        }
        for (Result result : results) {
            if (result != null) {
                // Sections without items are skipped before their template type is read, so a null
                // template type only matters for sections that have items; subMenu and newsLetter
                // sections never produce rows here.
                if (GenericUtils.isListEmpty(result.getData()) || result.getTemplateType().equals("subMenu") || result.getTemplateType().equals("newsLetter")) {
                    continue;
                }
                Data finalData = new Data();
                finalData.setTemplateType(result.getTemplateType());
                finalData.setIsExpand(result.getIsExpand());

                // updatePreference and quickLinks (compared ignoring case) get no header row;
                // every other kept section gets one carrying its category id and name.
                if (!StringUtils.equalsIgnoreCase(result.getTemplateType(), "updatePreference") &&
                        !StringUtils.equalsIgnoreCase(result.getTemplateType(), "quickLinks")) {
                    finalData.setCategoryId(result.getCategoryId());
                    finalData.setCategoryName(result.getCategoryName());
                    finalData.setViewType(1);
                    myFeedDataList.add(finalData);
                }

                if (!GenericUtils.isListEmpty(result.getData())) {
                    // For updatePreference each child becomes a Category(title, id) carrying its
                    // selected flag, and finalData, which has no header role here, is added once
                    // with the caller's list attached. When updatePreferenceList is null, these
                    // sections fall through to the general branch below.
                    if (updatePreferenceList != null && StringUtils.equalsIgnoreCase(result.getTemplateType(), "updatePreference")) {
                        for (Data parentLevel : result.getData()) {
                            Category category = new Category(parentLevel.getTitle(), parentLevel.getId());
                            category.setSelected(parentLevel.getSelected());
                            updatePreferenceList.add(category);
                        }
                        // The category list handed in by the caller is attached as-is, so later
                        // changes to it, such as markSelectedCategory, are visible through this
                        // row.
                        finalData.setCategoryList(updatePreferenceList);
                        myFeedDataList.add(finalData);
                    } else {
                        if (!GenericUtils.isListEmpty(result.getData())) {
                            Data finalData1 = new Data();
                            // Each item inherits the section's template type, identifier type,
                            // expand flag and see-more tag, so adapters can render it without
                            // looking at its parent Result.
                            for (Data data : result.getData()) {
                                data.setTemplateType(result.getTemplateType());
                                data.setIdentifierType(result.getIdentifierType());
                                data.setIsExpand(result.getIsExpand());
                                data.setSeemoreTag(result.getSeemoreTag());

                                // These container fields are rewritten with the same section
                                // values on every pass, so the container ends up with the
                                // section's values whether the section has one item or many.
                                finalData1.setTemplateType(result.getTemplateType());
                                finalData1.setIsExpand(result.getIsExpand());
                                finalData1.setCategoryId(result.getCategoryId());
                                finalData1.setListType(result.getListType());
                                finalData1.setCategoryName(result.getCategoryName());
                                finalData1.setShowName(result.getShowName());
                                finalData1.setLastTableUpdateDate(result.getLastUpdatedDate());
                                finalData1.setDurationDropdown(result.getDurationDropdown());
                                finalData1.setSubtitle(result.getSubtitle());
                                finalData1.setFooterTitle(result.getFooterTitle());
                                finalData1.setTime(result.getTime());
                                finalData1.setIdentifierType(result.getIdentifierType());
                                finalData1.setViewType(2);
                                finalData1.setNewsMediaUrl(result.getNewsMediaUrl());
                                finalData1.setMarketStatus(result.getMarketStatus());
                                finalData1.setSeemoreTag(result.getSeemoreTag());
                                finalData1.setWebkit(result.isWebkit());
                                finalData1.setWebkitUrl(result.getWebkitUrl());
                                finalData1.setStock_registered_bse(result.isStock_registered_bse());
                                finalData1.setStock_registered_nse(result.isStock_registered_nse());
                                finalData1.setStock_registered_bse_message(result.getStock_registered_bse_message());
                                finalData1.setStock_registered_nse_message(result.getStock_registered_nse_message());
                                finalData1.setSummaryCategory(result.getSummaryCategory());
                                finalData1.setSummarySubCategory(result.getSummarySubCategory());
                                finalData1.setFilterDropdown(result.getFilterDropdown());
                                finalData1.setAllocationDate(result.getAllocationDate());
                                finalData1.setPremiumBannerList(result.getPremiumBannerList());
                                finalData1.setRefresh(result.getRefresh());
                                finalData1.setRefreshTime(result.getRefreshTime());
                                finalData1.setDropdownVisible(result.isDropdownVisible());
                                // The item's template type was just set to the section's, so this
                                // test gives the same answer for every item of one section.
                                // Example: a "newsHighlights" section with 3 items yields a header
                                // plus one container holding 3 items (2 rows), while a type
                                // outside isSeperateListView yields a header plus 3 item rows.
                                if (UiUtil.isSeperateListView(data.getTemplateType())) {
                                    finalData1.getData().add(data);
                                } else {
                                    myFeedDataList.add(data);
                                }
                            }
                            // The container is appended only after all items are in it, so it
                            // lands after the header and after any items already added to the
                            // feed.
                            if (UiUtil.isSeperateListView(result.getTemplateType())) {
                                myFeedDataList.add(finalData1);
                            }
                        }
                    }
                } else {
                    Data finalData1 = new Data();
                    finalData1.setTemplateType(result.getTemplateType());
                    finalData1.setIsExpand(result.getIsExpand());
                    finalData1.setViewType(2);
                    myFeedDataList.add(finalData1);
                }
            }
        }
    }

    /**
     * Returns the mobile code of the first country whose name matches ignoring case; the list must
     * be non-null.
     */
    public static String getMobileCodeFromCountryName(String countryName, List<CountryModel> countryList) {

        for (CountryModel SELECTED_model : countryList) {
            if (StringUtils.equalsIgnoreCase(SELECTED_model.getCountryName(), countryName)) {
                return SELECTED_model.getMobileCode();
            }
        }
        // When no country matches, the fixed code "+91" is returned, so the caller always gets a
        // non-null code.
        return "+91";
    }

    /**
     * Same first-match lookup by country name, returning the numeric country id.
     */
    public static int getCountryIdFromCountryName(String countryName, List<CountryModel> countryList) {
        for (CountryModel SELECTED_model : countryList) {
            if (StringUtils.equalsIgnoreCase(SELECTED_model.getCountryName(), countryName)) {
                return SELECTED_model.getCountryId();
            }
        }
        // An unmatched name gives the fixed id 59 rather than a sentinel, so callers cannot detect
        // a failed lookup from the result.
        return 59;
    }

    /**
     * Fills the user's country name and id from the mobile code. The loop has no break, so when
     * several countries share a code the last one in the list wins; when none matches, userModel
     * is left unchanged.
     */
    public static void getCountryDetailFromMobileCode(String mobileCode, List<CountryModel> countryList, UserData userModel) {

        for (CountryModel SELECTED_model : countryList) {
            if (StringUtils.equalsIgnoreCase(SELECTED_model.getMobileCode(), mobileCode)) {
                userModel.setCountryName(SELECTED_model.getCountryName());
                // The id is stored as text because the user model keeps it as a String.
                userModel.setCountryId(String.valueOf(SELECTED_model.getCountryId()));
            }
        }
    }

    /**
     * Builds the home screen rows: for each section it may add a header (viewType 1), then either
     * a placeholder row (viewType 2) when the section has no items, a newsBlogList block, or the
     * items with an optional container row. A null or empty results list adds nothing, and
     * homeMainDataList is only appended to.
     */
    public static void prepareListForHomeListing(List<Result> results, List<Data> homeMainDataList, String openFor) {

        if (results != null && results.size() != 0) {
            for (Result result : results) {
                if (result != null && result.getTemplateType() != null) {
                    // A section is kept if it has items or its type is one of the listed tool and
                    // widget types that render without server items; any other section with no
                    // items is dropped. Example: an empty "emiCalculator" becomes a placeholder
                    // row, while an empty "newsList" adds nothing.
                    if (result.getTemplateType().equals("subMenu") ||
                            result.getTemplateType().equals("whoOwnsWhat") ||
                            result.getTemplateType().equals("dateForm") ||
                            result.getTemplateType().equals("sipCalculatorTool") ||
                            result.getTemplateType().equals("commoditySearch") ||
                            result.getTemplateType().equals("researchReports") ||
                            result.getTemplateType().equals("marketAnalysis") ||
                            result.getTemplateType().equals("stockSearch") ||
                            result.getTemplateType().equals("mutualFundTools") ||
                            result.getTemplateType().equals("resultCalender") ||
                            result.getTemplateType().equals("ads") ||
                            result.getTemplateType().equals("ads") ||
                            result.getTemplateType().equals("crorePatiCalculator") ||
                            result.getTemplateType().equals("emiCalculator") ||
                            result.getTemplateType().equals("retirementCalculator") ||
                            result.getTemplateType().equals("taxCalculator") ||
                            result.getTemplateType().equals("lifeCyclePlanning") ||
                            result.getTemplateType().equals("newsLetter") ||
                            result.getTemplateType().equals("loginRegister") ||
                            result.getTemplateType().equals("netWorthCalculator") ||
                            result.getTemplateType().equals("createPortfolio") ||
                            result.getTemplateType().equals("pfTools") ||
                            result.getTemplateType().equals("electionSearchCandConstBox") ||
                            (result != null && !GenericUtils.isListEmpty(result.getData()))) {
                        Data finalData;
                        // Only types listed in shouldAddHeader get a header row, which carries the
                        // section's category, display name, list type and expand flag.
                        if (shouldAddHeader(result.getTemplateType())) {
                            finalData = new Data();
                            finalData.setCategoryId(result.getCategoryId());
                            finalData.setCategoryName(result.getCategoryName());
                            finalData.setShowName(result.getShowName());
                            finalData.setListType(result.getListType());
                            finalData.setTemplateType(result.getTemplateType());
                            finalData.setIsExpand(result.getIsExpand());
                            finalData.setViewType(1);
                            homeMainDataList.add(finalData);
                        }
                        // Sections let through by the type list but holding no items get one
                        // placeholder row, so the adapter still has a row to draw the widget.
                        // Example: "subMenu" with no items gives just this row, since it takes no
                        // header.
                        if (GenericUtils.isListEmpty(result.getData())) {
                            finalData = new Data();
                            finalData.setTemplateType(result.getTemplateType());
                            finalData.setCategoryName(result.getCategoryName());
                            finalData.setCategoryId(result.getCategoryId());
                            finalData.setShowName(result.getShowName());
                            finalData.setSeemoreTag(result.getSeemoreTag());
                            finalData.setIsExpand(result.getIsExpand());
                            finalData.setViewType(2);
                            homeMainDataList.add(finalData);

                        } else {
                            // For newsBlogList a row with the section's category, template and
                            // heading link comes first (no viewType is set on it here), then the
                            // first nested item of each child.
                            if (result.getTemplateType().equals("newsBlogList") && result.getData() != null && result.getData().size() > 0) {
                                Data finalDataPostLevel = new Data();
                                finalDataPostLevel.setTemplateType(result.getTemplateType());
                                finalDataPostLevel.setCategoryName(result.getCategoryName());
                                finalDataPostLevel.setCategoryId(result.getCategoryId());
                                finalDataPostLevel.setListType(result.getListType());
                                finalDataPostLevel.setTemplate_type(result.getTemplate_type());
                                finalDataPostLevel.setCategory_creation_id(result.getCategory_creation_id());
                                finalDataPostLevel.setSeemoreTag(result.getSeemoreTag());
                                finalDataPostLevel.setBlock_heading_url(result.getBlock_heading_url());
                                homeMainDataList.add(finalDataPostLevel);
                                for (Data heading_template : result.getData()) {
                                    // get(0) requires every child to hold at least one nested
                                    // item; that first item takes the child's template type and
                                    // category name, and the other nested items are not added.
                                    heading_template.getData().get(0).setTemplateType(heading_template.getTemplateType());
                                    heading_template.getData().get(0).setCategoryName(heading_template.getCategoryName());
                                    homeMainDataList.add(heading_template.getData().get(0));
                                }
                            } else {
                                // Same item and container handling as prepareListForRendering,
                                // except each item also receives the section's category, display
                                // name, tab list and live flag.
                                Data finalData1 = new Data();
                                for (Data data : result.getData()) {
                                    data.setTemplateType(result.getTemplateType());
                                    data.setIsExpand(result.getIsExpand());
                                    data.setCategoryName(result.getCategoryName());
                                    data.setShowName(result.getShowName());
                                    data.setCategoryId(result.getCategoryId());
                                    data.setIdentifierType(result.getIdentifierType());
                                    data.setSeemoreTag(result.getSeemoreTag());
                                    data.setTabList(result.getTabList());
                                    data.setLive(result.isLive());

                                    // Only electionStateOverview items take the section's refresh
                                    // settings and source, so those rows can refresh on their own.
                                    if (result.getTemplateType().equals("electionStateOverview")) {
                                        data.setRefresh(result.getRefresh());
                                        data.setRefreshTime(result.getRefreshTime());
                                        data.setSource(result.getSource());
                                    }
                                    finalData1.setTemplateType(result.getTemplateType());
                                    finalData1.setTabList(result.getTabList());
                                    finalData1.setIsExpand(result.getIsExpand());
                                    finalData1.setCategoryId(result.getCategoryId());
                                    finalData1.setListType(result.getListType());
                                    finalData1.setCategoryName(result.getCategoryName());
                                    finalData1.setShowName(result.getShowName());
                                    finalData1.setLastTableUpdateDate(result.getLastUpdatedDate());
                                    finalData1.setDurationDropdown(result.getDurationDropdown());
                                    finalData1.setSubtitle(result.getSubtitle());
                                    finalData1.setFooterTitle(result.getFooterTitle());
                                    finalData1.setTime(result.getTime());
                                    finalData1.setIdentifierType(result.getIdentifierType());
                                    finalData1.setSeemoreTag(result.getSeemoreTag());
                                    finalData1.setViewType(2);
                                    finalData1.setMarketStatus(result.getMarketStatus());
                                    finalData1.setPremiumBannerList(result.getPremiumBannerList());
                                    finalData1.setRefresh(result.getRefresh());
                                    finalData1.setRefreshTime(result.getRefreshTime());
                                    finalData1.setDropdownVisible(result.isDropdownVisible());
                                    finalData1.setNewsMediaUrl(result.getNewsMediaUrl());
                                    finalData1.setStateId(result.getStateId());
                                    finalData1.setLive(result.isLive());
                                    finalData1.setSource(result.getSource());


                                    // Items of grouped types go into the container; the others are
                                    // appended straight to the home list, in response order.
                                    if (UiUtil.isSeperateListView(data.getTemplateType())) {
                                        finalData1.getData().add(data);
                                    } else {
                                        homeMainDataList.add(data);
                                    }
                                }
                                // The container for a grouped type is added once after its items;
                                // a section of a grouped type therefore contributes a header if
                                // listed, then this single row.
                                if (UiUtil.isSeperateListView(result.getTemplateType())) {
                                    homeMainDataList.add(finalData1);
                                }
                            }

                        }
                    }
                }
            }
        }
    }


    /**
     * Market-screen variant of the home listing. results must be non-null because there is no
     * guard before the loop. Unlike the home version, headers of market header types get viewType
     * 4 and identifier type and see-more tag are copied only when set.
     */
    public static void prepareListForMarketListing(List<Result> results, List<Data> homeMainDataList, String openFor) {

        for (Result result : results) {
            if (result != null && result.getTemplateType() != null) {

                // The list of types kept even without items differs from the home screen's:
                // newsList and newsListPodcast are kept here, and the calculator types are not.
                if (result.getTemplateType().equals("subMenu") ||
                        result.getTemplateType().equals("whoOwnsWhat") ||
                        result.getTemplateType().equals("dateForm") ||
                        result.getTemplateType().equals("sipCalculatorTool") ||
                        result.getTemplateType().equals("commoditySearch") ||
                        result.getTemplateType().equals("researchReports") ||
                        result.getTemplateType().equals("marketAnalysis") ||
                        result.getTemplateType().equals("stockSearch") ||
                        result.getTemplateType().equals("mutualFundTools") ||
                        result.getTemplateType().equals("resultCalender") ||
                        result.getTemplateType().equals("ads") ||
                        result.getTemplateType().equals("newsLetter") ||
                        result.getTemplateType().equals("newsList") ||
                        result.getTemplateType().equals("newsListPodcast") ||
                        result.getTemplateType().equals("ads") ||
                        result.getTemplateType().equals("createPortfolio") ||
                        (result != null && !GenericUtils.isListEmpty(result.getData()))) {

                    Data finalData;

                    if (shouldAddHeader(result.getTemplateType())) {
                        finalData = new Data();
                        finalData.setCategoryId(result.getCategoryId());
                        finalData.setCategoryName(result.getCategoryName());
                        finalData.setShowName(result.getShowName());
                        finalData.setListType(result.getListType());
                        finalData.setTemplateType(result.getTemplateType());
                        finalData.setIsExpand(result.getIsExpand());
                        // Headers for the shorter market list get viewType 4 and the others
                        // viewType 1. Example: "newsHighlights" is in both lists and gets 4, while
                        // "multimedia" passes only shouldAddHeader and gets 1.
                        if (shouldAddHeaderMarket(result.getTemplateType())){
                            finalData.setViewType(4);
                        }else{
                            finalData.setViewType(1);
                        }
                        homeMainDataList.add(finalData);
                    }

                    // With items, each item is stamped from the section and either grouped into
                    // the container or added directly, as in the other listings; this variant also
                    // copies the total onto the container.
                    if (!GenericUtils.isListEmpty(result.getData())){
                        Data finalData1 = new Data();
                        for (Data data : result.getData()) {
                            data.setTemplateType(result.getTemplateType());
                            data.setIsExpand(result.getIsExpand());
                            data.setCategoryName(result.getCategoryName());
                            data.setCategoryId(result.getCategoryId());
                            data.setShowName(result.getShowName());
                            // A null or empty identifier type on the section leaves the item's own
                            // value in place instead of overwriting it.
                            if ((result.getIdentifierType() != null)&&(!result.getIdentifierType().equals(""))){
                                data.setIdentifierType(result.getIdentifierType());
                            }
                            // The see-more tag is copied only when the section's tag is true, so a
                            // false on the section never clears a true already on the item.
                            if (result.getSeemoreTag()){
                                data.setSeemoreTag(result.getSeemoreTag());
                            }


                            finalData1.setTemplateType(result.getTemplateType());
                            finalData1.setIsExpand(result.getIsExpand());
                            finalData1.setCategoryId(result.getCategoryId());
                            finalData1.setListType(result.getListType());
                            finalData1.setCategoryName(result.getCategoryName());
                            finalData1.setShowName(result.getShowName());
                            finalData1.setLastTableUpdateDate(result.getLastUpdatedDate());
                            finalData1.setDurationDropdown(result.getDurationDropdown());
                            finalData1.setSubtitle(result.getSubtitle());
                            finalData1.setTotal(result.getTotal());
                            finalData1.setFooterTitle(result.getFooterTitle());
                            finalData1.setTime(result.getTime());
                            finalData1.setViewType(2);
                            finalData1.setNewsMediaUrl(result.getNewsMediaUrl());
                            finalData1.setMarketStatus(result.getMarketStatus());
                            finalData1.setWebkit(result.isWebkit());
                            finalData1.setWebkitUrl(result.getWebkitUrl());
                            finalData1.setStock_registered_bse(result.isStock_registered_bse());
                            finalData1.setStock_registered_nse(result.isStock_registered_nse());
                            finalData1.setStock_registered_bse_message(result.getStock_registered_bse_message());
                            finalData1.setStock_registered_nse_message(result.getStock_registered_nse_message());
                            finalData1.setSummaryCategory(result.getSummaryCategory());
                            finalData1.setSummarySubCategory(result.getSummarySubCategory());
                            finalData1.setFilterDropdown(result.getFilterDropdown());
                            finalData1.setAllocationDate(result.getAllocationDate());
                            finalData1.setPremiumBannerList(result.getPremiumBannerList());
                            finalData1.setRefresh(result.getRefresh());
                            finalData1.setRefreshTime(result.getRefreshTime());
                            finalData1.setDropdownVisible(result.isDropdownVisible());

                            if ((result.getIdentifierType() != null)&&(!result.getIdentifierType().equals(""))){
                                finalData1.setIdentifierType(result.getIdentifierType());
                            }
                            if (result.getSeemoreTag()){
                                finalData1.setSeemoreTag(result.getSeemoreTag());
                            }
                            if (UiUtil.isSeperateListView(data.getTemplateType())) {
                                finalData1.getData().add(data);
                            } else {
                                homeMainDataList.add(data);
                            }
                        }
                        if (UiUtil.isSeperateListView(result.getTemplateType())) {
                            homeMainDataList.add(finalData1);
                        }


                    } else {
                        // A kept section without items becomes one placeholder row. Example: an
                        // empty "newsList" yields a viewType 4 header followed by this viewType 2
                        // row.
                        finalData = new Data();
                        finalData.setTemplateType(result.getTemplateType());
                        finalData.setCategoryName(result.getCategoryName());
                        finalData.setCategoryId(result.getCategoryId());
                        finalData.setShowName(result.getShowName());
                        if ((result.getIdentifierType() != null)&&(!result.getIdentifierType().equals(""))){
                            finalData.setIdentifierType(result.getIdentifierType());
                        }
                        if (result.getSeemoreTag()){
                            finalData.setSeemoreTag(result.getSeemoreTag());
                        }
                        finalData.setIsExpand(result.getIsExpand());
                        finalData.setViewType(2);
                        homeMainDataList.add(finalData);
                    }

                }
            }
        }
    }



    /**
     * Exact, case-sensitive matches via TextUtils.equals, which also accepts null and returns
     * false for it; these are the types that get a header row in the listings.
     */
    private static boolean shouldAddHeader(String templet){
        return (TextUtils.equals(templet, "newsList"))
                ||(TextUtils.equals(templet, "newsListPodcast"))
                ||(TextUtils.equals(templet, "pipedNewsList"))
                ||(TextUtils.equals(templet, "podcast"))
                ||(TextUtils.equals(templet, "newsHighlights"))
                ||(TextUtils.equals(templet, "NewsHighlightsWithNewsList"))
                ||(TextUtils.equals(templet, "multimedia"))
                ||(TextUtils.equals(templet, "marketStockGraph"))
                ||(TextUtils.equals(templet, "editorialComment"))
                ||(TextUtils.equals(templet, "videoEmbedTemplate"));
    }

    /**
     * Each of these types also passes shouldAddHeader, so this test only picks viewType 4 over 1
     * for a header that is already being added.
     */
    private static boolean shouldAddHeaderMarket(String templet){
        return (TextUtils.equals(templet, "newsList"))
                ||(TextUtils.equals(templet, "newsListPodcast"))
                ||(TextUtils.equals(templet, "pipedNewsList"))
                ||(TextUtils.equals(templet, "newsHighlights"))
                ||(TextUtils.equals(templet, "videoEmbedTemplate"));
    }

    /**
     * Types whose items are gathered into one container row instead of one row per item; a null or
     * unlisted type returns false, so its items become separate rows.
     */
    private static boolean isSeperateListView(String templet) {
        return (TextUtils.equals(templet, "sensexSlider"))
                || (TextUtils.equals(templet, "editorialComment"))
                || (TextUtils.equals(templet, "newsHighlights"))
                || (TextUtils.equals(templet, "liveMarket"))
                || (TextUtils.equals(templet, "multimedia"))
                || (TextUtils.equals(templet, "NewsHighlightsWithNewsList"))
                || (TextUtils.equals(templet, "topTenNews"))
                || (TextUtils.equals(templet, "columnistList"))
                || (TextUtils.equals(templet, "mediaGallery"))
                || (TextUtils.equals(templet, "pfTools"))
                || (TextUtils.equals(templet, "marketLinks"))
                || (TextUtils.equals(templet, "companyQuickLinks"))
                || (TextUtils.equals(templet, "quickLinks"))
                || (TextUtils.equals(templet, "recentChats"))
                || (TextUtils.equals(templet, "compareMobileBrandList"))
                || (TextUtils.equals(templet, "iposListingTab"))
                || (TextUtils.equals(templet, "tableWithoutTab"))
                || (TextUtils.equals(templet, "tableWithoutTitleNameTab"))
                || (TextUtils.equals(templet, "tableWithTab"))
                || (TextUtils.equals(templet, "qaList"))
                || (TextUtils.equals(templet, "tabularGraph"))
                || (TextUtils.equals(templet, "resultCalender"))
                || (TextUtils.equals(templet, "resultTracker"))
                || (TextUtils.equals(templet, "researchReports"))
                || (TextUtils.equals(templet, "newsHighlightsWithStockType"))
                || (TextUtils.equals(templet, "stockGraph"))
                || (TextUtils.equals(templet, "schemeSearchMF"))
                || (TextUtils.equals(templet, "commoditySearch"))
                || (TextUtils.equals(templet, "topPerformingScheme"))
                || (TextUtils.equals(templet, "heatMap"))
                || (TextUtils.equals(templet, "derivativeStockFilter"))
                || (TextUtils.equals(templet, "tableWithTabAndStockType"))
                || (TextUtils.equals(templet, "schemeSearchMF"))
                || (TextUtils.equals(templet, "mutualfundSelectorTool"))
                || (TextUtils.equals(templet, "mfFundActivity"))
                || (TextUtils.equals(templet, "mfSchemeComparison"))
                || (TextUtils.equals(templet, "mfRankingCalculator"))
                || (TextUtils.equals(templet, "sipCalculatorTool"))
                || (TextUtils.equals(templet, "sipReturnCalculatorTool"))
                || (TextUtils.equals(templet, "returnsCalculatorTool"))
                || (TextUtils.equals(templet, "commodityTable"))
                || (TextUtils.equals(templet, "shareHoldingPattern"))
                || (TextUtils.equals(templet, "stockStrength"))
                || (TextUtils.equals(templet, "commoditySearchResult"))
                || (TextUtils.equals(templet, "commodityStockSearchResult"))
                || (TextUtils.equals(templet, "commodityDetailSearchResult"))
                || (TextUtils.equals(templet, "stockDerivativeSearch"))
                || (TextUtils.equals(templet, "stockLiveMarket"))
                || (TextUtils.equals(templet, "tableWithStockType"))
                || (TextUtils.equals(templet, "stockCompanyDetails"))
                || (TextUtils.equals(templet, "stockKeyFundamentals"))
                || (TextUtils.equals(templet, "stockSearch"))
                || (TextUtils.equals(templet, "IPOSListing"))
                || (TextUtils.equals(templet, "mutualFundTools"))
                || (TextUtils.equals(templet, "stockGraphData"))
                || (TextUtils.equals(templet, "marketStockGraph"))
                || (TextUtils.equals(templet, "stockSearchResult"))
                || (TextUtils.equals(templet, "derivativesSearchResult"))
                || (TextUtils.equals(templet, "mfSearchResult"))
                || (TextUtils.equals(templet, "fundAndInvestmentDetails"))
                || (TextUtils.equals(templet, "stockSearchResultTab"))
                || (TextUtils.equals(templet, "marketAnalysisResult"))
                || (TextUtils.equals(templet, "tableWithTabAndStockTypeDropdown"))
                || (TextUtils.equals(templet, "popularNow"))
                || (TextUtils.equals(templet, "corporateAnnouncementDetail"))
                || (TextUtils.equals(templet, "companyInfo"))
                || (TextUtils.equals(templet, "bsPremiumBanner"))
                || (TextUtils.equals(templet, "updatePreference"))
                || (TextUtils.equals(templet, "loginRegister"))
                || (TextUtils.equals(templet, "schemeInfo"))
                || (TextUtils.equals(templet, "assetAllocation"))
                || (TextUtils.equals(templet, "sectorAllocation"))
                || (TextUtils.equals(templet, "topHoldings"))
                || (TextUtils.equals(templet, "notificationList"))
                || (TextUtils.equals(templet, "tableWithTabAndStockDerivatives"))
                || (TextUtils.equals(templet, "morningShowList"))
                || (TextUtils.equals(templet, "morningShowListingScreen"))
                || (TextUtils.equals(templet, "newsAnnouncementWithStockType"))
                || (TextUtils.equals(templet, "companyStockValues"))
                || (TextUtils.equals(templet, "companyDescription"))
                || (TextUtils.equals(templet, "companyListing"))
                || (TextUtils.equals(templet, "companyListing"))
                || (TextUtils.equals(templet, "breakingNews"))
                || (TextUtils.equals(templet, "electionPoll"))
                || (TextUtils.equals(templet, "tableWithoutTabSearch"))
                || (TextUtils.equals(templet, "descriptionTemplate"))
                || (TextUtils.equals(templet, "disclaimerTemplate"))
                || (TextUtils.equals(templet, "electionVoteShare"))
                || (TextUtils.equals(templet, "electionsHeavyweight"))
                || (TextUtils.equals(templet, "electionStateList"))
                || (TextUtils.equals(templet, "electionResultsTable"))
                || (TextUtils.equals(templet, "electionSeatStatus"));
    }

    /**
     * Capitalises the first letter and lowercases the rest. Example: "FEMALE" becomes "Female".
     */
    private static String camelCaseString(String str) {
        // Empty input and one-character strings are returned unchanged, so "m" stays lowercase.
        if (StringUtils.isEmpty(str) || str.length() == 1) {
            return str;
        } else {
            return str.substring(0, 1).toUpperCase() + str.substring(1).toLowerCase();
        }
    }

    /**
     * Toggles the follow state of the item at position inside the row at cartPos, in place. Both
     * indexes must be valid, and the follower count must parse as an integer, or parseInt throws
     * NumberFormatException.
     */
    public static void modifyList(List<Data> parentLevelDataList, int cartPos, int position) {

        // The count is adjusted from the current following flag before that flag is flipped;
        // reversing the order would move the count the wrong way.
        Data modifiedCartLevelData = parentLevelDataList.get(cartPos).getData().get(position);
        /*change Follower count*/
        if (modifiedCartLevelData.isFollowing()) {
            // Example: followers "10" while following becomes 9, and following turns false.
            modifiedCartLevelData.setFollowers(Integer.parseInt(modifiedCartLevelData.getFollowers()) - 1);
        } else {
            // Example: followers "10" while not following becomes 11, and following turns true.
            modifiedCartLevelData.setFollowers(Integer.parseInt(modifiedCartLevelData.getFollowers()) + 1);
        }
        /*change Follower value*/
        modifiedCartLevelData.setFollowing(!modifiedCartLevelData.isFollowing());
    }

    /**
     * Regroups news-detail sections into wrapper Result objects in proccessedList. Sections whose
     * type is in the first list are passed through unchanged; other sections are kept only if they
     * have items or are one of the listed tool types, and are rebuilt as a header wrapper when
     * needed plus one wrapper for their items or a placeholder.
     */
    public static void prepareListForNewsDetail(List<Result> resultList, List<Result> proccessedList) {
        for (Result result : resultList) {
            // A new row list is created for each section, so rows of different sections never
            // share a list.
            List<Data> finalDataList = new ArrayList<>();
            if (result != null && result.getTemplateType() != null) {
                // Null sections and sections with a null template type are skipped entirely; the
                // listed types reach the output as the original Result object.
                if (!(result.getTemplateType().equals("readMoreTag") ||
                        result.getTemplateType().equals("commentListWithPostComment") ||
                        result.getTemplateType().equals("mediaGallery") ||
                        result.getTemplateType().equals("articleList") ||
                        result.getTemplateType().equals("sponserType") ||
                        result.getTemplateType().equals("multimedia") ||
                        result.getTemplateType().equals("bsPremiumSubcriptionMessage") ||
                        result.getTemplateType().equals("loginRegister") ||
                        result.getTemplateType().equals("ads") ||
                        result.getTemplateType().equals("liveBlogList") ||
                        result.getTemplateType().equals("newsList") ||
                        result.getTemplateType().equals("newsListPodcast") ||
                        result.getTemplateType().equals("pipedNewsList") ||
                        result.getTemplateType().equals("bsPremiumNewsDetail") ||
                        result.getTemplateType().equals("newsDetail") ||
                        result.getTemplateType().equals("PhotoPostNewsList") ||
                        result.getTemplateType().equals("columnistView") ||
                        result.getTemplateType().equals("podcast") ||
                        result.getTemplateType().equals("ads") ||
                        result.getTemplateType().equals("sponseredArticles") ||
                        result.getTemplateType().equals("bsSubscription") ||
                        result.getTemplateType().equals("searchNewsList") ||
                        result.getTemplateType().equals("companyList") ||
                        result.getTemplateType().equals("searchVideoList") ||
                        result.getTemplateType().equals("searchPhotoList") ||
                        result.getTemplateType().equals("disclaimerTemplate") ||
                        result.getTemplateType().equals("newsDetailCompanyGraph") ||
                        result.getTemplateType().equals("whatsappCommunity")
                )) {
                    // Same keep rule as the home listing, minus pfTools and
                    // electionSearchCandConstBox; any other section with no items is dropped.
                    if (result.getTemplateType().equals("subMenu") ||
                            result.getTemplateType().equals("whoOwnsWhat") ||
                            result.getTemplateType().equals("dateForm") ||
                            result.getTemplateType().equals("sipCalculatorTool") ||
                            result.getTemplateType().equals("commoditySearch") ||
                            result.getTemplateType().equals("researchReports") ||
                            result.getTemplateType().equals("marketAnalysis") ||
                            result.getTemplateType().equals("stockSearch") ||
                            result.getTemplateType().equals("mutualFundTools") ||
                            result.getTemplateType().equals("resultCalender") ||
                            result.getTemplateType().equals("ads") ||
                            result.getTemplateType().equals("ads") ||
                            result.getTemplateType().equals("crorePatiCalculator") ||
                            result.getTemplateType().equals("emiCalculator") ||
                            result.getTemplateType().equals("retirementCalculator") ||
                            result.getTemplateType().equals("taxCalculator") ||
                            result.getTemplateType().equals("lifeCyclePlanning") ||
                            result.getTemplateType().equals("newsLetter") ||
                            result.getTemplateType().equals("loginRegister") ||
                            result.getTemplateType().equals("createPortfolio") ||
                            result.getTemplateType().equals("netWorthCalculator") ||
                            (result != null && !GenericUtils.isListEmpty(result.getData()))) {
                        Result finalResult;
                        // The header wrapper holds a single viewType 1 row built from the section,
                        // as in the flat listings.
                        if (shouldAddHeader(result.getTemplateType())) {
                            finalResult = new Result();
                            Data finalData = new Data();
                            finalData.setCategoryId(result.getCategoryId());
                            finalData.setCategoryName(result.getCategoryName());
                            finalData.setShowName(result.getShowName());
                            finalData.setListType(result.getListType());
                            finalData.setTemplateType(result.getTemplateType());
                            finalData.setIsExpand(result.getIsExpand());
                            finalData.setViewType(1);

                            finalDataList.add(finalData);
                            finalResult.setData(finalDataList);
                            proccessedList.add(finalResult);
                        }
                        // With items, one wrapper collects all rows for the section. Example: a
                        // "tableWithTab" section with 3 items gives one wrapper holding one
                        // container with the 3 items, while a type outside isSeperateListView
                        // gives one wrapper holding the 3 items directly.
                        if (!GenericUtils.isListEmpty(result.getData())) {
                            finalResult = new Result();
                            Data finalData1 = new Data();
                            for (Data data : result.getData()) {
                                data.setTemplateType(result.getTemplateType());
                                data.setIsExpand(result.getIsExpand());

                                finalData1.setTemplateType(result.getTemplateType());
                                finalData1.setIsExpand(result.getIsExpand());
                                finalData1.setCategoryId(result.getCategoryId());
                                finalData1.setListType(result.getListType());
                                finalData1.setCategoryName(result.getCategoryName());
                                finalData1.setShowName(result.getShowName());
                                finalData1.setLastTableUpdateDate(result.getLastUpdatedDate());
                                finalData1.setDurationDropdown(result.getDurationDropdown());
                                finalData1.setSubtitle(result.getSubtitle());
                                finalData1.setFooterTitle(result.getFooterTitle());
                                finalData1.setTime(result.getTime());
                                finalData1.setIdentifierType(result.getIdentifierType());
                                finalData1.setSeemoreTag(result.getSeemoreTag());
                                finalData1.setViewType(2);
                                finalData1.setMarketStatus(result.getMarketStatus());
                                finalData1.setPremiumBannerList(result.getPremiumBannerList());
                                // Grouping follows isSeperateListView, exactly as in the flat
                                // listings, so a grouped type contributes one container row.
                                if (UiUtil.isSeperateListView(data.getTemplateType())) {
                                    finalData1.getData().add(data);
                                } else {
                                    // For types that are not grouped, each item becomes a row in
                                    // finalDataList, and finalResult is added once after the
                                    // loop.
                                    finalDataList.add(data);
                                    finalResult.setData(finalDataList);
                                    finalResult.setTemplateType(result.getTemplateType());
                                }
                            }
                            // For grouped types the container is added last and the wrapper takes
                            // the section's template type.
                            if (UiUtil.isSeperateListView(result.getTemplateType())) {
                                finalDataList.add(finalData1);
                                finalResult.setData(finalDataList);
                                finalResult.setTemplateType(result.getTemplateType());
                            }
                            proccessedList.add(finalResult);
                        } else {
                            // An item-less section that passed the keep test becomes a wrapper
                            // holding one viewType 2 placeholder row.
                            finalResult = new Result();
                            Data finalData = new Data();
                            finalData.setTemplateType(result.getTemplateType());
                            finalData.setIsExpand(result.getIsExpand());
                            finalData.setViewType(2);
                            finalDataList.add(finalData);
                            finalResult.setData(finalDataList);
                            finalResult.setTemplateType(result.getTemplateType());
                            proccessedList.add(finalResult);
                        }
                    }
                } else {
                    // Excluded types keep their original Result, including its Data items, without
                    // any rewriting.
                    proccessedList.add(result);
                }
            }
        }
    }

    /**
     * Search-result variant of prepareListForNewsDetail. Its pass-through list also covers
     * columnistList but not whatsappCommunity, and items are never grouped into a container: every
     * item of a section goes straight into one wrapper.
     */
    public static void prepareListForSearchResult(List<Result> resultList, List<Result> proccessedList) {
        for (Result result : resultList) {
            List<Data> finalDataList = new ArrayList<>();
            if (result != null && result.getTemplateType() != null) {
                // Sections of these types are copied to proccessedList as the original objects;
                // others go through the keep test below.
                if (!(result.getTemplateType().equals("readMoreTag") ||
                        result.getTemplateType().equals("commentListWithPostComment") ||
                        result.getTemplateType().equals("mediaGallery") ||
                        result.getTemplateType().equals("articleList") ||
                        result.getTemplateType().equals("sponserType") ||
                        result.getTemplateType().equals("multimedia") ||
                        result.getTemplateType().equals("bsPremiumSubcriptionMessage") ||
                        result.getTemplateType().equals("loginRegister") ||
                        result.getTemplateType().equals("ads") ||
                        result.getTemplateType().equals("liveBlogList") ||
                        result.getTemplateType().equals("newsList") ||
                        result.getTemplateType().equals("newsListPodcast") ||
                        result.getTemplateType().equals("pipedNewsList") ||
                        result.getTemplateType().equals("bsPremiumNewsDetail") ||
                        result.getTemplateType().equals("newsDetail") ||
                        result.getTemplateType().equals("PhotoPostNewsList") ||
                        result.getTemplateType().equals("columnistView") ||
                        result.getTemplateType().equals("podcast") ||
                        result.getTemplateType().equals("ads") ||
                        result.getTemplateType().equals("sponseredArticles") ||
                        result.getTemplateType().equals("bsSubscription") ||
                        result.getTemplateType().equals("searchNewsList") ||
                        result.getTemplateType().equals("companyList") ||
                        result.getTemplateType().equals("articleList") ||
                        result.getTemplateType().equals("columnistList") ||
                        result.getTemplateType().equals("searchVideoList") ||
                        result.getTemplateType().equals("searchPhotoList") ||
                        result.getTemplateType().equals("disclaimerTemplate") ||
                        result.getTemplateType().equals("newsDetailCompanyGraph")
                )) {
                    if (result.getTemplateType().equals("subMenu") ||
                            result.getTemplateType().equals("whoOwnsWhat") ||
                            result.getTemplateType().equals("dateForm") ||
                            result.getTemplateType().equals("sipCalculatorTool") ||
                            result.getTemplateType().equals("commoditySearch") ||
                            result.getTemplateType().equals("researchReports") ||
                            result.getTemplateType().equals("marketAnalysis") ||
                            result.getTemplateType().equals("stockSearch") ||
                            result.getTemplateType().equals("mutualFundTools") ||
                            result.getTemplateType().equals("resultCalender") ||
                            result.getTemplateType().equals("ads") ||
                            result.getTemplateType().equals("ads") ||
                            result.getTemplateType().equals("crorePatiCalculator") ||
                            result.getTemplateType().equals("emiCalculator") ||
                            result.getTemplateType().equals("retirementCalculator") ||
                            result.getTemplateType().equals("taxCalculator") ||
                            result.getTemplateType().equals("lifeCyclePlanning") ||
                            result.getTemplateType().equals("newsLetter") ||
                            result.getTemplateType().equals("loginRegister") ||
                            result.getTemplateType().equals("createPortfolio") ||
                            result.getTemplateType().equals("netWorthCalculator") ||
                            (result != null && !GenericUtils.isListEmpty(result.getData()))) {
                        Result finalResult;
                        if (shouldAddHeader(result.getTemplateType())) {
                            finalResult = new Result();
                            Data finalData = new Data();
                            finalData.setCategoryId(result.getCategoryId());
                            finalData.setCategoryName(result.getCategoryName());
                            finalData.setShowName(result.getShowName());
                            finalData.setListType(result.getListType());
                            finalData.setTemplateType(result.getTemplateType());
                            finalData.setIsExpand(result.getIsExpand());
                            finalData.setViewType(1);

                            finalDataList.add(finalData);
                            finalResult.setData(finalDataList);
                            proccessedList.add(finalResult);
                        }
                        // Each item takes the section's template type and expand flag and is added
                        // to the wrapper's list in response order. Example: a "stockSearchResult"
                        // section with 2 items gives one wrapper with those 2 rows, without a
                        // container.
                        if (!GenericUtils.isListEmpty(result.getData())) {
                            finalResult = new Result();
                            for (Data data : result.getData()) {
                                data.setTemplateType(result.getTemplateType());
                                data.setIsExpand(result.getIsExpand());

                                finalDataList.add(data);
                                finalResult.setData(finalDataList);
                                finalResult.setTemplateType(result.getTemplateType());
                            }
                            proccessedList.add(finalResult);

                        } else {
                            // An item-less section that passed the keep test becomes one wrapper
                            // with a single viewType 2 placeholder.
                            finalResult = new Result();
                            Data finalData = new Data();
                            finalData.setTemplateType(result.getTemplateType());
                            finalData.setIsExpand(result.getIsExpand());
                            finalData.setViewType(2);
                            finalDataList.add(finalData);
                            finalResult.setData(finalDataList);
                            finalResult.setTemplateType(result.getTemplateType());
                            proccessedList.add(finalResult);
                        }
                    }
                } else {
                    // Excluded types reach the output unchanged, as in the news-detail variant.
                    proccessedList.add(result);
                }
            }
        }
    }

    /**
     * Same test as isSeperateListView except that columnistList, electionsHeavyweight,
     * electionStateList, electionResultsTable and electionSeatStatus are not included.
     */
    private static boolean isSeperateListViewforSearchResult(String templet) {
        return (TextUtils.equals(templet, "sensexSlider"))
                || (TextUtils.equals(templet, "editorialComment"))
                || (TextUtils.equals(templet, "newsHighlights"))
                || (TextUtils.equals(templet, "liveMarket"))
                || (TextUtils.equals(templet, "multimedia"))
                || (TextUtils.equals(templet, "NewsHighlightsWithNewsList"))
                || (TextUtils.equals(templet, "topTenNews"))
                || (TextUtils.equals(templet, "mediaGallery"))
                || (TextUtils.equals(templet, "pfTools"))
                || (TextUtils.equals(templet, "marketLinks"))
                || (TextUtils.equals(templet, "companyQuickLinks"))
                || (TextUtils.equals(templet, "quickLinks"))
                || (TextUtils.equals(templet, "recentChats"))
                || (TextUtils.equals(templet, "compareMobileBrandList"))
                || (TextUtils.equals(templet, "iposListingTab"))
                || (TextUtils.equals(templet, "tableWithoutTab"))
                || (TextUtils.equals(templet, "tableWithoutTitleNameTab"))
                || (TextUtils.equals(templet, "tableWithTab"))
                || (TextUtils.equals(templet, "qaList"))
                || (TextUtils.equals(templet, "tabularGraph"))
                || (TextUtils.equals(templet, "resultCalender"))
                || (TextUtils.equals(templet, "resultTracker"))
                || (TextUtils.equals(templet, "researchReports"))
                || (TextUtils.equals(templet, "newsHighlightsWithStockType"))
                || (TextUtils.equals(templet, "stockGraph"))
                || (TextUtils.equals(templet, "schemeSearchMF"))
                || (TextUtils.equals(templet, "commoditySearch"))
                || (TextUtils.equals(templet, "topPerformingScheme"))
                || (TextUtils.equals(templet, "heatMap"))
                || (TextUtils.equals(templet, "derivativeStockFilter"))
                || (TextUtils.equals(templet, "tableWithTabAndStockType"))
                || (TextUtils.equals(templet, "schemeSearchMF"))
                || (TextUtils.equals(templet, "mutualfundSelectorTool"))
                || (TextUtils.equals(templet, "mfFundActivity"))
                || (TextUtils.equals(templet, "mfSchemeComparison"))
                || (TextUtils.equals(templet, "mfRankingCalculator"))
                || (TextUtils.equals(templet, "sipCalculatorTool"))
                || (TextUtils.equals(templet, "sipReturnCalculatorTool"))
                || (TextUtils.equals(templet, "returnsCalculatorTool"))
                || (TextUtils.equals(templet, "commodityTable"))
                || (TextUtils.equals(templet, "shareHoldingPattern"))
                || (TextUtils.equals(templet, "stockStrength"))
                || (TextUtils.equals(templet, "commoditySearchResult"))
                || (TextUtils.equals(templet, "commodityStockSearchResult"))
                || (TextUtils.equals(templet, "commodityDetailSearchResult"))
                || (TextUtils.equals(templet, "stockDerivativeSearch"))
                || (TextUtils.equals(templet, "stockLiveMarket"))
                || (TextUtils.equals(templet, "tableWithStockType"))
                || (TextUtils.equals(templet, "stockCompanyDetails"))
                || (TextUtils.equals(templet, "stockKeyFundamentals"))
                || (TextUtils.equals(templet, "stockSearch"))
                || (TextUtils.equals(templet, "IPOSListing"))
                || (TextUtils.equals(templet, "mutualFundTools"))
                || (TextUtils.equals(templet, "stockGraphData"))
                || (TextUtils.equals(templet, "marketStockGraph"))
                || (TextUtils.equals(templet, "stockSearchResult"))
                || (TextUtils.equals(templet, "derivativesSearchResult"))
                || (TextUtils.equals(templet, "mfSearchResult"))
                || (TextUtils.equals(templet, "fundAndInvestmentDetails"))
                || (TextUtils.equals(templet, "stockSearchResultTab"))
                || (TextUtils.equals(templet, "marketAnalysisResult"))
                || (TextUtils.equals(templet, "tableWithTabAndStockTypeDropdown"))
                || (TextUtils.equals(templet, "popularNow"))
                || (TextUtils.equals(templet, "corporateAnnouncementDetail"))
                || (TextUtils.equals(templet, "companyInfo"))
                || (TextUtils.equals(templet, "bsPremiumBanner"))
                || (TextUtils.equals(templet, "updatePreference"))
                || (TextUtils.equals(templet, "loginRegister"))
                || (TextUtils.equals(templet, "schemeInfo"))
                || (TextUtils.equals(templet, "assetAllocation"))
                || (TextUtils.equals(templet, "sectorAllocation"))
                || (TextUtils.equals(templet, "topHoldings"))
                || (TextUtils.equals(templet, "notificationList"))
                || (TextUtils.equals(templet, "tableWithTabAndStockDerivatives"))
                || (TextUtils.equals(templet, "morningShowList"))
                || (TextUtils.equals(templet, "morningShowListingScreen"))
                || (TextUtils.equals(templet, "newsAnnouncementWithStockType"))
                || (TextUtils.equals(templet, "companyStockValues"))
                || (TextUtils.equals(templet, "companyDescription"))
                || (TextUtils.equals(templet, "companyListing"))
                || (TextUtils.equals(templet, "companyListing"))
                || (TextUtils.equals(templet, "breakingNews"))
                || (TextUtils.equals(templet, "electionPoll"))
                || (TextUtils.equals(templet, "tableWithoutTabSearch"))
                || (TextUtils.equals(templet, "descriptionTemplate"))
                || (TextUtils.equals(templet, "disclaimerTemplate"))
                || (TextUtils.equals(templet, "electionVoteShare"));
    }

    /**
     * Returns true only when WebView supports forced dark and either the stored option is "night",
     * or it is "auto" while the system UI mode manager reports night mode on API 23 and above;
     * every other case returns false.
     */
    public static boolean isDarkModeOn(){
        // Reads the saved choice through the App instance, so the application object must exist
        // before this is called.
        String darkModeProperty = SharedPrefHandler.getInstance(App.getInstance()).getString("dark_mode_option");
        // Without FORCE_DARK support the stored preference is ignored and the method returns
        // false, even for "night".
        if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)){
            // An explicit "night" wins before the system mode is queried.
            if(darkModeProperty.equals("night")){
                return true;
            }
            // The system night-mode query is only made on API 23 (M) and newer, so "auto" on older
            // devices yields false.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                UiModeManager uiModeManager = (UiModeManager) App.getInstance().getSystemService(Context.UI_MODE_SERVICE);
                // Only MODE_NIGHT_YES counts; under "auto", a night mode reported as automatic or
                // custom returns false.
                if(darkModeProperty.equals("auto") && uiModeManager.getNightMode() == UiModeManager.MODE_NIGHT_YES) {
                    return true;
                }
            }
        }

        // Falling through here covers a "day" setting, any unrecognised value, and "auto" while
        // the system is not in night mode.
        return false;
    }
}
