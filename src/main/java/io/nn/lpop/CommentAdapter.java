/*
 * Shows a list of review entries as card rows in a RecyclerView. onCreateViewHolder inflates one
 * card layout per row and the holder looks up its child views once; onBindViewHolder casts the
 * entry at the row's position to Avaliation, loads its image with Glide, fills the user, rating
 * and comment fields, and attaches click and focus listeners to the card. The adapter keeps the
 * context and list references passed to its constructor and reads them on every bind.
 */
package io.nn.lpop;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.tv.visioncine.R;

import java.util.List;

import per.wsj.library.AndRatingBar;

public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.CommentViewHolder> {

    public Context context;
    /**
     * Raw list whose entries are cast to Avaliation on bind, so any other element type throws
     * ClassCastException there; a null entry skips binding and leaves a recycled row showing its
     * previous content.
     */
    public List items;

    public CommentAdapter(Context context, List items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // The ID is just the position, so it follows the row slot rather than the review;
        // inserting an entry at index 0 gives every later review a new ID.
        return position;
    }

    public class CommentViewHolder extends RecyclerView.ViewHolder {

        CardView cardView;
        ImageView imageView;
        TextView userIdText;
        TextView usernameText;
        TextView profileNameText;
        AndRatingBar ratingBar;
        TextView commentsText;

        public CommentViewHolder(View itemView) {
            super(itemView);

            // Views are found once per inflated row here, so each rebind of a recycled row reuses
            // these references instead of searching the view tree again.
            cardView = itemView.findViewById(R.id.card);
            imageView = itemView.findViewById(R.id.image);
            userIdText = itemView.findViewById(R.id.userId);
            usernameText = itemView.findViewById(R.id.username);
            profileNameText = itemView.findViewById(R.id.profile_name);
            ratingBar = itemView.findViewById(R.id.rating_star_indicator);
            commentsText = itemView.findViewById(R.id.comments);
        }
    }

    @Override
    public CommentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the layout's own layout params apply.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.avaliation_comment, parent, false);
        return new CommentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CommentViewHolder viewHolder, int position) {
        final Avaliation review = (Avaliation) items.get(position);

        if (review!=null) {

            // The GIF path is chosen whenever the image string contains ".gif" anywhere, so
            // "a.gif?s=1" matches as well as "a.gif".
            if (review.getImage().contains(".gif")){

                // On API level 24 and below the GIF is also decoded at a fixed 120 by 120 pixels;
                // above 24 its size comes from the target view.
                if (Build.VERSION.SDK_INT <= 24){
                    Glide.with(context)
                            .asGif()
                            .load(Uri.parse(review.getImage()))
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .placeholder(R.drawable.ic_account_circle_black)
                            .error(R.drawable.ic_account_circle_black)
                            .centerCrop()
                            .override(120, 120)
                            .into(((CommentViewHolder) viewHolder).imageView);
                }else {
                    Glide.with(context)
                            .asGif()
                            .load(Uri.parse(review.getImage()))
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .placeholder(R.drawable.ic_account_circle_black)
                            .error(R.drawable.ic_account_circle_black)
                            .centerCrop()
                            .into(((CommentViewHolder) viewHolder).imageView);

                }


            }else{

                // Any image not matched as GIF is decoded as a single still bitmap with the same
                // placeholder and error icon.
                Glide
                        .with(context)
                        .asBitmap()
                        .load(Uri.parse(review.getImage()))
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .placeholder(R.drawable.ic_account_circle_black)
                        .error(R.drawable.ic_account_circle_black)
                        .centerCrop()
                        .into(((CommentViewHolder) viewHolder).imageView);

            }

            ((CommentViewHolder) viewHolder).userIdText.setText("#"+review.getUserId());
            ((CommentViewHolder) viewHolder).profileNameText.setText(review.getProfileName());
            ((CommentViewHolder) viewHolder).usernameText.setText(review.getUsername());
            ((CommentViewHolder) viewHolder).ratingBar.setRating(review.getRating());
            ((CommentViewHolder) viewHolder).commentsText.setText(review.getComment());

            ((CommentViewHolder) viewHolder).cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // A click on a review with an empty comment does nothing; otherwise the
                    // profile name and comment are shown in a long toast.
                    if (review.getComment().length()>0){
                        Toast.makeText(context, review.getProfileName()+" Escreveu:\n"+review.getComment(), Toast.LENGTH_LONG).show();
                    }
                }
            });

            ((CommentViewHolder) viewHolder).cardView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean b) {

                    ((CommentViewHolder) viewHolder).cardView.setSelected(b);
                    // setSelected above mirrors focus, so selector drawables on the card match the
                    // scale animation: gaining focus plays scale_in_tv and losing it plays
                    // scale_out_tv.
                    if (b) {
                        Animation anim = AnimationUtils.loadAnimation(context, R.anim.scale_in_tv);
                        ((CommentViewHolder) viewHolder).cardView.startAnimation(anim);
                        // Fill-after keeps the animation's final transform once it ends, so the
                        // card stays enlarged while focused and returns to normal size after
                        // losing focus.
                        anim.setFillAfter(true);
                    } else {
                        Animation anim = AnimationUtils.loadAnimation(context, R.anim.scale_out_tv);
                        ((CommentViewHolder) viewHolder).cardView.startAnimation(anim);
                        anim.setFillAfter(true);
                    }
                }
            });

        }

    }

}
