/*
 * Shows a recipe's steps, one row per StepText with its number and text, in the order of
 * stepsList.
 */
package com.cylatec.recipes.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cylatec.recipes.R;
import com.cylatec.recipes.models.StepText;
import com.cylatec.recipes.viewHolders.StepViewHolder;

import java.util.List;

public class StepsRecyclerAdapter extends RecyclerView.Adapter<StepViewHolder> {

    public Context context;
    public List<StepText> stepsList;

    public StepsRecyclerAdapter(Context context, List<StepText> stepsList){
        this.context=context;
        this.stepsList=stepsList;
    }


    @NonNull
    @Override
    public StepViewHolder onCreateViewHolder( @NonNull ViewGroup viewGroup, int i) {

        // attachToRoot is false because RecyclerView adds the row itself; the parent only supplies
        // layout parameters.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.single_step_layout,viewGroup,false);
        return new StepViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StepViewHolder stepViewHolder, int position) {

        final StepText step =  stepsList.get(position);
        // Rows have no click handlers, so binding only copies the step's two values into the row's
        // text views.
        stepViewHolder.step_number.setText(step.getNumber());
        stepViewHolder.step_text.setText(step.getText());


    }

    @Override
    public int getItemCount() {
        // The count is read live from stepsList, so after that list changes the owner must notify
        // the adapter for the count and rows to match.
        return stepsList.size();
    }
}
