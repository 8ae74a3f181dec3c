/*
 * Builds the detail page model for one of six works, chosen by the HisWorkType passed to the
 * constructor. It sets a title string id, an ordered list of header, text and image blocks, and a
 * list of every drawable those blocks use. Each block is a HisWorksContent, whose constructor puts
 * the resource id into imageId or descId by block type; AboutBapuji builds its content list from
 * the same nested types.
 */
package com.lanbezo.ashramandroidapp.dtos;

import com.lanbezo.ashramandroidapp.R;

import java.util.ArrayList;
import java.util.List;

public class HisWorksDetails {

    /**
     * Each case sets it to the title string id that the matching HisWorks entry uses; it stays 0
     * if no case matches.
     */
    public int titleId;
    /**
     * Every case adds a HEADER block first, then TEXT and IMAGE blocks in page order.
     */
    public List<HisWorksDetails.HisWorksContent> contents = new ArrayList<HisWorksContent>();
    /**
     * Holds the header drawable, then each IMAGE drawable in the order they appear in contents;
     * TEXT blocks add nothing here. Tribal, for example, gives five ids from seven blocks.
     */
    public ArrayList<Integer> images = new ArrayList<>();

    /**
     * Passing null makes the switch throw NullPointerException, as switching on a null enum does
     * in Java. A HisWorkType constant without a case leaves titleId at 0 and both lists empty.
     */
    public HisWorksDetails(HisWorkType type) {
        // One variable is reassigned for every block, and each add stores the object created just
        // before it, so no block is shared.
        HisWorksContent content;
        switch (type) {
            // Tribal places three images in a row after the header, before any text: seven blocks
            // and five drawables.
            case Tribal:
                titleId = R.string.his_works_tribal;
                content = new HisWorksContent(HisWorkDetailType.HEADER, R.drawable.tribal_welfare_header);
                contents.add(content);

                content = new HisWorksContent(HisWorkDetailType.IMAGE, R.drawable.his_work_tribal1);
                contents.add(content);

                content = new HisWorksContent(HisWorkDetailType.IMAGE, R.drawable.his_work_tribal2);
                contents.add(content);

                content = new HisWorksContent(HisWorkDetailType.IMAGE, R.drawable.his_work_tribal3);
                contents.add(content);

                content = new HisWorksContent(HisWorkDetailType.TEXT, R.string.his_works_tribal1);
                contents.add(content);

                content = new HisWorksContent(HisWorkDetailType.IMAGE, R.drawable.tribal_welfare_detail_2);
                contents.add(content);

                content = new HisWorksContent(HisWorkDetailType.TEXT, R.string.his_works_tribal2);
                contents.add(content);

                // These five ids repeat, in order, the header and the four IMAGE blocks above;
                // changing a block means changing this list to match.
                images.add(R.drawable.tribal_welfare_header);
                images.add(R.drawable.his_work_tribal1);
                images.add(R.drawable.his_work_tribal2);
                images.add(R.drawable.his_work_tribal3);
                images.add(R.drawable.tribal_welfare_detail_2);
                break;

            // Social is the longest page, with 18 blocks: one header, five text and twelve images,
            // giving 13 drawables below.
            case Social:
                titleId = R.string.his_works_social;
                content = new HisWorksContent(HisWorkDetailType.HEADER, R.drawable.his_works_social_header);
                contents.add(content);

                content = new HisWorksContent(HisWorkDetailType.TEXT, R.string.his_works_social1);
                contents.add(content);

                content = new HisWorksContent(HisWorkDetailType.IMAGE, R.drawable.his_works_social1);
                contents.add(content);

                content = new HisWorksContent(HisWorkDetailType.IMAGE, R.drawable.his_works_social2);
                contents.add(content);

                content = new HisWorksContent(HisWorkDetailType.IMAGE, R.drawable.his_works_social3);
                contents.add(content);

                content = new HisWorksContent(HisWorkDetailType.TEXT, R.string.his_works_social2);
                contents.add(content);

                content = new HisWorksContent(HisWorkDetailType.IMAGE, R.drawable.his_works_social4);
                contents.add(content);

                content = new HisWorksContent(HisWorkDetailType.IMAGE, R.drawable.his_works_social5);
                contents.add(content);

                content = new HisWorksContent(HisWorkDetailType.IMAGE, R.drawable.his_works_social6);
                contents.add(content);

                content = new HisWorksContent(HisWorkDetailType.TEXT, R.string.his_works_social3);
                contents.add(content);

                content = new HisWorksContent(HisWorkDetailType.IMAGE, R.drawable.his_works_social7);
                contents.add(content);

                content = new HisWorksContent(HisWorkDetailType.IMAGE, R.drawable.his_works_social8);
                contents.add(content);

                content = new HisWorksContent(HisWorkDetailType.TEXT, R.string.his_works_social4);
                contents.add(content);

                content = new HisWorksContent(HisWorkDetailType.IMAGE, R.drawable.his_works_social9);
                contents.add(content);

                content = new HisWorksContent(HisWorkDetailType.IMAGE, R.drawable.his_works_social10);
                contents.add(content);

                content = new HisWorksContent(HisWorkDetailType.IMAGE, R.drawable.his_works_social11);
                contents.add(content);

                content = new HisWorksContent(HisWorkDetailType.IMAGE, R.drawable.his_works_social12);
                contents.add(content);

                content = new HisWorksContent(HisWorkDetailType.TEXT, R.string.his_works_social5);
                contents.add(content);

                // Thirteen ids: the header, then his_works_social1 through his_works_social12 in
                // the order their IMAGE blocks appear.
                images.add(R.drawable.his_works_social_header);
                images.add(R.drawable.his_works_social1);
                images.add(R.drawable.his_works_social2);
                images.add(R.drawable.his_works_social3);
                images.add(R.drawable.his_works_social4);
                images.add(R.drawable.his_works_social5);
                images.add(R.drawable.his_works_social6);
                images.add(R.drawable.his_works_social7);
                images.add(R.drawable.his_works_social8);
                images.add(R.drawable.his_works_social9);
                images.add(R.drawable.his_works_social10);
                images.add(R.drawable.his_works_social11);
                images.add(R.drawable.his_works_social12);

                break;
            // Women: header, text, one image, text; two drawables.
            case Women:
                titleId = R.string.his_works_women;
                content = new HisWorksContent(HisWorkDetailType.HEADER, R.drawable.mahila_utthan_mandal_header);
                contents.add(content);

                content = new HisWorksContent(HisWorkDetailType.TEXT, R.string.his_works_women1);
                contents.add(content);

                // The only IMAGE block in this case; mahila_utthan_mandal is also the second and
                // last id added to images.
                content = new HisWorksContent(HisWorkDetailType.IMAGE, R.drawable.mahila_utthan_mandal);
                contents.add(content);

                content = new HisWorksContent(HisWorkDetailType.TEXT, R.string.his_works_women2);
                contents.add(content);

                images.add(R.drawable.mahila_utthan_mandal_header);
                images.add(R.drawable.mahila_utthan_mandal);
                break;
            // Children uses the balsanskar resources: a header, then text and images alternating
            // and ending on text, for six blocks and three drawables.
            case Children:
                titleId = R.string.his_works_balsanskar;
                content = new HisWorksContent(HisWorkDetailType.HEADER, R.drawable.children_header);
                contents.add(content);

                content = new HisWorksContent(HisWorkDetailType.TEXT, R.string.his_works_balsanskar1);
                contents.add(content);

                content = new HisWorksContent(HisWorkDetailType.IMAGE, R.drawable.his_work_balsanskar1);
                contents.add(content);

                content = new HisWorksContent(HisWorkDetailType.TEXT, R.string.his_works_balsanskar2);
                contents.add(content);

                content = new HisWorksContent(HisWorkDetailType.IMAGE, R.drawable.his_work_balsanskar2);
                contents.add(content);

                content = new HisWorksContent(HisWorkDetailType.TEXT, R.string.his_works_balsanskar3);
                contents.add(content);

                images.add(R.drawable.children_header);
                images.add(R.drawable.his_work_balsanskar1);
                images.add(R.drawable.his_work_balsanskar2);

                break;
            // Gurukul has the same shape as Children: header, text, image, text, image, text, for
            // six blocks and three drawables.
            case Gurukul:
                titleId = R.string.his_works_gurukul;
                content = new HisWorksContent(HisWorkDetailType.HEADER, R.drawable.his_work_gurukul_header);
                contents.add(content);

                content = new HisWorksContent(HisWorkDetailType.TEXT, R.string.his_works_gurukul1);
                contents.add(content);

                content = new HisWorksContent(HisWorkDetailType.IMAGE, R.drawable.his_work_gurukul1);
                contents.add(content);

                content = new HisWorksContent(HisWorkDetailType.TEXT, R.string.his_works_gurukul2);
                contents.add(content);

                content = new HisWorksContent(HisWorkDetailType.IMAGE, R.drawable.his_work_gurukul2);
                contents.add(content);

                content = new HisWorksContent(HisWorkDetailType.TEXT, R.string.his_works_gurukul3);
                contents.add(content);

                images.add(R.drawable.his_work_gurukul_header);
                images.add(R.drawable.his_work_gurukul1);
                images.add(R.drawable.his_work_gurukul2);

                break;
            // Youth has no IMAGE block, so images holds only the header drawable and contents only
            // two entries.
            case Youth:
                titleId = R.string.his_works_Youth;
                content = new HisWorksContent(HisWorkDetailType.HEADER, R.drawable.yss_header);
                contents.add(content);

                content = new HisWorksContent(HisWorkDetailType.TEXT, R.string.his_works_Youth1);
                contents.add(content);

                images.add(R.drawable.yss_header);
                break;
        }
    }

    /**
     * The declaration order matches the order of the HisWorks items, and the constructor switch
     * above has one case per constant.
     */
    public enum HisWorkType {
        Tribal,
        Social,
        Women,
        Children,
        Gurukul,
        Youth,
    }

    /**
     * One page block, whose type says which id field holds a value.
     */
    public static class HisWorksContent {
        public HisWorkDetailType type;
        /**
         * Drawable id for IMAGE and HEADER blocks; 0 for TEXT blocks.
         */
        public int imageId;
        /**
         * String id for TEXT blocks; 0 for IMAGE and HEADER blocks.
         */
        public int descId;

        /**
         * Stores resId in exactly one field, chosen by contentType, and the other stays 0. For
         * example, new HisWorksContent(TEXT, R.string.his_works_women1) sets descId and leaves
         * imageId 0. A null contentType throws NullPointerException at the switch.
         */
        public HisWorksContent(HisWorkDetailType contentType, int resId) {
            type = contentType;
            switch (contentType) {
                case TEXT:
                    descId = resId;
                    break;
                case IMAGE:
                    imageId = resId;
                    break;
                // HEADER keeps its id in imageId just like IMAGE, so the two kinds can be told
                // apart only by type.
                case HEADER:
                    imageId = resId;
                    break;
            }
        }
    }

    /**
     * The three block kinds; the HisWorksContent constructor switch handles each of them.
     */
    public enum HisWorkDetailType {
        IMAGE,
        TEXT,
        HEADER
    }
}
