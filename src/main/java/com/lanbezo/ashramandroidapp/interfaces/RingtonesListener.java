package com.lanbezo.ashramandroidapp.interfaces;

/**
 * Three no-argument callbacks for setting a tone as ringtone, alarm or SMS sound.
 */
public interface RingtonesListener {

    void setRingeTone();

    void setAlarmRingetone();

    void setSMSRingetone();
}
