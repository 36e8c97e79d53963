/*
 * Lists the user's subscriptions in a RecyclerView: each row is inflated from item_subscription
 * and bound from one ActiveSubscription in items, showing plan title, start and expire dates and
 * status. Rows whose status is active show a cancel button that hands the subscription id and
 * numeric plan id to the listener set through setActivity, which must be set before such a button
 * is clicked.
 */
package io.nn.lpop;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tv.visioncine.R;

import java.util.List;

/**
 * The rows of the user's subscriptions (ActiveSubscription): plan, dates and status; an
 * active one offers its cancellation to the listener.
 */
public class ThemeCallbacks extends RecyclerView.Adapter<ThemeCallbacks.SubscriptionHolder> {

    /** Asked to confirm the cancellation of a subscription. */
    public interface ThemeListener {
        void showCancelDialog(String subscriptionId, int planId);
    }

    /**
     * Each element must be an ActiveSubscription, since onBindViewHolder casts it.
     */
    private final List items;
    private final Context context;
    private ThemeListener listener;

    public ThemeCallbacks(List items, Context context) {
        this.items = items;
        this.context = context;
    }

    public void setActivity(ThemeListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public SubscriptionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SubscriptionHolder(LayoutInflater.from(context).inflate(R.layout.item_subscription, parent, false));
    }

    @Override
    public void onBindViewHolder(SubscriptionHolder holder, int position) {
        final ActiveSubscription subscription = (ActiveSubscription) items.get(position);
        holder.plan.setText(subscription.planTitle());
        holder.dates.setText(context.getString(R.string.subscription_dates, subscription.startDate(), subscription.expireDate()));
        holder.status.setText(subscription.status());
        // Status matching ignores case, so "Active" and "ACTIVE" also show the button.
        boolean active = "active".equalsIgnoreCase(subscription.status());
        // Visibility is set both ways because holders are recycled; a row bound after an active
        // one would otherwise keep its button.
        holder.cancel.setVisibility(active ? View.VISIBLE : View.GONE);
        // planId must be a decimal integer string: parseInt runs on each click and throws
        // NumberFormatException otherwise.
        holder.cancel.setOnClickListener(v -> listener.showCancelDialog(subscription.subscriptionId(), Integer.parseInt(subscription.planId())));
    }

    static class SubscriptionHolder extends RecyclerView.ViewHolder {
        final TextView plan, dates, status;
        final Button cancel;

        SubscriptionHolder(View view) {
            super(view);
            plan = view.findViewById(R.id.sub_plan);
            dates = view.findViewById(R.id.sub_dates);
            status = view.findViewById(R.id.sub_status);
            cancel = view.findViewById(R.id.sub_cancel);
        }
    }
}
