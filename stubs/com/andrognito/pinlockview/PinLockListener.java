// Stand-in for pinlockview's com.andrognito.pinlockview.PinLockListener, which no registry here serves.
package com.andrognito.pinlockview;

/**
 * Told by PinLockView about every change of the typed pin.
 */
public interface PinLockListener {
    void onComplete(String pin);

    void onEmpty();

    void onPinChange(int pinLength, String intermediatePin);
}
