/*
 * Holds the two text views of one step row, its number and its text, found once so a RecyclerView
 * can rebind them without new lookups.
 */
package com.cylatec.recipes.viewHolders;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cylatec.recipes.R;

public class StepViewHolder extends RecyclerView.ViewHolder {
    public TextView step_number, step_text;

    public StepViewHolder(@NonNull View itemView) {
        super(itemView);
        step_number = itemView.findViewById(R.id.single_step_number);
        step_text = itemView.findViewById(R.id.single_step_text);
    }
}
