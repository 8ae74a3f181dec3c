/*
 * Lists the fixed ringtone choices from a new Ringetones instance as titled rows and reports taps
 * to a RingtonesListener. onBindViewHolder gives each holder its entry, and the holder keeps it.
 * The click handler switches on that entry's type: Contact calls setSMSRingetone, Rinegtone calls
 * setRingeTone and Alarm calls setAlarmRingetone. A holder therefore has to be bound before a tap
 * can do anything.
 */
package com.lanbezo.ashramandroidapp.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbezo.ashramandroidapp.R;
import com.lanbezo.ashramandroidapp.databinding.ListItemRingetoneSheetBinding;
import com.lanbezo.ashramandroidapp.dtos.Ringetones;
import com.lanbezo.ashramandroidapp.interfaces.RingtonesListener;

import java.util.List;

public class RingetonesAdapter extends RecyclerView.Adapter<RingetonesAdapter.RingetoneViewHolder> {
    private final LayoutInflater layoutInflater;
    private List<Ringetones.Ringetone> ringetoneList;
    private RingtonesListener listener;

    public RingetonesAdapter(Context context, RingtonesListener listener) {
        layoutInflater = LayoutInflater.from(context);
        final Ringetones ringetones = new Ringetones();
        this.listener = listener;
        // The list comes from a new Ringetones object, so the choices are fixed by that class and
        // cannot be set by the caller.
        ringetoneList = ringetones.ringetoneList;
    }

    @Override
    public RingetoneViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ListItemRingetoneSheetBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_ringetone_sheet, parent, false);
        return new RingetoneViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RingetoneViewHolder holder, int position) {
        holder.setRingetone(ringetoneList.get(position));
    }

    @Override
    public int getItemCount() {
        return ringetoneList == null ? 0 : ringetoneList.size();
    }

    public class RingetoneViewHolder extends RecyclerView.ViewHolder {
        private ListItemRingetoneSheetBinding binding;
        /**
         * Replaced on every bind, so when a holder is recycled its click acts on the entry it
         * shows now.
         */
        private Ringetones.Ringetone ringetone;

        public RingetoneViewHolder(ListItemRingetoneSheetBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A type not listed here leaves the switch without calling the listener.
                    switch (ringetone.type) {

                        case Contact:
                            listener.setSMSRingetone();
                            break;
                        case Rinegtone:
                            listener.setRingeTone();
                            break;
                        case Alarm:
                            listener.setAlarmRingetone();
                            break;
                    }
                }
            });
        }

        public void setRingetone(Ringetones.Ringetone ringetone) {
            this.ringetone = ringetone;
            binding.title.setText(ringetone.titleId);
        }
    }
}
