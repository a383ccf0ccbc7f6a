/*
 * A custom linear layout that, once inflated from XML, finds its cancel and confirm text views and
 * lets callers set their text, color and click handlers.
 */
package com.app.installer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {


    private TextView cancelButton;
    private TextView sureButton;

    /**
     * This is the only constructor, the one XML layout inflation calls.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The child views are looked up only here, after inflation; each setter below dereferences
        // these fields, so calling one earlier throws a NullPointerException.
        this.cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        this.sureButton   = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text){
        this.cancelButton.setText(text);
    }

    public void setSureText(CharSequence text){
        this.sureButton.setText(text);
    }

    /**
     * Takes a resolved color int, not a resource id.
     */
    public void setCancelColor(int color){
        this.cancelButton.setTextColor(color);
    }

    public void setSureColor(int color){
        this.sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener listener){
        this.cancelButton.setOnClickListener(listener);
    }

    public void setSureClick(View.OnClickListener listener){
        this.sureButton.setOnClickListener(listener);
    }
}
