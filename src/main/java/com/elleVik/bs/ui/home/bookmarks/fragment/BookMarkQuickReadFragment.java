/*
 * Hosts the quick-read bookmark screen: binds a QuickReadViewModel to the bookmark_quick_read
 * layout and turns integer codes posted on two of the view model's LiveData streams into
 * navigation or a share sheet. actionAfterViewInflated creates the NavigatorHelper before it
 * registers the observers, so every handler can use it. The API-response stream either asks the
 * view model to refresh bookmark state or opens login. The navigation stream opens a news detail,
 * an author screen or the share chooser.
 */
package com.elleVik.bs.ui.home.bookmarks.fragment;

import android.content.Intent;

import com.android.frameworkv2.data.persistent.SharedPrefHandler;
import com.android.frameworkv2.ui.base.BaseViewModelFragment;
import com.android.frameworkv2.utils.GenericUtils;
import com.elleVik.bs.App;
import com.elleVik.bs.R;
import com.elleVik.bs.databinding.BookmarkQuickReadBinding;
import com.elleVik.bs.ui.home.quickread.QuickReadViewModel;
import com.elleVik.bs.ui.login.LoginActivityRevamp;
import com.elleVik.bs.ui.navigator.NavigatorHelper;
import com.elleVik.bs.ui.navigator.NavigatorImpl;

import java.nio.charset.StandardCharsets;

public class BookMarkQuickReadFragment extends BaseViewModelFragment<BookmarkQuickReadBinding, QuickReadViewModel> {

    public static final String TAG = "BookMarkQuickReadFragment";
    private NavigatorHelper navigatorHelper;

    @Override
    public Class<QuickReadViewModel> getViewModel() {
        return QuickReadViewModel.class;
    }

    @Override
    public void actionAfterViewInflated() {
        navigatorHelper = new NavigatorHelper(new NavigatorImpl(getActivity()));
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        registeredCallBack();
    }
    /*NewsDetailScreen = 22, AuthorDetail = 33, ShareLink = 1011, NavigateToLogin = 212*/

    private void registeredCallBack() {
        // Removes any observers already bound to the current view lifecycle owner, so calling this
        // method again still leaves one handler per stream.
        viewModel.getCallCommonApiResponse().removeObservers(getViewLifecycleOwner());
        viewModel.getNavigateFragment().removeObservers(getViewLifecycleOwner());

        viewModel.getCallCommonApiResponse().observe(getViewLifecycleOwner(), integer -> {
            // GenericUtils.getInt unwraps the boxed value before the comparison. Code 12 asks the
            // view model to refresh its bookmark add/delete state, and 212 opens the login screen
            // with an empty tag.
            if (GenericUtils.getInt(integer) == 12) {
                viewModel.notifyAddDeleteBookMark();
            } else if (GenericUtils.getInt(integer) == 212) {
                navigatorHelper.navigateLoginActivityRevamp(LoginActivityRevamp.class, "", false);
            }
        });

        viewModel.getNavigateFragment().observe(getViewLifecycleOwner(), integer -> {
            if (GenericUtils.getInt(integer) == 1011) {
                shareNewsLink();
            } else if (GenericUtils.getInt(integer) == 33) {
                navigatorHelper.navigateAuthorScreen(App.getInstance().getClickedAuthor());
            } else if (GenericUtils.getInt(integer) == 22) {
                // The id and the paid flag are read from the view model when the event fires, so
                // they reflect the item that was clicked last.
                navigatorHelper.navigateNewsDetail(viewModel.getNewsId(),
                        true, viewModel.getPaidNews());
            }
        });
    }

    private void shareNewsLink() {
        Intent share = new Intent(android.content.Intent.ACTION_SEND);
        share.setType("text/plain");
        // The coded link is used only when the user is logged in, the stored subscription equals
        // "Paid" ignoring case, and the clicked news id is present and non-empty. Otherwise the
        // plain share link is sent.
        if (App.getInstance().isLoggedIn() && (SharedPrefHandler.getInstance(getActivity()).getString("user_subscription")
                .equalsIgnoreCase("Paid") && App.getInstance().getClickedNewsId() != null
                && !App.getInstance().getClickedNewsId().isEmpty())) {
            // The payload is the stored user_id, "=", and the clicked news id, encoded as UTF-8
            // and then as Base64 with no line breaks. For example, user id u1 and news id 42 give
            // the text u1=42 before encoding.
            String shareable = android.util.Base64.encodeToString((SharedPrefHandler.getInstance(App.getInstance()).
                    getString("user_id") + "=" + App.getInstance().getClickedNewsId()).getBytes(StandardCharsets.UTF_8), android.util.Base64.NO_WRAP);
            // Everything from the first ? onward is dropped, so code becomes the only query
            // parameter. A link with no ? is kept whole.
            String secondUrlPart = App.getInstance().getShareLink().split("\\?")[0];
            share.putExtra(Intent.EXTRA_TEXT, secondUrlPart + "?code=" + shareable + "  " + App.getInstance().getAppShareMessage());
        } else {
            share.putExtra(Intent.EXTRA_TEXT, App.getInstance().getShareLink() + "  " + App.getInstance().getAppShareMessage());
        }
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(share, "Share Link using"));
    }

    @Override
    public int getViewToInflate() {
        return R.layout.bookmark_quick_read;
    }

    @Override
    public String tagValue() {
        return TAG;
    }
}
