/*
 * A full-screen dialog where the user picks one of four article font sizes and sees a live
 * preview. The font step saved under "font_style" in shared preferences is shown first, and later
 * picks arrive as integers through the view model's navigate-fragment LiveData. Each pick redraws
 * the step indicator, resizes the preview text, stores position, size and label in the view
 * model's shared fontSizeModel, and logs an analytics event. The activity-scoped
 * NewsDetailViewModel is passed to the dialog's view model so the pick can reach the article
 * screen.
 */
package com.elleVik.bs.ui.home.bookmarks.dialogs;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.ui.base.BaseViewModelDialogFragment;
import com.android.frameworkv2.utils.AppConstant;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.JsonUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.about.FontSizeModel;
import com.elleVik.bs.databinding.DialogFontFragmentBinding;
import com.elleVik.bs.ui.common.viewmodel.NewsDetailViewModel;
import com.elleVik.bs.ui.home.menu.viewmodel.FontSizeViewModel;
import com.elleVik.bs.utils.AnalyticsEventLog;

public class BookMarkFontSizeDialogFragment extends BaseViewModelDialogFragment<DialogFontFragmentBinding, FontSizeViewModel> {
    public static final String TAG = "BookMarkFontSizeDialogFragment";
    /**
     * Kept from onCreateDialog so the LiveData observer can dismiss the dialog it created.
     */
    private Dialog dialog;

    public BookMarkFontSizeDialogFragment() {
        suppressAnimation = true;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.DialogThemeWithoutAnimation);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The window fills the screen and has a transparent background, so the inflated layout
        // draws its own panel over a 60% dim.
        dialog = super.onCreateDialog(savedInstanceState);
        final Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setDimAmount(0.6F);
        }
        return dialog;
    }
    @Override
    public Class<FontSizeViewModel> getViewModel() {
        return FontSizeViewModel.class;
    }

    private void registerCallback(){
        // Observed with the fragment as lifecycle owner. Values 1 to 4 select a font step, ON_BACK
        // closes the dialog, and any other value is ignored.
        viewModel.getNavigateFragment().observe(this, integer -> {
            if (GenericUtils.getInt(integer) == 1) {
                viewUpdate(1);
            }else if (GenericUtils.getInt(integer) == 2) {
                viewUpdate(2);
            }else if (GenericUtils.getInt(integer) == 3) {
                viewUpdate(3);
            }else if (GenericUtils.getInt(integer) == 4) {
                viewUpdate(4);
            }else if (GenericUtils.getInt(integer) == AppConstant.ON_BACK) {
                dialog.dismiss();
            }  });
    }

    /**
     * Position 1 to 4 maps to 14, 16, 18 and 20 dp. For any other position the switch changes
     * nothing, but the analytics event is still logged with the font type already in the model.
     */
    private void viewUpdate(int position){
        switch (position){
            case 1: //small
                updateCircleBg(R.drawable.circle_red, R.drawable.circle_black, R.drawable.circle_black,R.drawable.circle_black);
                // A line is red only just before the selected circle. Position 1 keeps all lines
                // black, and position 3 turns only the second line red.
                updateLinebg(R.drawable.line_black, R.drawable.line_black, R.drawable.line_black);
                setTextSize(14, getString(R.string.small));
                setModel(position,14,getString(R.string.small));
                break;
            case 2: //medium
                updateCircleBg(R.drawable.circle_black, R.drawable.circle_red, R.drawable.circle_black,R.drawable.circle_black);
                updateLinebg(R.drawable.line_red, R.drawable.line_black, R.drawable.line_black);
                setTextSize(16, getString(R.string.medium));
                setModel(position,16, getString(R.string.medium));
                break;
            case 3: //large
                updateCircleBg(R.drawable.circle_black, R.drawable.circle_black, R.drawable.circle_red,R.drawable.circle_black);
                updateLinebg(R.drawable.line_black, R.drawable.line_red, R.drawable.line_black);
                setTextSize(18, getString(R.string.large));
                setModel(position,18,getString(R.string.large));
                break;
            case 4: //extra large
                updateCircleBg(R.drawable.circle_black, R.drawable.circle_black, R.drawable.circle_black,R.drawable.circle_red);
                updateLinebg(R.drawable.line_black, R.drawable.line_black, R.drawable.line_red);
                setTextSize(20, getString(R.string.xlLarge));
                setModel(position,20,getString(R.string.xlLarge));
                break;
        }
        // Logged on every call, including the first one from actionAfterViewInflated, so merely
        // opening the dialog also records an event.
        Bundle bundle = new Bundle();
        bundle.putString("User_id", SharedPrefHandler.getInstance(App.getInstance()).getString("user_id"));
        // Reads the label that setModel just wrote, for example the small string for position 1.
        bundle.putString("FontSize", String.valueOf(viewModel.fontSizeModel.getFontType()));
        AnalyticsEventLog.logEventWithBundle("ArticlePage_Font", bundle);
    }


    /**
     * Writes to the view model's fontSizeModel, which is the object other code reads to learn the
     * chosen step.
     */
    private void setModel(int position,int size, String type){
        viewModel.fontSizeModel.setPosition(position);
        viewModel.fontSizeModel.setFontSize(size);
        viewModel.fontSizeModel.setFontType(type);

    }

    private void updateCircleBg(int first, int second,int three,int four) {
        binding.circleFirst.setBackgroundResource(first);
        binding.circleSecond.setBackgroundResource(second);
        binding.circleThird.setBackgroundResource(three);
        binding.circleFourth.setBackgroundResource(four);
    }

    private void updateLinebg(int line1, int line2, int line3) {
        binding.lineFirst.setBackgroundResource(line1);
        binding.lineSecond.setBackgroundResource(line2);
        binding.lineThird.setBackgroundResource(line3);
    }

    private void setTextSize(int size, String msg){
        binding.textSelectMedium.setText(msg);
        // DIP units keep the preview at a fixed density-scaled size that ignores the system
        // font-scale setting.
        binding.paragraphOne.setTextSize(TypedValue.COMPLEX_UNIT_DIP,size);
        binding.textSelectMedium.setTextSize(TypedValue.COMPLEX_UNIT_DIP,size);
    }

    @Override
    public void actionAfterViewInflated() {
        // Scoped to the activity, so this is the same NewsDetailViewModel instance the hosting
        // screen uses.
        NewsDetailViewModel rootViewModel = new ViewModelProvider(getActivity()).get(NewsDetailViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.setDetailsViewModel(rootViewModel);
        // The observer is registered before the stored style is applied, so picks from the view
        // model are handled as soon as the dialog shows.
        registerCallback();
        // The stored JSON is turned back into a FontSizeModel whose position picks the first step
        // to highlight.
        FontSizeModel fontSizeModel = JsonUtils.convertToJson(SharedPrefHandler.getInstance(App.getInstance()).getString("font_style"), FontSizeModel.class);
        binding.textSelectMedium.setText(fontSizeModel.getFontType());
        viewUpdate(fontSizeModel.getPosition());
        binding.executePendingBindings();
    }

    @Override
    public int getViewToInflate() {
        return R.layout.dialog_font_fragment;
    }

    @Override
    public String tagValue() {
        return TAG;
    }
}
