/*
 * Lists photos as avatar choices in a RecyclerView and lets a tap pick one for the hosting
 * ProfileEditActivity. Each item's image is loaded with Glide into a card. A tap stores that
 * photo's numeric id in the activity's chosenPhotoId, loads the same image into the activity's
 * profileImageView, refreshes its photoSelector and dismisses its dialog if one exists. The
 * Context must be a ProfileEditActivity, because binding and clicks both cast it. chosenPhotoId is
 * the shared state that every bind reads to decide which card is highlighted.
 */
package io.nn.lpop;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.tv.visioncine.ProfileEditActivity;
import com.tv.visioncine.R;

import java.util.ArrayList;
import java.util.List;

public class PhotoAdapter2  extends RecyclerView.Adapter{

    /**
     * The list is raw-typed and bindItem casts each element to Photo, so any other element type
     * fails at bind time; this empty list is always replaced by the constructor argument.
     */
    private List photos= new ArrayList<>();
    private final Context context;
    private int selectedPosition= -1;
    private boolean editable;

    /**
     * The caller's list is stored by reference, so later changes to it are seen by getItemCount
     * and bindItem.
     */
    public PhotoAdapter2(  Context context,List photos) {
        this.context = context;
        this.photos = photos;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    @Override
    public int getItemCount() {
        // A null list passed to the constructor makes this throw.
        return photos.size();

    }

    @Override
    public long getItemId(int position) {
        // The position itself serves as the id, so an item's id changes whenever items before it
        // are inserted or removed.
        return position;



    }



    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder only ever creates PhotoViewHolder instances.
        PhotoViewHolder photoViewHolder = (PhotoViewHolder) holder;
        bindItem(photoViewHolder, position);
    }
    public void bindItem(final PhotoViewHolder photoHolder, final int position){
        // A null entry is skipped entirely, leaving the recycled holder's previous image, colour
        // and click listener in place.
        final Photo photo = (Photo) photos.get(position);
        if(photo !=null ) {
            // A URL containing ".gif" anywhere, such as "a.gif?x=1", is loaded as an animated GIF;
            // any other URL is decoded as a still bitmap.
            if(photo.getUrl().contains(".gif")){

                // On API level 24 or lower the GIF is requested at a fixed 120 by 120 pixels;
                // newer versions let Glide size it to the target view.
                if (Build.VERSION.SDK_INT<=24){
                    Glide.with ( context )
                            .asGif()
                            .load ( photo.getUrl() )
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .placeholder(R.drawable.ic_account_circle_black)
                            .error(R.drawable.ic_account_circle_black)
                            .centerCrop()
                            .override(120,120)
                            .into ( photoHolder.imageView );
                }else {
                    Glide.with ( context )
                            .asGif()
                            .load ( photo.getUrl() )
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .placeholder(R.drawable.ic_account_circle_black)
                            .error(R.drawable.ic_account_circle_black)
                            .centerCrop()
                            .into ( photoHolder.imageView );
                }
            }else {
                // Non-GIF URLs are parsed into a Uri first; placeholder and error both show the
                // default account icon.
                Glide.with ( context )
                        .asBitmap()
                        .load ( Uri.parse ( photo.getUrl() ) )
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .placeholder(R.drawable.ic_account_circle_black)
                        .error(R.drawable.ic_account_circle_black)
                        .centerCrop()
                        .into ( photoHolder.imageView );
            }

            // Set on click listener for the item layout
            photoHolder.cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is the one captured when the item was bound, not at click time.
                    selectedPosition = position;
                    ((ProfileEditActivity)context).chosenPhotoId = Integer.parseInt(photo.getId());
                    // Only this card is coloured here; other cards keep any old highlight until
                    // they are rebound and their colour is recomputed from chosenPhotoId.
                    photoHolder.cardView.setCardBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
                    ((ProfileEditActivity) context).avatarHint.setVisibility(View.GONE);

                    // This applies the same GIF-or-bitmap choice and API 24 size rule as bindItem,
                    // but the target is the activity's profileImageView, which is made visible
                    // afterwards.
                    if(photo.getUrl().contains(".gif")){

                        if (Build.VERSION.SDK_INT<=24){
                            Glide.with ( context )
                                    .asGif()
                                    .load ( photo.getUrl() )
                                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                                    .placeholder(R.drawable.ic_account_circle_black)
                                    .error(R.drawable.ic_account_circle_black)
                                    .centerCrop()
                                    .override(120,120)
                                    .into (  ((ProfileEditActivity)context).profileImageView );
                        }else {
                            Glide.with ( context )
                                    .asGif()
                                    .load (  photo.getUrl() )
                                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                                    .placeholder(R.drawable.ic_account_circle_black)
                                    .error(R.drawable.ic_account_circle_black)
                                    .centerCrop()
                                    .into (  ((ProfileEditActivity)context).profileImageView );
                        }
                        ((ProfileEditActivity) context).profileImageView.setVisibility(View.VISIBLE);
                    }else {
                        Glide.with ( context )
                                .asBitmap()
                                .load ( Uri.parse (  photo.getUrl() ) )
                                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                                .placeholder(R.drawable.ic_account_circle_black)
                                .error(R.drawable.ic_account_circle_black)
                                .centerCrop()
                                .into (  ((ProfileEditActivity)context).profileImageView );
                        ((ProfileEditActivity) context).profileImageView.setVisibility(View.VISIBLE);
                    }
                    ((ProfileEditActivity) context).photoSelector.refresh();

                    // The activity may hold no dialog, so dismiss is only called when one is
                    // present.
                    if(((ProfileEditActivity)context).alertDialog!=null) {
                        ((ProfileEditActivity) context).alertDialog.dismiss();
                    }
                }
            });

            // Recycled views keep their last colour, so both branches are needed: the card is
            // highlighted only when its photo id matches the activity's chosenPhotoId and cleared
            // otherwise. A non-numeric id makes parseInt throw.
            if( ((ProfileEditActivity)context).chosenPhotoId==(Integer.parseInt(photo.getId()))){
                // For example, with chosenPhotoId 7, only the card whose photo id is "7" gets
                // colorPrimary.
                photoHolder.cardView.setCardBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
            }else {
                photoHolder.cardView.setCardBackgroundColor(context.getResources().getColor(R.color.transparent));
            }


        }
    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself; the parent is
        // still passed so layout parameters resolve.
        View photoView = LayoutInflater.from(context).inflate(R.layout.photo, parent, false);
        PhotoViewHolder viewHolder = new PhotoViewHolder(photoView);
        return viewHolder;

    }


    /**
     * Caches the card, which takes clicks and the highlight colour, and the image view Glide loads
     * into.
     */
    public class PhotoViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView ;
        CardView cardView;



        public PhotoViewHolder(View itemView) {
            super(itemView);
            // The lookups run once per holder, so later binds reuse these references instead of
            // searching the layout again.
            cardView =   itemView.findViewById(R.id.item);
            imageView =   itemView.findViewById(R.id.image);

        }
    }
}
