/*
 * Shows the fixed list of works from a HisWorks instance as data-bound rows, each with a title and
 * thumbnail image. The constructor builds its own HisWorks and keeps its items list, so the rows
 * depend only on that class and cannot be replaced from outside. onBindViewHolder fills each row
 * from the list entry at its position. A tap on a row starts HisWorksDetailActivity with that
 * row's layout position as the work's identifier.
 */
package com.lanbezo.ashramandroidapp.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbezo.ashramandroidapp.R;
import com.lanbezo.ashramandroidapp.activities.HisWorksDetailActivity;
import com.lanbezo.ashramandroidapp.databinding.ListItemHisWorksBinding;
import com.lanbezo.ashramandroidapp.dtos.HisWorks;

import java.util.List;

public class HisWorksAdapter extends RecyclerView.Adapter<HisWorksAdapter.HisWorksViewHolder> {
    private final LayoutInflater layoutInflater;
    private List<HisWorks.HisWork> hisWorks;
    private Context context;

    public HisWorksAdapter(Context context) {
        layoutInflater = LayoutInflater.from(context);
        final HisWorks works = new HisWorks();
        this.context = context;
        // The adapter keeps the items list of a new HisWorks object, so the rows follow the order
        // of that list.
        hisWorks = works.items;
    }

    @Override
    public HisWorksViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ListItemHisWorksBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_his_works, parent, false);
        return new HisWorksViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(HisWorksViewHolder holder, int position) {
        holder.setHisWork(hisWorks.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of failing.
        return hisWorks == null ? 0 : hisWorks.size();
    }

    public class HisWorksViewHolder extends RecyclerView.ViewHolder {
        private ListItemHisWorksBinding binding;

        public HisWorksViewHolder(ListItemHisWorksBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.hisWorkContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, so a recycled holder reports the row it
                    // now shows, not the one it was created for.
                    final Intent intent = HisWorksDetailActivity.getIntent(context, getLayoutPosition());
                    context.startActivity(intent);
                }
            });
        }

        public void setHisWork(HisWorks.HisWork hisWork) {
            binding.otherInfoTitle.setText(hisWork.titleId);
            binding.otherInfoImage.setImageResource(hisWork.thumbnailId);
        }
    }
}
