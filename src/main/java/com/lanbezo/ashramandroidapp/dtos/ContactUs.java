/*
 * Builds a fixed list of contact entries from string resource ids in its constructor: three
 * address entries with phones, then one email entry and one locate entry. Each entry's type tells
 * which of its fields were filled, and every other int field keeps the default 0.
 */
package com.lanbezo.ashramandroidapp.dtos;

import com.lanbezo.ashramandroidapp.R;

import java.util.ArrayList;

public class ContactUs {

    public ArrayList<Contact> items = new ArrayList<>();

    public ContactUs() {
        // One local variable is reused for every entry, so each block must start with new
        // Contact(), or it would overwrite an entry already added.
        Contact item = new Contact();

        item.title = R.string.title_ahmd;
        item.name = R.string.name_ahmd;
        item.city = R.string.city_ahmd;
        item.district = R.string.district_ahmd;
        item.pinCode = R.string.pinCode_ahmd;
        item.state = R.string.state_ahmd;
        item.phone1 = R.string.phone_ahmd1;
        item.phone2 = R.string.phone_ahmd2;
        item.phoneLabel1 = R.string.phone_ahmd_label1;
        item.phoneLabel2 = R.string.phone_ahmd_label2;

        items.add(item);

        // This entry fills four phones and labels; the other two address entries fill only the
        // first two, so phone3, phone4 and their labels stay 0 there.
        item = new Contact();

        item.title = R.string.title_surat;
        item.name = R.string.name_surat;
        item.city = R.string.city_surat;
        item.district = R.string.district_surat;
        item.pinCode = R.string.pinCode_surat;
        item.state = R.string.state_surat;
        item.phone1 = R.string.phone_surat1;
        item.phone2 = R.string.phone_surat2;
        item.phone3 = R.string.phone_surat3;
        item.phone4 = R.string.phone_surat4;
        item.phoneLabel1 = R.string.phone_surat_label1;
        item.phoneLabel2 = R.string.phone_surat_label2;
        item.phoneLabel3 = R.string.phone_surat_label3;
        item.phoneLabel4 = R.string.phone_surat_label4;

        items.add(item);

        item = new Contact();

        item.title = R.string.title_delhi;
        item.name = R.string.name_delhi;
        item.city = R.string.city_delhi;
        item.district = R.string.district_delhi;
        item.pinCode = R.string.pinCode_delhi;
        item.state = R.string.state_delhi;
        item.phone1 = R.string.phone_delhi1;
        item.phone2 = R.string.phone_delhi2;
        item.phoneLabel1 = R.string.phone_delhi_label1;
        item.phoneLabel2 = R.string.phone_delhi_label2;

        items.add(item);

        item = new Contact();
        // The email and locate entries set only the title, their type and one value field; the
        // name, address and phone fields stay 0.
        item.title = R.string.queries;
        item.type = ItemType.Email;
        item.email = R.string.lanbezo_email;

        items.add(item);

        item = new Contact();
        item.title = R.string.locate;
        item.type = ItemType.Locate;
        item.locate = R.string.locate_lanbezo_link;

        items.add(item);
    }

    public static class Contact {

        public int title;
        /**
         * Defaults to Contact, so address entries need not set it; only the email and locate
         * entries overwrite it.
         */
        public ItemType type = ItemType.Contact;
        public int name;
        public int state;
        public int city;
        public int district;
        public int pinCode;
        public int phone1;
        public int phone2;
        public int phone3;
        public int phone4;
        public int phoneLabel1;
        public int phoneLabel2;
        public int phoneLabel3;
        public int phoneLabel4;
        public int email;
        public int locate;
    }

    public enum ItemType {
        Contact,
        Locate,
        Email
    }
}
