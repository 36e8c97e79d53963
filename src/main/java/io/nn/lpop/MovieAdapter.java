/*
 * Binds a list of ContentRecord objects to RecyclerView rows. Each row inflates card_movie, shows
 * the record's title, and loads its URL into the image with Glide, with poster_placeholder shown
 * until it arrives. The list is kept as given rather than copied.
 */
package io.nn.lpop;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tv.visioncine.R;

import java.util.List;

/**
 * Rows of movies and series (ContentRecord): the thumbnail and the title.
 */
public class MovieAdapter extends RecyclerView.Adapter<MovieAdapter.MovieViewHolder> {
    private final Context context;
    /**
     * A raw List: every element must be a ContentRecord, or binding that row throws
     * ClassCastException.
     */
    private final List items;

    public MovieAdapter(Context context, List items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the item id, so an id follows the slot rather than the record.
        return position;
    }

    @Override
    public MovieViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; the parent only lets
        // the layout's params resolve.
        return new MovieViewHolder(LayoutInflater.from(context).inflate(R.layout.card_movie, parent, false));
    }

    @Override
    public void onBindViewHolder(MovieViewHolder holder, int position) {
        ContentRecord item = (ContentRecord) items.get(position);
        holder.title.setText(item.getTitle());
        Glide.with(context).load(item.getUrl()).placeholder(R.drawable.poster_placeholder).into(holder.image);
    }

    public class MovieViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;

        public MovieViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            // The title goes into the view with id name.
            title = itemView.findViewById(R.id.name);
        }
    }
}
