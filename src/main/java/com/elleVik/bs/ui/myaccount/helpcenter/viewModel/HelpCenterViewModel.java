/*
 * Holds the help-center state. It loads FAQ categories, FAQ entries and contact-issue subjects
 * from the help-center API, and keeps the raw response so that category taps and search text can
 * rebuild the visible FAQ list from it. Bindable fields feed static binding adapters that build
 * the issue spinner and the two RecyclerViews, while the click callbacks here keep one category
 * and one question open at a time. The contact form takes an issue position, a title, a comment
 * and an optional phone number, checks them, and posts them together with account and device
 * details before resetting. At most one of the contact and FAQ sections is expanded.
 */
package com.elleVik.bs.ui.myaccount.helpcenter.viewModel;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.IClickCallback;
import com.android.frameworkv2.utils.StringUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.about.ContactUsModel;
import com.elleVik.bs.data.remote.common.repo.UserRequestManager;
import com.elleVik.bs.data.remote.myaccount.helpcenter.FaqCategory;
import com.elleVik.bs.data.remote.myaccount.helpcenter.FaqList;
import com.elleVik.bs.data.remote.myaccount.helpcenter.HelpCenterModel;
import com.elleVik.bs.data.remote.myaccount.helpcenter.IssueList;
import com.elleVik.bs.network.NetworkConst;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.myaccount.helpcenter.adapter.FaqListDataAdapter;
import com.elleVik.bs.ui.myaccount.helpcenter.adapter.FlexboxAdapter;
import com.elleVik.bs.utils.AnalyticsEventLog;
import com.elleVik.bs.utils.UiUtil;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HelpCenterViewModel extends CustomBaseViewModel {

    /**
     * Public so that the static spinner binding adapter can write the chosen issue into it.
     * Position 100 is the no-issue value that postContactUsData rejects and that a successful
     * submit restores.
     */
    @Bindable
    public ContactUsModel contactUsModel = new ContactUsModel();
    @Bindable
    private boolean expandContactUs;
    @Bindable
    private boolean expandFaqs;
    @Bindable
    private List<FaqCategory> faqCategoryList = new ArrayList<>();
    @Bindable
    private List<FaqList> faqListData = new ArrayList<>();
    @Bindable
    private List<IssueList> issueArrayList = new ArrayList<>();
    private MutableLiveData<Boolean> navigateActivity = new MutableLiveData<>();
    /**
     * The raw API result, replaced once loading succeeds. Category filtering, search and the issue
     * subject sent on submit all read it. It starts as a fresh model, so it is non-null before the
     * response arrives.
     */
    private HelpCenterModel helpCenterResponseModel = new HelpCenterModel();
    /**
     * Launch arguments kept until the FAQ response arrives, when setExpandedPosition reads
     * e_position from them.
     */
    private Bundle bundle;

    public HelpCenterViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Stores the arguments first, because the response callback reads them later, and then starts
     * the load.
     */
    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        this.bundle = bundle;
        populatedataForFaq();
    }

    /**
     * Tapping the contact header collapses FAQs and flips the contact section, so a second tap
     * closes it again.
     */
    public void getContactUsVisible() {
        setExpandFaqs(false);
        setExpandContactUs(!isExpandContactUs());
    }

    /**
     * Mirror of getContactUsVisible: closes contact and toggles the FAQ section.
     */
    public void getFaqsVisible() {
        setExpandContactUs(false);
        setExpandFaqs(!isExpandFaqs());
    }

    public void postContactUsData() {
        // All three must hold before anything is sent: a non-empty comment, a non-empty title and
        // a spinner choice other than 100.
        if (!contactUsModel.comment.isEmpty() && !contactUsModel.titleSubject.isEmpty() && contactUsModel.position != 100) {
            Bundle params = new Bundle();
            params.putString("Problem_Issue", contactUsModel.getPosition() + "");
            params.putString("Title", contactUsModel.getTitleSubject());
            params.putString("Message", contactUsModel.getComment());
            AnalyticsEventLog.logEventWithEmailAndUserId("ContactUs_Submit", params);
            HashMap<String, String> map = new HashMap<>();
            // The chosen IssueList is looked up by its spinner position in the stored response and
            // sent as JSON. This works because the spinner is built from the same list that
            // setIssueArrayList received.
            map.put("subject", new Gson().toJson(helpCenterResponseModel.getIssueList().get(contactUsModel.getPosition())));
            map.put("title", contactUsModel.titleSubject);
            map.put("message", contactUsModel.comment);
            map.put("name", SharedPrefHandler.getInstance(getApplication()).getString("user_name"));
            // A stored email takes priority over the typed one, which matches the fragment hiding
            // the email input when an address is stored.
            if (null != SharedPrefHandler.getInstance(getApplication()).getString("user_email") && !SharedPrefHandler.getInstance(getApplication()).getString("user_email").equals("")) {
                map.put("email", SharedPrefHandler.getInstance(getApplication()).getString("user_email"));
            } else {
                map.put("email", contactUsModel.getEmail());
            }
            map.put("user_id", SharedPrefHandler.getInstance(getApplication()).getString("user_id"));
            map.put("device_type", "Android " + (deviceIsMobile() ? "mobile" : "tablet"));
            map.put("device_name", Build.DEVICE);
            map.put("device_model", Build.MODEL);
            map.put("device_os", Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")");
            map.put("device_udid", GenericUtils.getDeviceId(App.getInstance()));
            map.put("app_version", "0.0.65");
            // Order for the phone number: the stored contact first, then the typed number. If
            // neither exists and the stored email contains either resource domain string,
            // submission stops with a toast. Otherwise contact_number is simply left out of the
            // map.
            if (null != SharedPrefHandler.getInstance(getApplication()).getString("user_contact") && !SharedPrefHandler.getInstance(getApplication()).getString("user_contact").equals("")) {
                map.put("contact_number", SharedPrefHandler.getInstance(getApplication()).getString("user_contact"));
            } else if (null != contactUsModel.phoneNumber && !contactUsModel.phoneNumber.equals("")) {
                map.put("contact_number", contactUsModel.phoneNumber);
            } else if ((SharedPrefHandler.getInstance(App.getInstance()).getString("user_email").contains(App.getInstance().getString(R.string.privaterelay_appleid_com)) || SharedPrefHandler.getInstance(App.getInstance()).getString("user_email").contains(App.getInstance().getString(R.string.icloud_com))) && (null == contactUsModel.phoneNumber || contactUsModel.phoneNumber.equals(""))) {
                showToastLongMessage(getString(R.string.enter_mobile_no));
                return;
            }
            // Any typed number must pass GenericUtils.isValidIndianMobile before the request goes
            // out.
            if (StringUtils.isNotNull(contactUsModel.phoneNumber) && !GenericUtils.isValidIndianMobile(contactUsModel.phoneNumber)) {
                showToastLongMessage(getString(R.string.valid_indian_no));
                return;
            }
            execute(NetworkConst.POST_HELP_CENTER_ERROR_API, false, UserRequestManager.getInstance().postHelpCenterError(map), data -> {
                // On success the form resets: position and problem return to 100, the text fields
                // are cleared and the contact section collapses. issueArrayList is notified again
                // so that bindings using it run once more.
                if (data.getStatus()) {
                    showToastLongMessage(data.getMsg());
                    contactUsModel.setPosition(100);
                    contactUsModel.setComment("");
                    contactUsModel.setProblem(100L);
                    contactUsModel.setTitleSubject("");
                    notifyPropertyChanged(BR.contactUsModel);
                    notifyPropertyChanged(BR.issueArrayList);
                    setExpandContactUs(false);
                } else {
                    showToastLongMessage(data.getMsg());
                }
            }, null);
        } else {
            // The fragment shows this text as a Snackbar.
            getSnackbarMutableLiveData().postValue(getString(R.string.allFieldMandetory));
        }
    }

    private void logEventWithName(String myAccountTab) {
        AnalyticsEventLog.logEventWithName(myAccountTab);
    }

    private void populatedataForFaq() {
        // Both branches of the response callback turn the loader off.
        setShowNewLoader(true);
        execute(NetworkConst.GET_HELP_CENTER_API, false, UserRequestManager.getInstance().getHelpCenter(), data -> {
            if (data.getStatus()) {
                setHelpCenterResponseModel(data.getRes());
                // Categories and FAQs pass through UiUtil converters for display, while the raw
                // response stays in helpCenterResponseModel for later filtering.
                setFaqCategoryList(UiUtil.getFaqCategory(data.getRes().getFaqCategory()));
                setFaqListData(UiUtil.getFaqList(data.getRes().getFaqList()));
                setIssueArrayList(data.getRes().getIssueList());
                // Expansion is applied only after the lists are filled, so a section opened from
                // the arguments already shows its data.
                setExpandedPosition();
                setShowNewLoader(false);
            } else {
                setShowNewLoader(false);
            }
        }, null);
    }

    /**
     * An e_position of 0 opens contact, 1 opens FAQs, and any other value collapses both. If the
     * bundle or the key is missing, the expansion state stays as it is.
     */
    private void setExpandedPosition() {
        if (null != bundle && bundle.containsKey("e_position")) {
            int position = bundle.getInt("e_position", 0);
            setExpandContactUs(position == 0);
            setExpandFaqs(position == 1);
        }
    }

    /**
     * Category chips act as a single-select toggle. Example: with chips A, B and C and B selected,
     * tapping C clears A and B and turns C on; tapping C again turns it off, and getCalulation
     * then shows every FAQ.
     */
    public final IClickCallback onItemClickFlex = (position, type, obj) -> {
        for (int i = 0; i < faqCategoryList.size(); i++) {
            if (position != i)
                faqCategoryList.get(i).setStatus(false);
        }
        faqCategoryList.get(position).setStatus(!faqCategoryList.get(position).isStatus());
        getCalulation();
        notifyPropertyChanged(BR.faqCategoryList);
        logEventFaQs(faqCategoryList.get(position).getFaqsCatName());
    };

    private void logEventFaQs(String faqsCatName) {
        Bundle params = new Bundle();
        params.putString("TagNames", faqsCatName);
        AnalyticsEventLog.logEventWithBundle("FAQ's_Metatags", params);
    }

    /**
     * Takes the name of the last selected category; after onItemClickFlex at most one is selected.
     * An empty name means no filter, and otherwise entries match by a case-insensitive comparison
     * of category names. faqListData is cleared and refilled in place, so adapters holding this
     * list see the new contents.
     */
    private void getCalulation() {
        String name = "";
        for (int i = 0; i < faqCategoryList.size(); i++) {
            if (faqCategoryList.get(i).isStatus()) {
                name = faqCategoryList.get(i).getFaqsCatName();
            }
        }
        faqListData.clear();
        if (name.isEmpty()) {
            faqListData.addAll(UiUtil.getFaqList(helpCenterResponseModel.getFaqList()));
        } else {
            for (int i = 0; i < helpCenterResponseModel.getFaqList().size(); i++) {
                if (helpCenterResponseModel.getFaqList().get(i).getFaqsCatName().equalsIgnoreCase(name)) {
                    faqListData.add(UiUtil.getFaqList(helpCenterResponseModel.getFaqList().get(i)));
                }
            }
        }
        notifyPropertyChanged(BR.faqListData);
    }

    /**
     * The signature matches a text-change listener, but only message is used. Each change logs the
     * query and filters the full response, ignoring any selected category, by case-insensitive
     * substring match on category name, question or answer. Example: "pay" matches an entry whose
     * answer contains "Payment"; empty text restores every entry.
     */
    public void onTextChanged(CharSequence message, int start, int before, int count) {
        Bundle params = new Bundle();
        params.putString("SearchQuery", message.toString());
        AnalyticsEventLog.logEventWithEmailAndUserId("FAQ_Search", params);
        faqListData.clear();
        if (message.toString().isEmpty()) {
            faqListData.addAll(UiUtil.getFaqList(helpCenterResponseModel.getFaqList()));
        } else {
            for (int i = 0; i < helpCenterResponseModel.getFaqList().size(); i++) {
                if (helpCenterResponseModel.getFaqList().get(i).getFaqsCatName().toLowerCase().contains(message.toString().toLowerCase()) || helpCenterResponseModel.getFaqList().get(i).getFaqs().toLowerCase().contains(message.toString().toLowerCase()) || helpCenterResponseModel.getFaqList().get(i).getFaqsAns().toLowerCase().contains(message.toString().toLowerCase())) {
                    faqListData.add(UiUtil.getFaqList(helpCenterResponseModel.getFaqList().get(i)));
                }
            }
        }
        notifyPropertyChanged(BR.faqListData);
    }


    /**
     * Works like an accordion: opening one question closes all the others, and tapping an open
     * question closes it.
     */
    public final IClickCallback onItemClickFaqQuestion = (position, type, obj) -> {
        for (int i = 0; i < faqListData.size(); i++) {
            if (position != i)
                faqListData.get(i).setStatus(false);
        }
        faqListData.get(position).setStatus(!faqListData.get(position).isStatus());
        notifyPropertyChanged(BR.faqListData);
        logEventFaQs(faqListData.get(position).getFaqsCatName());
    };

    /**
     * Rebuilds the spinner adapter from the issue subjects each time the binding runs, so spinner
     * positions line up with indices in issueArrayList, as postContactUsData expects.
     */
    @BindingAdapter(value = {"setSpinnerData",
            "setSpinnerViewModel"}, requireAll = false)
    public static void setSpinnerData(AppCompatSpinner spinnerData, List<IssueList> issueArrayList, HelpCenterViewModel viewModel) {
        List<String> data = new ArrayList<>();
        for (IssueList stringObj : issueArrayList) {
            data.add(stringObj.getSubject());
        }
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter(spinnerData.getContext(), android.R.layout.simple_spinner_item, data);
        arrayAdapter.setDropDownViewResource(R.layout.item_spinner_item);
        spinnerData.setAdapter(arrayAdapter);
        spinnerData.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                viewModel.setFontForSpinner(view, position);
                // onItemSelected positions are never negative, so the fallback to the 100 no-issue
                // value happens only when the issue list is empty.
                if (position >= 0 && issueArrayList.size() >= 1) {
                    viewModel.contactUsModel.setProblem(issueArrayList.get(position).getSubjectId());
                    viewModel.contactUsModel.setPosition(position);
                } else {
                    viewModel.contactUsModel.setProblem(100L);
                    viewModel.contactUsModel.setPosition(100);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Every binding pass builds a new FlexboxLayoutManager and FlexboxAdapter, laying the chips
     * out in rows aligned to the start edge.
     */
    @BindingAdapter(value = {"setFlexData",
            "setFlexViewModel",
            "setFlexOnClickListener"}, requireAll = false)
    public static void getFlexData(RecyclerView recyclerView, List<FaqCategory> stringArrayList,
                                   HelpCenterViewModel helpCenterViewModel,
                                   IClickCallback onItemClick) {
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(recyclerView.getContext());
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        layoutManager.setAlignItems(AlignItems.FLEX_START);
        recyclerView.setLayoutManager(layoutManager);
        FlexboxAdapter article_faq_Adapter = new FlexboxAdapter(stringArrayList, helpCenterViewModel, onItemClick);
        recyclerView.setAdapter(article_faq_Adapter);

    }

    /**
     * Reuses the setFlexViewModel and setFlexOnClickListener attribute names from getFlexData; the
     * setFaqData attribute is what selects this vertical-list adapter instead.
     */
    @BindingAdapter(value = {"setFaqData",
            "setFlexViewModel",
            "setFlexOnClickListener"}, requireAll = false)
    public static void getFaqListData(RecyclerView recyclerView, List<FaqList> stringArrayList,
                                      HelpCenterViewModel helpCenterViewModel,
                                      IClickCallback onItemClick) {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager((recyclerView.getContext()));
        recyclerView.setLayoutManager(mLayoutManager);
        FaqListDataAdapter article_faq_Adapter = new FaqListDataAdapter(stringArrayList, helpCenterViewModel, onItemClick);
        recyclerView.setAdapter(article_faq_Adapter);
    }

    @Bindable
    private void setFaqCategoryList(List<FaqCategory> faqCategoryList) {
        // Each list setter swaps the reference and then notifies its BR id so that bound views
        // pick up the new list.
        this.faqCategoryList = faqCategoryList;
        notifyPropertyChanged(BR.faqCategoryList);
    }

    @Bindable
    private void setFaqListData(List<FaqList> faqListData) {
        this.faqListData = faqListData;
        notifyPropertyChanged(BR.faqListData);
    }

    @Bindable
    private void setIssueArrayList(List<IssueList> issueArrayList) {
        this.issueArrayList = issueArrayList;
        notifyPropertyChanged(BR.issueArrayList);
    }

    @Bindable
    private void setExpandContactUs(boolean expandContactus) {
        this.expandContactUs = expandContactus;
        notifyPropertyChanged(BR.expandContactUs);
    }

    @Bindable
    private void setExpandFaqs(boolean expandFaq) {
        this.expandFaqs = expandFaq;
        notifyPropertyChanged(BR.expandFaqs);
    }

    @Bindable
    private void setContactUsModel(ContactUsModel contactUsModel) {
        this.contactUsModel = contactUsModel;
        notifyPropertyChanged(BR.contactUsModel);
    }

    /**
     * 167 is the code that the fragment's observer turns into the support email.
     */
    public void onClickMailUs() {
        getNavigateFragment().postValue(167);
        AnalyticsEventLog.logEventWithEmailAndUserId("ContactUs_Mail", new Bundle());
    }

    /**
     * Not bindable; the stored model is read only by filtering, search and submission.
     */
    private void setHelpCenterResponseModel(HelpCenterModel helpCenterResponseModel) {
        this.helpCenterResponseModel = helpCenterResponseModel;
    }

    @Bindable
    public ContactUsModel getContactUsModel() {
        return contactUsModel;
    }

    @Bindable
    public List<FaqCategory> getFaqCategoryList() {
        return faqCategoryList;
    }

    @Bindable
    public List<FaqList> getFaqListData() {
        return faqListData;
    }

    public HelpCenterModel getHelpCenterResponseModel() {
        return helpCenterResponseModel;
    }

    @Bindable
    public List<IssueList> getIssueArrayList() {
        return issueArrayList;
    }

    public MutableLiveData<Boolean> getNavigateActivity() {
        return navigateActivity;
    }

    @Bindable
    public boolean isExpandContactUs() {
        return expandContactUs;
    }

    @Bindable
    public boolean isExpandFaqs() {
        return expandFaqs;
    }
}
