/*
 * Creates a tab fragment whose name, position and result list are packed into its arguments. The
 * list is turned into a JSON string with Gson because a bundle cannot hold an arbitrary object
 * list.
 */
package com.elleVik.bs.ui.home.hometab.fragments;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.elleVik.bs.data.remote.home.response.Data;
import com.google.gson.Gson;

import java.util.List;

public class IposListingTabFragment extends Fragment {

    public static IposListingTabFragment getInstance(int position, String tabName, List<Data> result) {
        IposListingTabFragment myFragment = new IposListingTabFragment();
        Bundle args = new Bundle();
        args.putString("tab_name", tabName);
        args.putInt("tab_position", position);
        Gson gSon = new Gson();
        // With Gson's default settings, a null list is written as the string "null".
        String data = gSon.toJson(result);
        args.putString("tab_result", data);
        myFragment.setArguments(args);
        return myFragment;
    }


}
