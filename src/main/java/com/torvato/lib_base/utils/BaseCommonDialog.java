/*
 * Builds its views in onCreate from the title, message and listener stored beforehand, so the
 * setters must be called before the dialog is first shown to take effect. The confirm and cancel
 * buttons only call the listener; neither one dismisses the dialog, so the listener has to do
 * that.
 */
package com.torvato.lib_base.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.torvato.lib_base.R;

/**
 * A confirm dialog: title, message, cancel and confirm.
 */
public class BaseCommonDialog extends Dialog {
    public interface OnClickBottomListener {
        void onPositiveClick();

        void onNegtiveClick();
    }

    private CharSequence title;
    private CharSequence message;
    private OnClickBottomListener listener;

    public BaseCommonDialog(Context context) {
        super(context, R.style.StyleBaseDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_common_tips_layout);
        ((TextView) findViewById(R.id.tvTitle)).setText(title);
        ((TextView) findViewById(R.id.tvContent)).setText(message);
        findViewById(R.id.tvConfirm).setOnClickListener(v -> {
            if (listener != null) {
                listener.onPositiveClick();
            }
        });
        findViewById(R.id.tvCancel).setOnClickListener(v -> {
            if (listener != null) {
                listener.onNegtiveClick();
            }
        });
    }

    /**
     * Does not call Dialog.setTitle; it only stores the text for the tvTitle view in this layout,
     * and the window title is left unset.
     */
    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public BaseCommonDialog setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public BaseCommonDialog setOnClickBottomListener(OnClickBottomListener listener) {
        this.listener = listener;
        return this;
    }
}
