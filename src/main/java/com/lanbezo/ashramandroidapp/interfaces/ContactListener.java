package com.lanbezo.ashramandroidapp.interfaces;

/**
 * Contact actions, each given the phone, email or location text.
 */
public interface ContactListener {

    void onCall(String phone);

    void onEmail(String email);

    void onLocate(String location);
}
