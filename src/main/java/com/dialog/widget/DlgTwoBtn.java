/*
 * Wraps an inflated layout holding two TextViews, cancel and sure, and exposes setters for each
 * one's text, text color and click listener. The lookups happen in onFinishInflate, so every
 * setter needs inflation to have finished first.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton, sureButton;

    /**
     * The two-argument constructor is the one LayoutInflater calls when this view is declared in
     * XML.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener l) {
        cancelButton.setOnClickListener(l);
    }

    public void setSureClick(OnClickListener l) {
        sureButton.setOnClickListener(l);
    }
}
