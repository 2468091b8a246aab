/*
 * Starts the Play services SMS Retriever with the application context and only logs whether the
 * start succeeded or failed. The method returns before the task completes and reports nothing
 * back, so callers cannot learn from it whether the retriever is running.
 */
package com.elleVik.bs.utils;

import com.android.frameworkv2.utils.Logger;
import com.elleVik.bs.App;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.tasks.Task;

public class SmsRetrieverUtil {
    private static final String TAG = "SmsRetrieverUtil";

    public void startSMSRetrieverApi(){
        SmsRetrieverClient client = SmsRetriever.getClient(App.getInstance());

        Task<Void> task = client.startSmsRetriever();
        task.addOnSuccessListener(aVoid -> {
            // Successfully started retriever
            Logger.d(TAG, " startSMSRetrieverApi: success");
        });

        task.addOnFailureListener(e -> {
            // Failed to start retriever
            Logger.d(TAG, " startSMSRetrieverApi: " + e.toString());
        });
    }
}
