/*
 * Shows a list of albums, each row with the album's name and a nested grid of its photos. The mode
 * string, compared ignoring case, decides the grid's adapter: "edit" uses PhotoAdapter2, any other
 * value uses PhotoAdapter, and both are set editable. Each row holder builds its grid layout
 * manager once, when it is created, and every bind reuses it.
 */
package io.nn.lpop;

import android.content.Context;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.visioncine.R;

import java.util.List;

public class PhotoCategoryAdapter extends RecyclerView.Adapter
{
    private final Context context;
    /**
     * Holds Album objects; bindCategory casts each entry, and a null entry is skipped.
     */
    private List items;
    private final String mode;

    public PhotoCategoryAdapter(Context context, List items, String mode) {
        this.context = context;
        this.items = items;
        this.mode = mode;
    }

    /** Binds the albums again, so that the pickers show the photo chosen now. */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so an item's id changes if it moves in the list.
        return position;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        this.bindCategory((CategoryViewHolder) viewHolder, position);
    }

    public void bindCategory(final CategoryViewHolder holder, int position) {
        Album album = (Album) items.get(position);
        // On a null album the recycled row keeps whatever name and grid it showed before.
        if (album != null) {
            holder.photoName.setText(album.getName());
            // A fresh child adapter is made on every bind, so refresh() rebuilds every visible
            // grid.
            if (mode.equalsIgnoreCase("edit"))
                (holder.editAdapter = new PhotoAdapter2(context, album.getPhotos())).setEditable(true);
            else
                (holder.photoAdapter = new PhotoAdapter(context, album.getPhotos())).setEditable(true);
            holder.recyclerView.setHasFixedSize(false);
            holder.recyclerView.setNestedScrollingEnabled(false);
            holder.recyclerView.setItemAnimator(null);
            holder.recyclerView.setLayoutManager(holder.layoutManager);
            // The same mode test as above, so the adapter just built is the one attached.
            holder.recyclerView.setAdapter(mode.equalsIgnoreCase("edit") ? holder.editAdapter : holder.photoAdapter);
        }
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(final ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_photos_category_item, viewGroup, false);
        return new CategoryViewHolder(view);
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder
    {
        TextView photoName;
        RecyclerView recyclerView;
        GridLayoutManager layoutManager;
        PhotoAdapter photoAdapter;
        PhotoAdapter2 editAdapter;

        public CategoryViewHolder(final View view) {
            super(view);
            this.photoName = (TextView) view.findViewById(R.id.photo_name);
            this.recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
            // Landscape shows twice as many columns
            if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
                layoutManager = new GridLayoutManager(context, 8);
            else
                layoutManager = new GridLayoutManager(context, 4);
        }
    }
}
