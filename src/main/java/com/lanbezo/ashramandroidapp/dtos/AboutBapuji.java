/*
 * Builds a fixed About page model in its constructor from app resource ids: a title string, an
 * ordered list of header, text and image blocks, and a separate list of every drawable those
 * blocks use. The blocks reuse HisWorksDetails.HisWorksContent and HisWorkDetailType, so this page
 * and the works detail pages share one content shape. Nothing is loaded or changed after
 * construction.
 */
package com.lanbezo.ashramandroidapp.dtos;

import com.lanbezo.ashramandroidapp.R;

import java.util.ArrayList;
import java.util.List;

public class AboutBapuji {

    /**
     * Ordered page blocks; after construction it holds 15 entries: one HEADER first, then seven
     * TEXT and seven IMAGE blocks.
     */
    public List<HisWorksDetails.HisWorksContent> contents = new ArrayList<HisWorksDetails.HisWorksContent>();
    /**
     * Drawable ids in the order they appear in contents, header included, so index 0 is the header
     * and index 7 is the last image.
     */
    public ArrayList<Integer> images = new ArrayList<>();

    public int titleId;

    public AboutBapuji() {

        titleId = R.string.about_baouji_title;

        // A HEADER block keeps its drawable id in imageId, as an IMAGE block does; a TEXT block
        // keeps its id in descId instead.
        HisWorksDetails.HisWorksContent content = new HisWorksDetails.HisWorksContent(HisWorksDetails.HisWorkDetailType.HEADER, R.drawable.about_bapuji_header);
        contents.add(content);

        content = new HisWorksDetails.HisWorksContent(HisWorksDetails.HisWorkDetailType.TEXT, R.string.about_bapuji_1);
        contents.add(content);

        content = new HisWorksDetails.HisWorksContent(HisWorksDetails.HisWorkDetailType.IMAGE, R.drawable.about_bapuji_1);
        contents.add(content);

        content = new HisWorksDetails.HisWorksContent(HisWorksDetails.HisWorkDetailType.TEXT, R.string.about_bapuji_3);
        contents.add(content);

        content = new HisWorksDetails.HisWorksContent(HisWorksDetails.HisWorkDetailType.IMAGE, R.drawable.about_bapuji_2);
        contents.add(content);

        content = new HisWorksDetails.HisWorksContent(HisWorksDetails.HisWorkDetailType.TEXT, R.string.about_bapuji_4);
        contents.add(content);

        content = new HisWorksDetails.HisWorksContent(HisWorksDetails.HisWorkDetailType.IMAGE, R.drawable.about_bapuji_3);
        contents.add(content);

        content = new HisWorksDetails.HisWorksContent(HisWorksDetails.HisWorkDetailType.TEXT, R.string.about_bapuji_5);
        contents.add(content);

        // Two IMAGE blocks follow each other here; this is the only place after the first text
        // block where text and images do not alternate.
        content = new HisWorksDetails.HisWorksContent(HisWorksDetails.HisWorkDetailType.IMAGE, R.drawable.about_bapuji_4);
        contents.add(content);

        content = new HisWorksDetails.HisWorksContent(HisWorksDetails.HisWorkDetailType.IMAGE, R.drawable.about_bapuji_5);
        contents.add(content);

        content = new HisWorksDetails.HisWorksContent(HisWorksDetails.HisWorkDetailType.TEXT, R.string.about_bapuji_6);
        contents.add(content);

        content = new HisWorksDetails.HisWorksContent(HisWorksDetails.HisWorkDetailType.IMAGE, R.drawable.about_bapuji_6);
        contents.add(content);

        content = new HisWorksDetails.HisWorksContent(HisWorksDetails.HisWorkDetailType.TEXT, R.string.about_bapuji_7);
        contents.add(content);

        content = new HisWorksDetails.HisWorksContent(HisWorksDetails.HisWorkDetailType.IMAGE, R.drawable.about_bapuji_7);
        contents.add(content);

        content = new HisWorksDetails.HisWorksContent(HisWorksDetails.HisWorkDetailType.TEXT, R.string.about_bapuji_8);
        contents.add(content);

        // Adding, removing or reordering an image block above needs the same change here, or the
        // two lists fall out of step.
        images.add(R.drawable.about_bapuji_header);
        images.add(R.drawable.about_bapuji_1);
        images.add(R.drawable.about_bapuji_2);
        images.add(R.drawable.about_bapuji_3);
        images.add(R.drawable.about_bapuji_4);
        images.add(R.drawable.about_bapuji_5);
        images.add(R.drawable.about_bapuji_6);
        images.add(R.drawable.about_bapuji_7);
    }
}
