package com.lanbezo.ashramandroidapp.dtos;

import com.lanbezo.ashramandroidapp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the fixed content of one works page: an ordered list of blocks for the body, plus a
 * separate list of the page's drawables.
 */
public class MPPDDetails {
    public List<HisWorksDetails.HisWorksContent> contents = new ArrayList<>();
    public ArrayList<Integer> images = new ArrayList<>();
    public int titleId = R.string.mppd_title;
    public MPPDDetails() {
        // Blocks are read in list order: the header first, then text and image blocks alternating,
        // ending with a text block.
        HisWorksDetails.HisWorksContent content =  new HisWorksDetails.HisWorksContent(HisWorksDetails.HisWorkDetailType.HEADER, R.drawable.mppd_header);
        contents.add(content);
        content =  new HisWorksDetails.HisWorksContent(HisWorksDetails.HisWorkDetailType.TEXT, R.string.mppd1);
        contents.add(content);
        content =  new HisWorksDetails.HisWorksContent(HisWorksDetails.HisWorkDetailType.IMAGE, R.drawable.mppd_religion_1);
        contents.add(content);
        content =  new HisWorksDetails.HisWorksContent(HisWorksDetails.HisWorkDetailType.TEXT, R.string.mppd2);
        contents.add(content);
        content =  new HisWorksDetails.HisWorksContent(HisWorksDetails.HisWorkDetailType.IMAGE, R.drawable.mppd_2);
        contents.add(content);
        content =  new HisWorksDetails.HisWorksContent(HisWorksDetails.HisWorkDetailType.TEXT, R.string.mppd3);
        contents.add(content);
        content =  new HisWorksDetails.HisWorksContent(HisWorksDetails.HisWorkDetailType.IMAGE, R.drawable.mppd_3);
        contents.add(content);
        content =  new HisWorksDetails.HisWorksContent(HisWorksDetails.HisWorkDetailType.TEXT, R.string.mppd4);
        contents.add(content);
        content =  new HisWorksDetails.HisWorksContent(HisWorksDetails.HisWorkDetailType.IMAGE, R.drawable.mppd_blessings_4);
        contents.add(content);
        content =  new HisWorksDetails.HisWorksContent(HisWorksDetails.HisWorkDetailType.TEXT, R.string.mppd5);
        contents.add(content);
        // These must repeat the HEADER and IMAGE drawables above, in the same order. Nothing links
        // the two lists, so any block added or removed above has to be mirrored here.
        images.add(R.drawable.mppd_header);
        images.add(R.drawable.mppd_religion_1);
        images.add(R.drawable.mppd_2);
        images.add(R.drawable.mppd_3);
        images.add(R.drawable.mppd_blessings_4);
    }
}
