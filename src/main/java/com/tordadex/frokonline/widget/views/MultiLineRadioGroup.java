/*
 * Makes RadioButtons placed inside LinearLayout rows behave as one single-choice group;
 * RadioGroup's own checking tracks only its direct RadioButton children. When a row is added,
 * addView attaches a touch listener to each RadioButton directly inside it. On finger-up, that
 * listener checks the button, uncheckOthers clears every other button at the top level or one row
 * deep, and the listener stored by setOnCheckedChangeListener receives the button's id. Buttons
 * put into a row after the row is added get no listener.
 */
package com.tordadex.frokonline.widget.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class MultiLineRadioGroup extends RadioGroup {

    /**
     * Holds the listener here instead of handing it to RadioGroup. It is fired only from the
     * row-button touch path, not when buttons are checked in code.
     */
    public OnCheckedChangeListener checkedListener;

    public MultiLineRadioGroup(Context context) {
        super(context);
    }

    public MultiLineRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * When the finger lifts, checks the touched button, clears all others and reports its id once;
     * returning true consumes every event of the touch, so normal click handling never runs.
     */
    private boolean onRowButtonTouched(RadioButton button, View view, MotionEvent event) {
        if (event.getActionMasked() != MotionEvent.ACTION_UP) {
            return true;
        }
        button.setChecked(true);
        uncheckOthers(button);
        if (checkedListener != null) {
            checkedListener.onCheckedChanged(this, button.getId());
        }
        return true;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // Only LinearLayout rows are scanned, and only their direct RadioButton children are
        // wired. Top-level RadioButtons are left to RadioGroup.
        if (child instanceof LinearLayout) {
            LinearLayout ll = (LinearLayout) child;
            int childCount = ll.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View v = ll.getChildAt(i);
                if (v instanceof RadioButton) {
                    RadioButton rb = (RadioButton) v;
                    rb.setOnTouchListener((v1, event) -> onRowButtonTouched(rb, v1, event));
                }
            }
        }
        // Super runs after the wiring, so the row is attached with its buttons already hooked.
        super.addView(child, index, params);
    }

    /**
     * Scans the direct children, and one level into LinearLayout rows, unchecking every
     * RadioButton except currentButton. Deeper nesting is not visited.
     */
    public final void uncheckOthers(RadioButton currentButton) {
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View childView = this.getChildAt(i);
            if (childView instanceof RadioButton && childView != currentButton) {
                ((RadioButton) childView).setChecked(false);
            } else if (childView instanceof LinearLayout) {
                LinearLayout ll = (LinearLayout) childView;
                int childCount = ll.getChildCount();
                for (int j = 0; j < childCount; j++) {
                    View v = ll.getChildAt(j);
                    if (v instanceof RadioButton && v != currentButton) {
                        ((RadioButton) v).setChecked(false);
                    }
                }
            }
        }
    }

    /**
     * Expects every direct child to be a LinearLayout holding only RadioButtons, because each one
     * is cast without a check. Unlike uncheckOthers, it unchecks every button and notifies no one.
     */
    public void clearAll() {
        int count = getChildCount();
        for(int i = 0; i < count; ++i) {
            LinearLayout multiLayoutRadio = (LinearLayout) getChildAt(i);
            for(int j = 0; j < multiLayoutRadio.getChildCount(); j++) {
                ((RadioButton)multiLayoutRadio.getChildAt(j)).setChecked(false);
            }
        }
    }

    /**
     * Overridden so the listener goes into checkedListener instead of RadioGroup's own listener
     * slot.
     */
    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        checkedListener = listener;
    }
}
