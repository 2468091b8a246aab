/*
 * Loads subscription plans and drives the premium plans screen through data binding.
 * populateMyPremiumData fills two lists with the same plan objects: packColumnsItemArrayList,
 * which is displayed and notified through BR.packColumnsItemArrayList, and a backup list from
 * which the monthly or other filter rebuilds the displayed list. onItemClick toggles a plan's
 * expand flag, and onSubScribe records the chosen plan, posts a navigation value and logs
 * analytics events. The two static methods attach MyPremiumAdapter to a RecyclerView for the
 * plans, and MyPremiumSubItemAdapter for one plan's descriptions.
 */
package com.elleVik.bs.ui.myaccount.profile.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.IClickCallback;
import com.elleVik.bs.App;
import com.elleVik.bs.BR;
import com.elleVik.bs.R;
import com.elleVik.bs.data.remote.common.repo.UserRequestManager;
import com.elleVik.bs.data.remote.myaccount.premium.DescriptionListItem;
import com.elleVik.bs.data.remote.myaccount.premium.PackColumnsItem;
import com.elleVik.bs.ui.base.CustomBaseViewModel;
import com.elleVik.bs.ui.myaccount.profile.adapter.MyPremiumAdapter;
import com.elleVik.bs.ui.myaccount.profile.adapter.MyPremiumSubItemAdapter;
import com.elleVik.bs.utils.AnalyticsEventLog;

import java.util.ArrayList;

public class MyAccountPremiumViewModel extends CustomBaseViewModel {
    @Bindable
    private ArrayList<PackColumnsItem> packColumnsItemArrayList = new ArrayList<>();
    /**
     * Full set of plans from the response. Only populateMyPremiumData adds to it and nothing here
     * clears it, so filtering can always bring hidden plans back.
     */
    private ArrayList<PackColumnsItem> backUpPackColumnsItemArrayList = new ArrayList<>();

    public MyAccountPremiumViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
    }


    public String getValue(PackColumnsItem packColumnsItem) {
        // Formats rupessSymbolWithValue with the discount price, turned into text by
        // concatenation, and the pack title; for example, a price of 499 is passed as "499".
        return App.getInstance().getString(R.string.rupessSymbolWithValue, packColumnsItem.getPackDiscountPrice() + "", packColumnsItem.getPackTitle());
    }

    public void populateMyPremiumData() {
        // The loader is shown here and hidden again in both response branches.
        setShowNewLoader(true);
        execute(700, false,
                UserRequestManager.getInstance().getAllSubscriptionPlansRevamp(1, 10)
                , response -> {
                    // A true status with an empty plan list still takes the alert branch and shows
                    // the response message.
                    if (response.isStatus() && !GenericUtils.isListEmpty(response.getRes().getPackColumns())) {
                        // Neither list is cleared first, so a second call appends every plan
                        // again. Both lists hold the same objects, so an expand flag set on a
                        // shown plan is also set in the backup.
                        packColumnsItemArrayList.addAll(response.getRes().getPackColumns());
                        backUpPackColumnsItemArrayList.addAll(response.getRes().getPackColumns());
                        notifyPropertyChanged(BR.packColumnsItemArrayList);
                        setShowNewLoader(false);
                    } else {
                        showAlert(response.getMsg());
                        setShowNewLoader(false);
                    }
                }, null);
    }

    @Bindable
    public int getStatementSelectionType() {
        return statementSelectionType;
    }

    @Bindable
    public void setStatementSelectionType(int statementSelectionType) {
        this.statementSelectionType = statementSelectionType;
        notifyPropertyChanged(BR.statementSelectionType);
    }

    @Bindable
    public int statementSelectionType = 3;

    // Type 1 shows monthly plans, any other type shows the remaining plans
    public void getStatementSelectionTypeClick(int index) {
        setStatementSelectionType(index);
        // Rebuilds from the backup: with backup [monthly, annual], index 1 gives [monthly] and any
        // other index gives [annual]. The test is a case-sensitive substring match.
        packColumnsItemArrayList.clear();
        if (getStatementSelectionType() == 1) {
            for (PackColumnsItem packColumnsItem : backUpPackColumnsItemArrayList) {
                if (packColumnsItem.getSubscription_type().contains("month")) {
                    packColumnsItemArrayList.add(packColumnsItem);
                }
            }
        } else {
            for (PackColumnsItem packColumnsItem : backUpPackColumnsItemArrayList) {
                if (!packColumnsItem.getSubscription_type().contains("month")) {
                    packColumnsItemArrayList.add(packColumnsItem);
                }
            }
        }
        notifyPropertyChanged(BR.packColumnsItemArrayList);
    }

    private PackColumnsItem packColumnsItem;

    public PackColumnsItem getPackColumnsItem() {
        return packColumnsItem;
    }

    public void setPackColumnsItem(PackColumnsItem packColumnsItem) {
        this.packColumnsItem = packColumnsItem;
    }

    @Bindable
    public ArrayList<PackColumnsItem> getPackColumnsItemArrayList() {
        return packColumnsItemArrayList;
    }

    @Bindable
    public void setPackColumnsItemArrayList(ArrayList<PackColumnsItem> packColumnsItemArrayList) {
        // Replaces the list reference without notifying bindings and without touching the backup
        // list.
        this.packColumnsItemArrayList = packColumnsItemArrayList;

    }

    public void onSubScribe(PackColumnsItem packColumnsItem) {
        // The plan is stored before the navigation value 1132 is posted, so it is already set when
        // that value is handled.
        setPackColumnsItem(packColumnsItem);
        getNavigateFragment().postValue(1132);
        Bundle params = new Bundle();
        params.putString("Page Name", "My Account");
        // Logs Subscribe Button Click with page My Account; logTatvicSubscribeClickEvent then logs
        // the same event a second time with page Premium Article Activity.
        AnalyticsEventLog.logMoengageEvent("Subscribe Button Click", params);
        logTatvicSubscribeClickEvent(packColumnsItem);
    }

    public void logTatvicSubscribeClickEvent(PackColumnsItem packColumnsItem) {

        // These setters run before the bundle is built, so premium_plan and subscription_source
        // read back the values just set.
        App.getInstance().setPremiumPlan(packColumnsItem.getPackTitle());
        App.getInstance().setSubscriptionSource("from_my_account_premium_plans");

        Bundle moEngageParams = new Bundle();
        moEngageParams.putString("Page Name", "Premium Article Activity");
        AnalyticsEventLog.logMoengageEvent("Subscribe Button Click", moEngageParams);

        Bundle params = new Bundle();
        params.putString("article_id", App.getInstance().getClickedNewsId());
        params.putString("article_category", App.getInstance().getArticleCategory());
        params.putString("article_heading", App.getInstance().getArticleHeading());
        params.putString("article_title", App.getInstance().getArticleTitle());
        params.putString("article_text", App.getInstance().getArticleText());
        params.putString("menu_category", App.getInstance().getCategory());
        params.putString("sub_menu_category", App.getInstance().getSubCategory());
        params.putString("article_publish_date", App.getInstance().getArticlePublishDate());
        params.putString("publish_time", App.getInstance().getArticlePublishTime());
        params.putString("content_type", App.getInstance().getContentType());
        params.putInt("word_count", App.getInstance().getWordCount());
        params.putString("author_name", App.getInstance().getAuthorName());
        params.putString("page_screen_name", App.getInstance().getScreenName());
        params.putString("previous_page_screen_name", App.getInstance().getPreviousScreen());
        params.putString("click_type", App.getInstance().getClickType());
        params.putString("premium_plan", App.getInstance().getPremiumPlan());
        // Uses the full pack price, while getValue shows the discount price.
        params.putString("premium_amount", packColumnsItem.getPackPrice() + "");
        params.putString("subscription_source", App.getInstance().getSubscriptionSource());

        AnalyticsEventLog.logTatvicEvent("subscribe_click", params);
    }

    // Toggles the clicked plan and collapses all others
    public final IClickCallback onItemClick = (position, viewType, data) -> {

        // Every other plan is collapsed first, so after any click at most one plan is expanded.
        // For example, with plan 0 open, a click on 2 leaves only 2 open, and a second click on 2
        // leaves none open. position must be a valid index in the shown list.
        for (int i = 0; i < packColumnsItemArrayList.size(); i++) {
            if (i != position) {
                packColumnsItemArrayList.get(i).setExpand(false);
            }
        }
        getPackColumnsItemArrayList().get(position).setExpand(!getPackColumnsItemArrayList().get(position).isExpand());
        notifyPropertyChanged(BR.packColumnsItemArrayList);

    };

    public static void getPremiumDataRecyclerView(RecyclerView recyclerView, ArrayList<PackColumnsItem> packColumnsItemArrayList, MyAccountPremiumViewModel viewModel, IClickCallback iClickCallback) {
        // With exactly two plans and a user_subscription preference of Paid, the first plan is
        // removed from the passed list itself. The list then holds one item, so a later call with
        // that list removes nothing more.
        if (packColumnsItemArrayList.size() == 2) {
            if (SharedPrefHandler.getInstance(App.getInstance()).getString("user_subscription").equals("Paid")) {
                packColumnsItemArrayList.remove(0);
            }
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(new MyPremiumAdapter(packColumnsItemArrayList, viewModel, iClickCallback));
    }

    // Appends a footer item (view type 2) once, then binds the plan description list
    public static void getPremiumDataRecyclerView(RecyclerView recyclerView, MyAccountPremiumViewModel viewModel, ArrayList<DescriptionListItem> qA, PackColumnsItem packColumnsItem) {
        // An empty list returns before any adapter is set, so the RecyclerView stays as it was.
        if (qA.size() < 1)
            return;
        // Checking the last item stops repeated calls from adding more footers; for example, [1,
        // 1] becomes [1, 1, 2] on the first call and keeps that size.
        if (qA.get(qA.size() - 1).getViewType() != 2) {
            DescriptionListItem descriptionListItem = new DescriptionListItem();
            descriptionListItem.setViewType(2);
            qA.add(descriptionListItem);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(new MyPremiumSubItemAdapter(qA, viewModel, packColumnsItem));
    }

}
