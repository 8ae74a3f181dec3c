/*
 * Builds a fixed list of six works, each pairing a thumbnail drawable id with a title string id.
 * The order follows the HisWorkType constants, and each title equals the titleId that the matching
 * HisWorksDetails case sets. A list position therefore lines up with HisWorkType.values() at the
 * same index, and reordering one side calls for reordering the other.
 */
package com.lanbezo.ashramandroidapp.dtos;

import com.lanbezo.ashramandroidapp.R;

import java.util.ArrayList;
import java.util.List;

public class HisWorks {

    public List<HisWork> items = new ArrayList<>();

    public HisWorks() {
        HisWork item = new HisWork();
        item.thumbnailId = R.drawable.tribal_welfare;
        item.titleId = R.string.his_works_tribal;

        items.add(item);

        item = new HisWork();
        item.thumbnailId = R.drawable.social_reforms;
        item.titleId = R.string.his_works_social;

        items.add(item);

        item = new HisWork();
        item.thumbnailId = R.drawable.women_empowerment;
        item.titleId = R.string.his_works_women;

        items.add(item);

        item = new HisWork();
        item.thumbnailId = R.drawable.children;
        item.titleId = R.string.his_works_balsanskar;

        items.add(item);

        item = new HisWork();
        item.thumbnailId = R.drawable.his_works_gurukul;
        item.titleId = R.string.his_works_gurukul;

        items.add(item);

        item = new HisWork();
        item.thumbnailId = R.drawable.youths;
        item.titleId = R.string.his_works_Youth;

        items.add(item);
    }

    public static class HisWork {
        public int thumbnailId;
        public int titleId;
    }
}
