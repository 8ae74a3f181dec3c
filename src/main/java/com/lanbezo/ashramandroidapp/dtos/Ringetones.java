package com.lanbezo.ashramandroidapp.dtos;

import com.lanbezo.ashramandroidapp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Three ringtone actions in list order, each made of a label resource and an action type.
 */
public class Ringetones {
    public List<Ringetone> ringetoneList = new ArrayList<>();
    public enum RinetoneMenu {
        Rinegtone, Contact, Alarm
    }
    public Ringetones() {
        Ringetone ringetone = new Ringetone();
        ringetone.titleId = R.string.play_ringtone;
        ringetone.type = RinetoneMenu.Rinegtone;
        ringetoneList.add(ringetone);
        // Shares the Rinegtone type with the first entry, so type alone does not tell these two
        // apart. Use position or titleId instead.
        ringetone = new Ringetone();
        ringetone.titleId = R.string.call_ringtone;
        ringetone.type = RinetoneMenu.Rinegtone;
        ringetoneList.add(ringetone);
        ringetone = new Ringetone();
        ringetone.titleId = R.string.sms_ringtone;
        ringetone.type = RinetoneMenu.Contact;
        ringetoneList.add(ringetone);
    }
    public static class Ringetone {
        public int titleId;
        public RinetoneMenu type;
    }
}
