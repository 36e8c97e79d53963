/*
 * Shows a list of subscription plans as focusable, clickable TV cards in a RecyclerView. The
 * constructor keeps the context, the plan list and a user session. onCreateViewHolder inflates a
 * card, and PackageViewHolder looks up its child views once. onBindViewHolder hands each position
 * to bind, which casts the entry to Plan and styles the card by plan type. bind also marks the
 * plan the session already holds, shows that type's feature rows and formats the price as
 * Brazilian currency. Focus on a card scales it in or out, and a click opens the purchase screen
 * with that plan's id.
 */
package io.nn.lpop;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.visioncine.PurchasePlanSettingsActivity;
import com.tv.visioncine.R;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

/**
 * Adapter class used to represent the Plans
 */
public class PackageAdapter extends RecyclerView.Adapter<PackageAdapter.PackageViewHolder> {

    private final Context     appContext;
    /**
     * Raw list: bind casts every element to Plan, so any other element type throws
     * ClassCastException when its row is bound.
     */
    private final List        packages;
    private UserSession helper;

    /**
     * The list is held by reference, so later changes to the caller's list only appear once the
     * RecyclerView rebinds rows.
     */
    public PackageAdapter(Context context, List plans) {

        appContext = context;
        packages = plans;
        // One session per adapter; bind reads its subscription once for every row it binds.
        helper = new UserSession(appContext);


    }

    @Override
    public int getItemCount() {

        // returns the number of plans

        return packages.size();
    }

    // Connects the holder with the plans
    @Override
    public void onBindViewHolder(final PackageViewHolder holder, int position) {

        bind(holder, position);
    }

    public void bind(final PackageViewHolder holder, int position) {

        // A null entry skips the whole block, so the reused holder keeps whatever an earlier bind
        // put on it.
        final Plan item = (Plan) packages.get(position);

        if (item != null) {

            // According to the plan type, choose a proper logo and color to showcase.

            if (item.getType().equalsIgnoreCase("premium")) {
                // Type checks ignore case, so "Premium" and "PREMIUM" both match. A type outside
                // the three leaves the logo and title color as the holder last had them.
                holder.packageLogo.setImageDrawable(appContext.getResources().getDrawable(R.drawable.logo_premium));
                holder.titleText.setTextColor(appContext.getResources().getColor(R.color.colorPrimaryPremium));
            } else if (item.getType().equalsIgnoreCase("plus")) {
                holder.packageLogo.setImageDrawable(appContext.getResources().getDrawable(R.drawable.logo_plus));
                holder.titleText.setTextColor(appContext.getResources().getColor(R.color.colorPrimaryPlus));
            } else if (item.getType().equalsIgnoreCase("ads")) {
                holder.packageLogo.setImageDrawable(appContext.getResources().getDrawable(R.drawable.logo_basic));
                holder.titleText.setTextColor(appContext.getResources().getColor(R.color.colorPrimaryBasic));
            }

            // warns the user if he has already bought this type of plan
            if (helper.getSubscription().getPackageType().equalsIgnoreCase(item.getType())) {
                // Shown when the session's package type matches this plan's type ignoring case.
                // For example, a subscription of "PLUS" flags the "plus" card and hides the flag
                // on the others.
                holder.hasPlanText.setVisibility(View.VISIBLE);
            } else {
                holder.hasPlanText.setVisibility(View.GONE);
            }

            holder.titleText.setText(item.getName());

            item.showFeatures();


            /**
             * Displays the features included in each plan type. Every feature row starts hidden,
             * because holders are reused and a row shown for an earlier plan would stay visible.
             */
            holder.noAdsLayout.setVisibility(View.GONE);
            holder.downloadsLayout.setVisibility(View.GONE);
            holder.moreProfilesLayout.setVisibility(View.GONE);
            holder.multiDevicesLayout.setVisibility(View.GONE);
            holder.channelsLayout.setVisibility(View.GONE);
            holder.audioImageLayout.setVisibility(View.GONE);
            holder.serverPremiumLayout.setVisibility(View.GONE);
            holder.supportLayout.setVisibility(View.GONE);
            holder.bestCard.setVisibility(View.GONE);
            // Each branch only turns rows on, building on the reset above. An unrecognised type
            // therefore shows no feature rows at all.
            if (item.getType().equalsIgnoreCase("ads")) {

                // Basic plan: 720p quality
                holder.noAdsLayout.setVisibility(View.VISIBLE);
                holder.audioImageLayout.setVisibility(View.VISIBLE);
                holder.moreProfilesLayout.setVisibility(View.VISIBLE);
                holder.qualityText.setText("Qualidade 720p");

            } else if (item.getType().equalsIgnoreCase("plus")) {

                // Plus plan: 720p & 1080p quality, downloads and support
                holder.noAdsLayout.setVisibility(View.VISIBLE);
                holder.audioImageLayout.setVisibility(View.VISIBLE);
                holder.downloadsLayout.setVisibility(View.VISIBLE);
                holder.moreProfilesLayout.setVisibility(View.VISIBLE);
                holder.qualityText.setText("Qualidade 720p & 1080p");
                holder.supportLayout.setVisibility(View.VISIBLE);

            } else if (item.getType().equalsIgnoreCase("premium")) {

                // All features
                holder.noAdsLayout.setVisibility(View.VISIBLE);
                holder.downloadsLayout.setVisibility(View.VISIBLE);
                holder.moreProfilesLayout.setVisibility(View.VISIBLE);
                holder.multiDevicesLayout.setVisibility(View.VISIBLE);
                holder.channelsLayout.setVisibility(View.VISIBLE);
                holder.audioImageLayout.setVisibility(View.VISIBLE);
                holder.serverPremiumLayout.setVisibility(View.VISIBLE);
                holder.supportLayout.setVisibility(View.VISIBLE);
            }

            // Highlights the premium plan.
            if (item.getType().equalsIgnoreCase("premium")) {
                holder.bestCard.setVisibility(View.VISIBLE);
            }

            // The price string goes through Double.parseDouble, so a null or non-numeric price
            // throws here. For example, "29.9" is formatted with the pt-BR currency format as R$
            // 29,90.
            holder.priceText.setText(NumberFormat.getCurrencyInstance(new Locale("pt", "BR")).format(Double.parseDouble(item.getPrice())));

            /**
             * Scales the card in and out as it gains or loses focus.
             */
            holder.cardItem.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                // A fresh listener replaces the previous one on every bind, so a reused card never
                // keeps handlers from an earlier plan.
                @Override
                public void onFocusChange(View v, boolean hasFocus) {

                    if (hasFocus) {

                        // Loaded anew on each focus gain. setFillAfter keeps the final scale, so
                        // the card stays enlarged until focus leaves and the scale-out animation
                        // runs.
                        Animation hoverEffect = AnimationUtils.loadAnimation(appContext, R.anim.scale_in_tv);
                        v.startAnimation(hoverEffect);
                        hoverEffect.setFillAfter(true);

                    } else {

                        Animation hoverExitEffect = AnimationUtils.loadAnimation(appContext, R.anim.scale_out_tv);
                        v.startAnimation(hoverExitEffect);
                        hoverExitEffect.setFillAfter(true);
                    }
                }
            });

            // Send to purchase activity with the corresponding plan id
            holder.cardItem.setOnClickListener(new View.OnClickListener() {

                // item is the final local from this bind, so the click always refers to the plan
                // most recently bound to this card.
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(appContext, PurchasePlanSettingsActivity.class);
                    // The plan id travels in the intent under the extra key "id".
                    intent.putExtra("id", item.getPlanId());
                    appContext.startActivity(intent);

                }
            });
        }
    }

    @Override
    public PackageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false so the RecyclerView adds the view itself while the parent's layout
        // params still apply.
        View      itemView = LayoutInflater.from(appContext).inflate(R.layout.layout_package_item, parent, false);

        return new PackageViewHolder(itemView);

    }

    /**
     * An inner, non-static class, so its constructor can use the adapter's appContext.
     */
    public class PackageViewHolder extends RecyclerView.ViewHolder {

        CardView cardItem;
        TextView hasPlanText;
        ImageView packageLogo;
        TextView titleText;
        LinearLayout noAdsLayout;
        LinearLayout downloadsLayout;
        LinearLayout moreProfilesLayout;
        LinearLayout multiDevicesLayout;
        LinearLayout channelsLayout;
        LinearLayout audioImageLayout;
        TextView qualityText;
        LinearLayout serverPremiumLayout;
        LinearLayout supportLayout;
        TextView priceText;
        /**
         * Only styled here; clicks are handled by the whole card, not this button.
         */
        TextView payButton;
        CardView bestCard;

        /**
         * Each view is looked up once per holder and cached, so binds reuse the references instead
         * of searching the layout again.
         */
        public PackageViewHolder(View view) {

            super(view);

            cardItem = (CardView) view.findViewById(R.id.item);
            hasPlanText = (TextView) view.findViewById(R.id.has_plan);
            packageLogo = (ImageView) view.findViewById(R.id.package_logo);
            titleText = (TextView) view.findViewById(R.id.package_title);
            noAdsLayout = (LinearLayout) view.findViewById(R.id.package_no_ads);
            downloadsLayout = (LinearLayout) view.findViewById(R.id.package_downloads);
            moreProfilesLayout = (LinearLayout) view.findViewById(R.id.package_more_profiles);
            multiDevicesLayout = (LinearLayout) view.findViewById(R.id.package_multi_devices);
            channelsLayout = (LinearLayout) view.findViewById(R.id.package_channels);
            audioImageLayout = (LinearLayout) view.findViewById(R.id.package_audio_and_image);
            qualityText = (TextView) view.findViewById(R.id.quality_text);
            serverPremiumLayout = (LinearLayout) view.findViewById(R.id.package_server_premium);
            supportLayout = (LinearLayout) view.findViewById(R.id.package_support);
            priceText = (TextView) view.findViewById(R.id.package_price);
            payButton = (TextView) view.findViewById(R.id.button_pay);
            bestCard = (CardView) view.findViewById(R.id.package_best);

            // The pay button color is set once when the holder is created, not on each bind, so
            // every card built by this adapter uses the same value from CipherUtil.getBestColor.
            payButton.setBackgroundColor(CipherUtil.getBestColor(appContext));
        }
    }
}
