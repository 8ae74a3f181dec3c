/*
 * Renders the detail of one work as a mixed list of image, header and text rows, built from a
 * content list the caller supplies. getItemViewType maps each entry's type to one of three int
 * constants, onCreateViewHolder inflates the matching layout, and onBindViewHolder computes the
 * type again to cast the holder, so the two switches must stay in step. Image and header rows open
 * ImageGalleryActivity with the whole imageIds list and the title, starting at the tapped entry's
 * image. Text rows make links in their text respond to taps.
 */
package com.lanbezo.ashramandroidapp.adapters;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbezo.ashramandroidapp.R;
import com.lanbezo.ashramandroidapp.activities.ImageGalleryActivity;
import com.lanbezo.ashramandroidapp.databinding.ListItemHisWorkImageBinding;
import com.lanbezo.ashramandroidapp.databinding.ListItemHisWorkTextBinding;
import com.lanbezo.ashramandroidapp.databinding.ListItemHisWorksHeaderBinding;
import com.lanbezo.ashramandroidapp.dtos.HisWorksDetails;

import java.util.ArrayList;
import java.util.List;

public class HisWorksDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These values only need to be distinct, because getItemViewType returns them and both
     * switches below match on them.
     */
    private static final int IMAGE_TYPE = 0;
    private static final int TEXT_TYPE = 1;
    private static final int HEADER_TYPE = 2;
    private final LayoutInflater layoutInflater;
    private List<HisWorksDetails.HisWorksContent> hisWorks;
    private Context context;
    /**
     * The whole list goes to the gallery, and a row's start index is found with indexOf on its
     * imageId. If that id is not in the list, indexOf returns -1 and that value is passed on.
     */
    private ArrayList<Integer> imageIds;
    private String title;

    public HisWorksDetailAdapter(Context context, List<HisWorksDetails.HisWorksContent> hisWorks, ArrayList<Integer> imageIds, String title) {
        layoutInflater = LayoutInflater.from(context);
        this.hisWorks = hisWorks;
        this.context = context;
        this.imageIds = imageIds;
        this.title = title;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case IMAGE_TYPE: {
                final ListItemHisWorkImageBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_his_work_image, parent, false);
                return new HisWorksImageViewHolder(binding);
            }
            case HEADER_TYPE: {
                final ListItemHisWorksHeaderBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_his_works_header, parent, false);
                return new HisWorksHeaderViewHolder(binding);
            }
            // An unknown view type falls through to the text case, so it still gets a text row.
            default:
            case TEXT_TYPE: {
                final ListItemHisWorkTextBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_his_work_text, parent, false);
                return new HisWorksTextViewHolder(binding);
            }
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final HisWorksDetails.HisWorksContent content = hisWorks.get(position);
        // The holder was created for this same view type, so the cast below matches the holder
        // class that was inflated.
        switch (getItemViewType(position)) {
            case IMAGE_TYPE: {
                ((HisWorksImageViewHolder) holder).setHisWorkDetail(content);
                break;
            }
            case HEADER_TYPE: {
                ((HisWorksHeaderViewHolder) holder).setHisWorkDetail(content);
                break;
            }
            default:
            case TEXT_TYPE: {
                ((HisWorksTextViewHolder) holder).setHisWorkDetail(content);
                break;
            }
        }

    }

    @Override
    public int getItemViewType(int position) {
        // Any type other than IMAGE or HEADER is shown as a text row.
        switch (hisWorks.get(position).type) {
            case IMAGE:
                return IMAGE_TYPE;
            case HEADER:
                return HEADER_TYPE;
            default:
                return TEXT_TYPE;
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return hisWorks == null ? 0 : hisWorks.size();
    }

    public class HisWorksTextViewHolder extends RecyclerView.ViewHolder {
        private ListItemHisWorkTextBinding binding;

        public HisWorksTextViewHolder(ListItemHisWorkTextBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void setHisWorkDetail(HisWorksDetails.HisWorksContent hisWorkDetail) {
            binding.desc.setText(hisWorkDetail.descId);
            // LinkMovementMethod makes links in the description respond to taps. Without it they
            // are shown but do nothing when tapped.
            binding.desc.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    /**
     * Example: the rows are [HEADER with image A, TEXT, IMAGE with image B] and imageIds is [A,
     * B]. A tap on row 2 looks up B, and indexOf(B) is 1, so the gallery opens at index 1, not 2.
     */
    public class HisWorksImageViewHolder extends RecyclerView.ViewHolder {
        private ListItemHisWorkImageBinding binding;

        public HisWorksImageViewHolder(ListItemHisWorkImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The start index is this row's image in imageIds. The row's position in the
                    // mixed list also counts text and header rows, so it is not that index.
                    context.startActivity(ImageGalleryActivity.getIntent(context, null, imageIds, title, imageIds.indexOf(hisWorks.get(getLayoutPosition()).imageId)));
                }
            });
        }

        public void setHisWorkDetail(HisWorksDetails.HisWorksContent hisWorkDetail) {
            binding.image.setImageResource(hisWorkDetail.imageId);
        }
    }

    public class HisWorksHeaderViewHolder extends RecyclerView.ViewHolder {
        private ListItemHisWorksHeaderBinding binding;

        public HisWorksHeaderViewHolder(ListItemHisWorksHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the same gallery launch as image rows, starting at the header's image.
                    context.startActivity(ImageGalleryActivity.getIntent(context, null, imageIds, title, imageIds.indexOf(hisWorks.get(getLayoutPosition()).imageId)));
                }
            });
        }

        public void setHisWorkDetail(HisWorksDetails.HisWorksContent hisWorkDetail) {
            binding.headerImage.setImageResource(hisWorkDetail.imageId);
            // Stores the image id on the container under the header_image key. The click handler
            // above does not read this tag; it looks the id up in hisWorks by position.
            binding.container.setTag(R.id.header_image, hisWorkDetail.imageId);
        }
    }


}
