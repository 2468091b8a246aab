/*
 * Lets the user choose one of four font sizes, shown as four circles joined by three lines, with
 * the sample paragraphs previewed at the chosen size. On open it reads the saved choice from the
 * "font_style" preference JSON and applies its position. Each navigation value from 1 to 4 from
 * the view model re-runs the same viewUpdate. viewUpdate restyles the scale and preview and also
 * writes the position, size and label into the view model's fontSizeModel.
 */
package com.elleVik.bs.ui.home.menu.activity;

import android.util.TypedValue;

import androidx.lifecycle.ViewModelProvider;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.ui.base.BaseViewModelFragment;
import com.android.frameworkv2.utils.GenericUtils;
import com.android.frameworkv2.utils.JsonUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.data.local.about.FontSizeModel;
import com.elleVik.bs.databinding.FontSizeActivityBinding;
import com.elleVik.bs.ui.home.menu.viewmodel.FontSizeViewModel;
import com.elleVik.bs.ui.home.menu.viewmodel.SettingRootViewModel;

public class FontSizeFragment extends BaseViewModelFragment<FontSizeActivityBinding, FontSizeViewModel> {

    public static String TAG = "FontSizeFragment";

    @Override
    public Class<FontSizeViewModel> getViewModel() {
        return FontSizeViewModel.class;
    }


    @Override
    public void actionAfterViewInflated() {
        final SettingRootViewModel settingRootViewModel = new ViewModelProvider(getActivity()).get(SettingRootViewModel.class);
        binding.setViewModel(viewModel);
        settingRootViewModel.setTitle(getString(R.string.fontSize));
        binding.setRootViewModel(settingRootViewModel);
        registerCallback();
        // The stored JSON string is read into a FontSizeModel. The label set next is overwritten
        // by viewUpdate whenever the saved position is between 1 and 4.
        FontSizeModel fontSizeModel = JsonUtils.convertToJson(SharedPrefHandler.getInstance(App.getInstance()).getString("font_style"), FontSizeModel.class);
        binding.textSelectMedium.setText(fontSizeModel.getFontType());
        viewUpdate(fontSizeModel.getPosition());
        // Any position outside 1 to 4 leaves the views as they are laid out and the model
        // unchanged.
        viewModel.setRootViewModel(settingRootViewModel);
        binding.executePendingBindings();

    }

    private void registerCallback() {
        viewModel.getNavigateFragment().observe(this, data -> {
            int navigateValue = GenericUtils.getInt(data);
            // Navigation values outside 1 to 4 are ignored.
            if (navigateValue == 1) {
                viewUpdate(1);
            } else if (navigateValue == 2) {
                viewUpdate(2);
            } else if (navigateValue == 3) {
                viewUpdate(3);
            } else if (navigateValue == 4) {
                viewUpdate(4);
            }
        });
    }

    /**
     * Each position maps to a preview size, a stored size and a label: 1 gives 14/14 small, 2
     * gives 18/16 medium, 3 gives 20/18 large and 4 gives 22/20 xlLarge.
     */
    private void viewUpdate(int data) {
        switch (data) {
            case 1:
                // The selected circle is red and the rest are black. Only the line just before the
                // selected circle turns red, so position 1 has no red line and position 3 reddens
                // only the second line.
                updateCircleBg(R.drawable.circle_red, R.drawable.circle_black,
                        R.drawable.circle_black, R.drawable.circle_black);
                updateLinebg(R.drawable.line_black, R.drawable.line_black, R.drawable.line_black);
                setTextSize(14, getString(R.string.small));
                setModel(data, 14, getString(R.string.small));
                break;
            case 2:
                updateCircleBg(R.drawable.circle_black, R.drawable.circle_red,
                        R.drawable.circle_black, R.drawable.circle_black);
                updateLinebg(R.drawable.line_red, R.drawable.line_black, R.drawable.line_black);
                setTextSize(18, getString(R.string.medium));
                setModel(data, 16, getString(R.string.medium));
                break;
            case 3:
                updateCircleBg(R.drawable.circle_black, R.drawable.circle_black,
                        R.drawable.circle_red, R.drawable.circle_black);
                updateLinebg(R.drawable.line_black, R.drawable.line_red, R.drawable.line_black);
                setTextSize(20, getString(R.string.large));
                setModel(data, 18, getString(R.string.large));
                break;
            case 4:
                updateCircleBg(R.drawable.circle_black, R.drawable.circle_black,
                        R.drawable.circle_black, R.drawable.circle_red);
                updateLinebg(R.drawable.line_black, R.drawable.line_black, R.drawable.line_red);
                setTextSize(22, getString(R.string.xlLarge));
                setModel(data, 20, getString(R.string.xlLarge));
                break;
        }
    }

    /**
     * This updates the fontSizeModel object held by the view model in place, rather than replacing
     * it.
     */
    private void setModel(int data, int textSize, String textType) {
        viewModel.fontSizeModel.setPosition(data);
        viewModel.fontSizeModel.setFontSize(textSize);
        viewModel.fontSizeModel.setFontType(textType);
    }

    private void updateCircleBg(int first, int second, int third, int four) {
        binding.circleFirst.setBackgroundResource(first);
        binding.circleSecond.setBackgroundResource(second);
        binding.circleThird.setBackgroundResource(third);
        binding.circleFourth.setBackgroundResource(four);
    }

    private void updateLinebg(int first, int second, int third) {
        binding.lineFirst.setBackgroundResource(first);
        binding.lineSecond.setBackgroundResource(second);
        binding.lineThird.setBackgroundResource(third);
    }

    /**
     * Sizes are set in dip, so they scale with screen density but not with the system font scale
     * setting.
     */
    private void setTextSize(int size, String statement) {
        binding.textSelectMedium.setText(statement);
        binding.paragraphOne.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
        binding.paragraphTwo.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
        binding.paragraphThree.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
        binding.textSelectMedium.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
    }

    @Override
    public int getViewToInflate() {
        return R.layout.font_size_activity;
    }

    @Override
    public String tagValue() {
        return TAG;
    }
}
