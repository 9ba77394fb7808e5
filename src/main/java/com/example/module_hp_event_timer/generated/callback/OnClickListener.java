/*
 * Adapts View.OnClickListener to a single Listener by giving each instance a fixed source id. One
 * owner can then handle all its clicks in one method keyed by that id.
 */
package com.example.module_hp_event_timer.generated.callback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(@NonNull Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(@Nullable android.view.View callbackArg_0) {
        // Forwards the stored id together with the clicked view, which may be null.
        mListener._internalCallbackOnClick(mSourceId , callbackArg_0);

    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
