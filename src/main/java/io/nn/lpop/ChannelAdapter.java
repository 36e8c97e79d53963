/*
 * Shows live TV channels in a RecyclerView, labelling each row with its position and name, and
 * playing a channel's HLS stream through the fragment tagged "livetv" when its row is tapped.
 * Search text goes through the Filter, which matches names against the full snapshot in
 * allChannels, rewrites channels in place, updates that fragment's channel count and redraws every
 * row. The Context must be a MainActivity, because both the click handler and the filter cast it
 * to one.
 */
package io.nn.lpop;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tv.visioncine.MainActivity;
import com.tv.visioncine.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ChannelAdapter extends RecyclerView.Adapter implements Filterable {

    public final List channels;
    public final List allChannels;

    private final int spanCount = 2;


    private final Context context;


    private int selectedIndex = -1;
    private boolean clickable = true;
    private boolean liveTv;

    @Override
    public long getItemId(int i) {
        // The id is the position, so after a filter the same channel can get a different id.
        return i;
    }

    public ChannelAdapter(Context context, List list){
        channels = list;
        // allChannels is an untouched copy of the full list that every filter pass reads from,
        // while channels is the caller's own list and gets rewritten with each result.
        allChannels = new ArrayList(channels);
        this.context = context;
    }

    /** Marks the list as the live TV channels. */
    public void setLiveTv(boolean liveTv) {
        this.liveTv = liveTv;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Registered on each attach; every scroll state change sets clickable to false.
        RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener(){
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int i) {
                clickable = false;
                super.onScrollStateChanged(recyclerView, i);
            }
        };
        recyclerView.addOnScrollListener(onScrollListener);

        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public ChannelViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View viewLayout = LayoutInflater.from(context).inflate(R.layout.card_live_tv_new, viewGroup, false);


        return new ChannelViewHolder(viewLayout);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bind((ChannelViewHolder) viewHolder, i);
    }

    public void bind(ChannelViewHolder holder, int i){
        // Entries must be LiveTvChannel objects; a null entry skips binding, so a recycled holder
        // keeps the text and listener it last had.
        LiveTvChannel channel = (LiveTvChannel)this.channels.get(i);
        if (channel != null) {
            // Numbering follows the current filtered position, so the first match "News" shows as
            // "1 News" whatever its place in the full list.
            holder.nameText.setText((i + 1) + " " + channel.getTvName());

            holder.view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The fragment is looked up on each tap; if none is tagged "livetv", the tap
                    // does nothing.
                    LiveTvFragment liveTvFragment = (LiveTvFragment) ((MainActivity) context).getSupportFragmentManager().findFragmentByTag("livetv");
                    if (liveTvFragment != null){
                        // Uses the channel captured when the row was bound, with the stream type
                        // fixed to "hls".
                        liveTvFragment.playStream(channel.getStreamUrl(), context, "hls", channel.getTvName());
                    }
                }
            });
        }
    }



    @Override
    public int getItemCount() {
        return this.channels.size();
    }


    public class ChannelViewHolder extends RecyclerView.ViewHolder {

        TextView nameText;
        View view;

        public ChannelViewHolder(View view) {
            super(view);
            this.view = view;

            // Looked up once per holder and reused on every bind.
            nameText = view.findViewById(R.id.name);
        }
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    /**
     * Filter runs performFiltering on a worker thread and publishResults on the UI thread, so only
     * the latter touches channels.
     */
    private Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            List tempFilter = new ArrayList();

            // A null or empty query restores the whole snapshot.
            if (charSequence == null || charSequence.length() == 0) {
                tempFilter.addAll(allChannels);
            } else {
                // The query is trimmed but channel names are not, so " news " matches "Sky News"
                // while a query with inner spaces must match exactly.
                String query = charSequence.toString().toLowerCase().trim();
                for (Iterator iterator = allChannels.iterator(); iterator.hasNext(); ) {
                    LiveTvChannel channel = (LiveTvChannel) iterator.next();
                    if (channel.getTvName().toLowerCase().contains(query.toLowerCase())) {
                        tempFilter.add(channel);
                    }
                }
            }

            FilterResults filterResults = new FilterResults();
            filterResults.values = tempFilter;
            filterResults.count = tempFilter.size();
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Clearing and refilling rewrites the caller's list in place, while allChannels stays
            // whole so a later, shorter query can widen the results again.
            channels.clear();
            channels.addAll((List)results.values);

            LiveTvFragment liveTvFragment = (LiveTvFragment) ((MainActivity) context).getSupportFragmentManager().findFragmentByTag("livetv");
            if (liveTvFragment != null){
                // Shows the match count, for example "Total de Canais (3)" when three names match.
                liveTvFragment.totalChannelsText.setText("Total de Canais (" + results.count + ")");
            }


            // A full refresh is used because any number of rows may have been added or removed.
            ChannelAdapter.this.notifyDataSetChanged();
        }
    };


}
