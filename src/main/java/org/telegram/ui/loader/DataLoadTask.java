/*
 * Holds the arguments of one load request in final fields so they can outlive the call that
 * started it. When a result arrives through the DataLoader.Callback interface as an int, it passes
 * every held value, followed by that result, to DataLoader.Worker.onLoadFinished.
 */
package org.telegram.ui.loader;

import android.content.Context;

import org.json.JSONObject;
import org.telegram.messenger.AccountInstance;
import org.telegram.tgnet.Peer;
import org.telegram.tgnet.User;
import org.telegram.tgnet.Request;

public final class DataLoadTask implements DataLoader.Callback {
    public final int accountId;
    public final AccountInstance accountInstance;
    public final Request request;
    public final int requestId;
    public final Peer peer;
    public final boolean forceReload;
    public final User user;
    public final boolean notifyOnly;
    public final boolean cached;
    public final JSONObject json;
    public final Context context;
    public final String label;

    /**
     * Stores each argument as given, with no checks, so null references reach the finish call
     * unchanged.
     */
    public DataLoadTask(int accountId, AccountInstance accountInstance, Request request, 
            int requestId, Peer peer, boolean forceReload, 
            User user, boolean notifyOnly, boolean cached, 
            JSONObject json, Context context, 
            String label) {
        this.accountId = accountId;
        this.accountInstance = accountInstance;
        this.request = request;
        this.requestId = requestId;
        this.peer = peer;
        this.forceReload = forceReload;
        this.user = user;
        this.notifyOnly = notifyOnly;
        this.cached = cached;
        this.json = json;
        this.context = context;
        this.label = label;
    }

    // Forwards the result together with the captured state.
    @Override 
    public void onResult(int result) {
        // Arguments follow the constructor's parameter order with the result appended last.
        // Because the fields are final, the values captured at construction reach the worker
        // however late the callback fires.
        DataLoader.Worker.onLoadFinished(accountId, accountInstance, request, requestId, peer, forceReload, user, notifyOnly, cached, json, context, label, result);
    }
}
