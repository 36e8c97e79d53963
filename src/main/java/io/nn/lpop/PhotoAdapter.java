/*
 * Shows each Photo as a card whose image Glide loads from the photo's URL. The card that is the
 * ProfileSelectActivity's chosenPhoto is highlighted. After setEditable(true), a click on a card
 * passes its photo to the activity's choosePhoto. Otherwise cards have no click listener. Binding
 * casts the context to that activity, so another context fails at the first bind.
 */
package io.nn.lpop;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.tv.visioncine.ProfileSelectActivity;
import com.tv.visioncine.R;

import java.util.List;

/**
 * The avatars of an album when a profile is created: when editable, a click chooses the photo
 * for the new profile. The context must be a ProfileSelectActivity.
 */
public class PhotoAdapter extends RecyclerView.Adapter<PhotoAdapter.PhotoViewHolder> {
    private final Context context;
    /**
     * Raw list whose elements must be Photo objects; onBindViewHolder casts each one.
     */
    private final List photos;
    /**
     * False by default, so cards take no clicks until setEditable(true).
     */
    private boolean editable;

    public PhotoAdapter(Context context, List photos) {
        this.context = context;
        this.photos = photos;
    }

    /**
     * Only rows bound after this call get the new click behaviour; rows already shown keep theirs
     * until rebound.
     */
    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    @Override
    public int getItemCount() {
        return photos.size();
    }

    @Override
    public PhotoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PhotoViewHolder(LayoutInflater.from(context).inflate(R.layout.photo, parent, false));
    }

    @Override
    public void onBindViewHolder(PhotoViewHolder holder, int position) {
        final Photo photo = (Photo) photos.get(position);
        final ProfileSelectActivity activity = (ProfileSelectActivity) context;
        // The account icon shows while the image loads and stays if loading fails.
        Glide.with(context)
                .load(photo.getUrl())
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .placeholder(R.drawable.ic_account_circle_black)
                .error(R.drawable.ic_account_circle_black)
                .centerCrop()
                .into(holder.imageView);
        // Compared by identity, so only the very Photo object the activity holds is highlighted,
        // not an equal copy.
        holder.cardView.setCardBackgroundColor(context.getResources().getColor(
                photo == activity.chosenPhoto ? R.color.colorPrimary : R.color.transparent));
        // Setting null when not editable clears a listener left on a recycled holder by an earlier
        // binding.
        holder.cardView.setOnClickListener(!editable ? null : new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.choosePhoto(photo);
            }
        });
    }

    public class PhotoViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        CardView cardView;

        public PhotoViewHolder(View itemView) {
            super(itemView);
            // Both views are looked up once per holder and reused at every bind.
            cardView = itemView.findViewById(R.id.item);
            imageView = itemView.findViewById(R.id.image);
        }
    }
}
