// Stand-in for pinlockview's com.andrognito.pinlockview.PinLockView, which no registry here serves.
package com.andrognito.pinlockview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

/**
 * A PIN pad of four digits: rows 1-3, 4-6, 7-9 and delete-0, built in code. Each digit shows on
 * the attached IndicatorDots and is reported to the listener; the fourth reports onComplete.
 */
public class PinLockView extends LinearLayout {

    /**
     * Fixed at four in this stub, unlike the library, where setPinLength changes the length of the
     * pin.
     */
    private static final int PIN_LENGTH = 4;

    private String pin = "";
    private PinLockListener pinLockListener;
    private IndicatorDots indicatorDots;

    public PinLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Focus asked of the pad goes to its keys, so a remote can move over them.
        setDescendantFocusability(FOCUS_AFTER_DESCENDANTS);
        int[] keys = {1, 2, 3, 4, 5, 6, 7, 8, 9, -1, 0};
        LinearLayout row = null;
        for (int i = 0; i < keys.length; i++) {
            if (i % 3 == 0) {
                row = new LinearLayout(context);
                addView(row);
            }
            final int key = keys[i];
            View button;
            if (key < 0) {
                button = new ImageButton(context);
                ((ImageButton) button).setImageResource(android.R.drawable.ic_input_delete);
            } else {
                button = new Button(context);
                ((Button) button).setText(String.valueOf(key));
            }
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (key < 0) {
                        deleteDigit();
                    } else {
                        addDigit(key);
                    }
                }
            });
            row.addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public void setPinLockListener(PinLockListener pinLockListener) {
        this.pinLockListener = pinLockListener;
    }

    public void attachIndicatorDots(IndicatorDots indicatorDots) {
        this.indicatorDots = indicatorDots;
        indicatorDots.updateDots(pin.length(), PIN_LENGTH);
    }

    public void resetPinLockView() {
        pin = "";
        showDots();
    }

    private void addDigit(int digit) {
        if (pin.length() >= PIN_LENGTH) {
            return;
        }
        pin = pin + digit;
        showDots();
        if (pinLockListener != null) {
            pinLockListener.onPinChange(pin.length(), pin);
            if (pin.length() == PIN_LENGTH) {
                pinLockListener.onComplete(pin);
            }
        }
    }

    private void deleteDigit() {
        if (pin.isEmpty()) {
            return;
        }
        pin = pin.substring(0, pin.length() - 1);
        showDots();
        if (pinLockListener != null) {
            pinLockListener.onPinChange(pin.length(), pin);
            if (pin.isEmpty()) {
                pinLockListener.onEmpty();
            }
        }
    }

    private void showDots() {
        if (indicatorDots != null) {
            indicatorDots.updateDots(pin.length(), PIN_LENGTH);
        }
    }
}
