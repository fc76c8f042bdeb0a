/*
 * Feeds a RecyclerView with one row per episode, built from three parallel arrays that share an
 * index: a drawable resource, a label and an HTML asset name. onCreateViewHolder inflates
 * list_row, and CustomHolder looks up its three views once. onBindViewHolder fills those views by
 * position and makes a tap open Detail_Activity with the asset name under the "file" extra.
 */
package com.gallevia.urdunovels2020;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.CustomHolder> {
    Context context;
    /**
     * These are parallel arrays indexed by adapter position. getItemCount follows images, so title
     * and htmlFile must be at least as long, or binding a later row throws
     * ArrayIndexOutOfBoundsException.
     */
    int[] images;
    String[] title;
    String[] htmlFile;

    public CustomAdapter(Context context, int[] images, String[] title, String[] htmlFile){
        this.context = context;
        this.images = images;
        this.title = title;
        this.htmlFile = htmlFile;
    }

    @NonNull
    @Override
    public CustomHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.list_row, parent,false);
        return new CustomHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull CustomHolder holder, int position) {
        final String htmlfile = htmlFile[position];
        holder.imageView.setImageResource(images[position]);
        holder.textView.setText(title[position]);

        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, Detail_Activity.class);

                intent.putExtra("file",htmlfile);

                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return images.length;

    }

    public class CustomHolder extends RecyclerView.ViewHolder {
        LinearLayout linearLayout;
        ImageView imageView;
        TextView textView;
        public CustomHolder(@NonNull View itemView) {
            super(itemView);
            linearLayout = itemView.findViewById(R.id.linearClick);
            imageView = itemView.findViewById(R.id.Chapter);
            textView = itemView.findViewById(R.id.txtTitle);

        }
    }
}
