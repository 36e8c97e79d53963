/*
 * Lists PaymentSetting methods as cards for PurchasePlanSettingsActivity, the context, which
 * binding casts to. When selection is enabled, the first bind picks position 0, and a click picks
 * the clicked row and redraws the list. choose writes the chosen method's code, open mode and URL
 * template into the activity's fields and its title into method_selected. It shows or hides the
 * CPF views by asksForCpf. Only the selected row gets the primary colour.
 */
package io.nn.lpop;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.visioncine.PurchasePlanSettingsActivity;
import com.tv.visioncine.R;

import java.util.List;

/**
 * The payment methods (PaymentSetting) of PurchasePlanSettingsActivity, the context: with
 * selection enabled, the first method is chosen once the list loads, and a click chooses another.
 * The chosen method goes into the activity's paymentMethod, openMode and urlTemplate, its title
 * into method_selected, and the CPF row shows when the method asks for it.
 */
public class PlanAdapter extends RecyclerView.Adapter<PlanAdapter.MethodHolder> {
    private final Context context;
    /**
     * Raw list whose elements must be PaymentSetting; binding and choose cast them.
     */
    private final List items;
    private boolean selectionEnabled;
    /**
     * Position of the chosen method, -1 until choose runs; only this row is highlighted.
     */
    private int selected = -1;

    public PlanAdapter(Context context, List items) {
        this.context = context;
        this.items = items;
    }

    public void setSelectionEnabled(boolean selectionEnabled) {
        this.selectionEnabled = selectionEnabled;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public MethodHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MethodHolder(LayoutInflater.from(context).inflate(R.layout.item_payment_method, parent, false));
    }

    @Override
    public void onBindViewHolder(MethodHolder holder, int position) {
        // Fills the activity's fields from the first method without a click: whichever row binds
        // first while nothing is chosen, position 0 is chosen.
        if (selectionEnabled && selected < 0) {
            choose(0);
        }
        PaymentSetting method = (PaymentSetting) items.get(position);
        holder.title.setText(method.getTitle());
        holder.card.setCardBackgroundColor(ContextCompat.getColor(context, position == selected ? R.color.colorPrimary : R.color.card_background));
        holder.card.setOnClickListener(v -> {
            if (selectionEnabled) {
                // getAdapterPosition gives the row's position at click time, not the one captured
                // at binding.
                choose(holder.getAdapterPosition());
                // Redraws every row so the old choice loses its highlight and the new one gains
                // it.
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Writes the chosen method into the activity's public fields and views; the list must hold a
     * PaymentSetting at position.
     */
    private void choose(int position) {
        selected = position;
        PaymentSetting method = (PaymentSetting) items.get(position);
        PurchasePlanSettingsActivity activity = (PurchasePlanSettingsActivity) context;
        activity.paymentMethod = method.getMethod();
        activity.openMode = method.getOpenMode();
        activity.urlTemplate = method.getUrlTemplate();
        ((TextView) activity.findViewById(R.id.method_selected)).setText(method.getTitle());
        // One value drives both CPF views: a method with payment_cpf "1" shows them, and any other
        // value, null included, hides them with GONE.
        int cpf = method.asksForCpf() ? View.VISIBLE : View.GONE;
        activity.cpfLayout.setVisibility(cpf);
        activity.cpfView.setVisibility(cpf);
    }

    static class MethodHolder extends RecyclerView.ViewHolder {
        final CardView card;
        final TextView title;

        MethodHolder(View view) {
            super(view);
            card = view.findViewById(R.id.item);
            title = view.findViewById(R.id.name);
        }
    }
}
