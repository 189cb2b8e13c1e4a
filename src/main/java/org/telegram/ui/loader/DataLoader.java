/*
 * Holds a result callback interface and a Worker whose one static method writes a single summary
 * line for a finished load to standard output.
 */
package org.telegram.ui.loader;

import android.content.Context;

import org.json.JSONObject;
import org.telegram.messenger.AccountInstance;
import org.telegram.tgnet.Peer;
import org.telegram.tgnet.Request;
import org.telegram.tgnet.User;

public final class DataLoader {
    public interface Callback {
        void onResult(int result);
    }

    public static final class Worker {
        // Reports a finished load.
        public static void onLoadFinished(int accountId, AccountInstance accountInstance, Request request,
                int requestId, Peer peer, boolean forceReload, User user, boolean notifyOnly,
                boolean cached, JSONObject json, Context context, String label, int result) {
            // Only the label, both ids, result, three flags and json are printed, and a null json
            // prints as "null"; label "a", ids 1 and 7 and result 4 give a line starting "a 1/7: 4
            // forceReload=".
            System.out.println(label + " " + accountId + "/" + requestId + ": " + result
                    + " forceReload=" + forceReload + " notifyOnly=" + notifyOnly
                    + " cached=" + cached + " " + json);
        }
    }
}
