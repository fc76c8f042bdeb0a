/*
 * Adapts a list of Model novels to an AdapterView, recycling row views and supporting a title
 * search. modellist is what the view displays, and arrayList is a snapshot of all entries taken in
 * the constructor. filter rebuilds modellist from that snapshot and calls notifyDataSetChanged so
 * the view redraws. getView fills the row layout from the Model at a position and attaches a click
 * handler that maps the novel's title to the activity listing its episodes.
 */
package com.gallevia.urdunovels2020;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class For_NewActivity extends BaseAdapter {
    Context mContext;
    /**
     * This is the list the caller passed in, not a copy: filter clears and refills it, so the
     * caller's list changes too.
     */
    List<Model> modellist;
    /**
     * Holds the full set of entries captured at construction. filter draws from it, so rows
     * dropped by a search come back when the query is cleared. Entries added to modellist later
     * never appear here.
     */
    ArrayList<Model> arrayList;
    LayoutInflater inflater;

    public For_NewActivity(Context mContext, List<Model> modellist) {
        this.mContext = mContext;
        this.modellist = modellist;
        inflater =LayoutInflater.from(mContext);
        this.arrayList = new ArrayList<Model>();
        this.arrayList.addAll(modellist);
    }

    @Override
    public int getCount() {
        return modellist.size();
    }

    @Override
    public Object getItem(int position) {
        return modellist.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an entry's id changes whenever filter drops rows
        // before it.
        return position;
    }
    /**
     * Caches a row's child views in that row's tag, so a recycled row skips findViewById.
     */
    public class ViewHolder{
        TextView mTitleTv, mUrduTv, mDescTv, mvisit, mstatus;
        ImageView mIconIv;

    }
    @Override
    public View getView(final int postition, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means no row is being recycled: inflate one, look up its views once
        // and store the holder as its tag. Otherwise, reuse the holder found in the tag.
        if (convertView == null){
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.row, null);
            holder.mTitleTv = convertView.findViewById(R.id.mainTitle);
            holder.mUrduTv = convertView.findViewById(R.id.urduTitle);
            holder.mDescTv = convertView.findViewById(R.id.mainDesc);
            holder.mvisit = convertView.findViewById(R.id.visitors);
            holder.mstatus = convertView.findViewById(R.id.statusNovel);
            holder.mIconIv = convertView.findViewById(R.id.mainIcon);
            convertView.setTag(holder);


        }else {
            holder = (ViewHolder) convertView.getTag();

        }
        // The click listener set below is replaced on every call, so a recycled row never keeps
        // the handler of the position it showed before.
        holder.mTitleTv.setText(modellist.get(postition).getTitle());
        holder.mUrduTv.setText(modellist.get(postition).getUrduTitle());
        holder.mDescTv.setText(modellist.get(postition).getDesc());
        holder.mvisit.setText(modellist.get(postition).getVisit());
        holder.mstatus.setText(modellist.get(postition).getStatus());
        holder.mIconIv.setImageResource(modellist.get(postition).getIcon());

        // open the episode list of the tapped novel
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Titles are matched exactly and case-sensitively. Each branch starts a different
                // episode-list activity and passes the same title as actionBarTitle. All the
                // titles are distinct, so at most one branch fires, and a title not listed here
                // does nothing.
                if (modellist.get(postition).getTitle().equals("Ishq Ka Ain")) {

                    Intent intent = new Intent(mContext, Ishq_Ka_Ain.class);
                    intent.putExtra("actionBarTitle", "Ishq Ka Ain");
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Meri Pehli Mohbaat")) {

                    Intent intent = new Intent(mContext, Mere_pehli_mohbat.class);
                    intent.putExtra("actionBarTitle", "Meri Pehli Mohbaat");
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Justajo Meri Akhri Ho Tum")) {

                    Intent intent = new Intent(mContext, Just_ju_mein_akhri_tum_ho.class);
                    intent.putExtra("actionBarTitle", "Justajo Meri Akhri Ho Tum");
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Main Muqtadi E Mohabbat Hon")) {

                    Intent intent = new Intent(mContext, nwl10epi.class);
                    intent.putExtra("actionBarTitle", "Main Muqtadi E Mohabbat Hon");
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Kahin Piyar Naa Ho Jaye")) {

                    Intent intent = new Intent(mContext, nwl2epi.class);
                    intent.putExtra("actionBarTitle", "Kahin Piyar Naa Ho Jaye");
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Saroor Tere Ishq Ka")) {

                    Intent intent = new Intent(mContext, nwl3epi.class);
                    intent.putExtra("actionBarTitle", "Saroor Tere Ishq Ka");
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Hijr e Yarana")) {

                    Intent intent = new Intent(mContext, nwl4epi.class);
                    intent.putExtra("actionBarTitle", "Hijr e Yarana");
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Wafa Ki Umeed")) {

                    Intent intent = new Intent(mContext, nwl5epi.class);
                    intent.putExtra("actionBarTitle", "Wafa Ki Umeed");
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Angan me uttary chand")) {

                    Intent intent = new Intent(mContext, nwl6epi.class);
                    intent.putExtra("actionBarTitle", "Angan me uttary chand");
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Shiksta DiL")) {

                    Intent intent = new Intent(mContext, nwl7epi.class);
                    intent.putExtra("actionBarTitle", "Shiksta DiL");
                    mContext.startActivity(intent);
                }

                if (modellist.get(postition).getTitle().equals("Mere Pehli MOhbat")) {

                    Intent intent = new Intent(mContext, mer_pehli_mohbat.class);
                    intent.putExtra("actionBarTitle", "Mere Pehli MOhbat");
                    mContext.startActivity(intent);
                }
            }
        });

        return convertView;
    }

    public void filter(String charText){
        // Lowercasing both the query and each title with the default locale makes matching
        // case-insensitive; for example, "ishq" matches "Ishq Ka Ain" as a substring.
        charText = charText.toLowerCase(Locale.getDefault());
        modellist.clear();
        // An empty query restores every entry in its original order. Otherwise, only titles
        // containing the query are kept, in snapshot order, and if nothing matches, the list is
        // left empty.
        if (charText.length() == 0){
            modellist.addAll(arrayList);
        }else {
            for (Model model : arrayList){
                if (model.getTitle().toLowerCase(Locale.getDefault()).contains(charText)){
                    modellist.add(model);

                }
            }
        }
        // Without this call, the view would keep showing the old rows and the old count.
        notifyDataSetChanged();
    }
}
